/*
 * Static helpers, each a single galrolia_nboJNI call, convert between ENBOType constants, their
 * names and their integer values, create a new element for a type and report the library version.
 * An NBOUtils instance holds only a native pointer and an ownership flag, and none of the static
 * methods use it.
 */
package com.galrolia.nbo;

public class NBOUtils {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NBOUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NBOUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(NBOUtils obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_NBOUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String NBOTypeToString(ENBOType type) {
    // Passes the enum's swigValue, so a null type throws NullPointerException before the native
    // call is made.
    return galrolia_nboJNI.NBOUtils_NBOTypeToString(type.swigValue());
  }

  public static ENBOType stringToNBOType(String str) {
    return ENBOType.swigToEnum(galrolia_nboJNI.NBOUtils_stringToNBOType(str));
  }

  public static int NBOTypeToValue(ENBOType type) {
    return galrolia_nboJNI.NBOUtils_NBOTypeToValue(type.swigValue());
  }

  public static ENBOType valueToNBOType(int value) {
    return ENBOType.swigToEnum(galrolia_nboJNI.NBOUtils_valueToNBOType(value));
  }

  public static NBOBaseClass createElementFromType(ENBOType type) {
    long cPtr = galrolia_nboJNI.NBOUtils_createElementFromType(type.swigValue());
    // The element comes back as a base wrapper that owns its pointer, and a zero pointer becomes
    // null. A typed class's fromBase gives the specific view.
    return (cPtr == 0) ? null : new NBOBaseClass(cPtr, true);
  }

  public static String getVersion() {
    return galrolia_nboJNI.NBOUtils_getVersion();
  }

  public NBOUtils() {
    this(galrolia_nboJNI.new_NBOUtils(), true);
  }

}
