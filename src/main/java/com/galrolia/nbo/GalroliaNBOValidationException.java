/*
 * A native validation exception that keeps its own address and ownership flag next to the
 * parent's. After construction both pairs hold the same values, and getMessage again returns the
 * native what text.
 */
package com.galrolia.nbo;

public class GalroliaNBOValidationException extends GalroliaNBOException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GalroliaNBOValidationException(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  protected static long getCPtr(GalroliaNBOValidationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived native delete runs only when both flags are set, and it clears both. The
   * super.delete call that follows then finds the parent flag false and only zeroes the parent's
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn && super.swigCMemOwn) {
        swigCMemOwn = false;
        super.swigCMemOwn = false;
        galrolia_nboJNI.delete_GalroliaNBOValidationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public String getMessage() {
    return what();
  }

  public GalroliaNBOValidationException(String message) {
    this(galrolia_nboJNI.new_GalroliaNBOValidationException(message), true);
  }

}
