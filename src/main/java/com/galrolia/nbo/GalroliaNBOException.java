/*
 * A Java checked exception that stands in for a native exception object. It keeps the native
 * address and an ownership flag, so that delete, finalize or swigRelease frees the native object
 * at most once. getMessage reads the text from the native side through what, because no detail
 * message is ever given to Throwable.
 */
package com.galrolia.nbo;

public class GalroliaNBOException extends Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GalroliaNBOException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GalroliaNBOException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the native address to the caller and gives up ownership, so the following delete only
   * zeroes the pointer and the caller must free the object. It returns 0 for null and throws if
   * this wrapper never owned the memory.
   */
  protected static long swigRelease(GalroliaNBOException obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed after it, so a second
   * call, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_GalroliaNBOException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public String getMessage() {
    return what();
  }

  public GalroliaNBOException(String message) {
    this(galrolia_nboJNI.new_GalroliaNBOException(message), true);
  }

  public String what() {
    return galrolia_nboJNI.GalroliaNBOException_what(swigCPtr, this);
  }

}
