/*
 * Base JNI wrapper that holds one native pointer and an ownership flag. The typed element classes
 * pass an upcast pointer into its constructor and call delete here after freeing their own
 * pointer. Vectors and NBOUtils.createElementFromType return elements as this base type, and a
 * typed class's fromBase gives the specific view.
 */
package com.galrolia.nbo;

public class NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected NBOBaseClass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NBOBaseClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guarded so that repeated calls, and finalize after an explicit delete, free the native
    // object at most once and only when this wrapper owns it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_NBOBaseClass(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static NBOBaseClass __internal_create(long cPtr, boolean cMemoryOwn) {
    return new NBOBaseClass(cPtr, cMemoryOwn);
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.NBOBaseClass_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.NBOBaseClass_getSubElements(swigCPtr, this), true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.NBOBaseClass_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.NBOBaseClass_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.NBOBaseClass_getNBOType(swigCPtr, this));
  }

}
