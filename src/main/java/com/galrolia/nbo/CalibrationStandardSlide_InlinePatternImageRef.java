/*
 * Wraps a native pattern-image reference, a subtype of Reference_Type, in a Java proxy that passes
 * each call with its stored pointer to galrolia_nboJNI. Its one property, ID of type ImageID_Type,
 * follows the set/get/reset/has pattern, and the object can be loaded from JSON or XML and written
 * as XML. The proxy and its base class each hold a pointer and an ownership flag. delete frees
 * this layer's native object only if it is owned, zeroes the pointer, then calls the base delete;
 * finalize runs the same path.
 */
package com.galrolia.nbo;

public class CalibrationStandardSlide_InlinePatternImageRef extends Reference_Type {
     /**
      * Native address, reset to 0 by delete; after that, calls pass 0.
      */
     private transient long swigCPtr;
     /**
      * Whether this layer must free the native object. It is cleared before the free, so a second
      * delete skips the free.
      */
     private transient boolean swigCMemOwnDerived;

    protected CalibrationStandardSlide_InlinePatternImageRef(long cPtr, boolean cMemoryOwn) {
        // The base always gets ownership true of the upcast pointer, whatever cMemoryOwn is;
        // cMemoryOwn only governs this layer.
        super(galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so callers such as CalibrationStandardSlide.setPatternImageRef can pass
     * an absent reference.
     */
    protected static long getCPtr(CalibrationStandardSlide_InlinePatternImageRef obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        // Sets the base flag too, so the two flags cannot diverge.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Synchronized against concurrent release. Example: for an owned proxy, delete then
        // finalize: the first call frees and zeroes the pointer, and the second sees 0 and only
        // chains to super.delete.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_CalibrationStandardSlide_InlinePatternImageRef(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static CalibrationStandardSlide_InlinePatternImageRef __internal_create(long cPtr, boolean cMemoryOwn) {
       // Exposes the protected pointer constructor for wrapping an existing native object.
       return new CalibrationStandardSlide_InlinePatternImageRef(cPtr, cMemoryOwn);
    }

    
  public CalibrationStandardSlide_InlinePatternImageRef() {
    this(galrolia_nboJNI.new_CalibrationStandardSlide_InlinePatternImageRef(), true);
  }

   public static CalibrationStandardSlide_InlinePatternImageRef fromBase(NBOBaseClass nbo) {
      // Returns null when the native conversion yields 0; otherwise the result owns its pointer.
      long cPtr = galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromBase(NBOBaseClass.getCPtr(nbo), nbo);

      return (cPtr == 0) ? null : new CalibrationStandardSlide_InlinePatternImageRef(cPtr, true);
   }
     
  public String getTypeName() {
    return galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_getXMLName(swigCPtr, this);
  }

    public ENBOType getNBOType() {
      return ENBOType.swigToEnum(galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_getNBOType(swigCPtr, this));
    }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector proxy that owns its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // Overloads with validate pass the flag straight through; the shorter ones call a separate
    // native entry.
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String payload, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromJsonString__SWIG_0(swigCPtr, this, payload, validate);
  }

  public void fromJsonString(String payload) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromJsonString__SWIG_1(swigCPtr, this, payload);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String payload, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromXmlString__SWIG_0(swigCPtr, this, payload, validate);
  }

  public void fromXmlString(String payload) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_fromXmlString__SWIG_1(swigCPtr, this, payload);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Serializes to an XML string instead of a file.
    return galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. A null ImageID_Type is sent as pointer 0.
   */
  public void setID(ImageID_Type value, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_setID__SWIG_0(swigCPtr, this, ImageID_Type.getCPtr(value), value, validate);
  }

  public void setID(ImageID_Type value) {
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_setID__SWIG_1(swigCPtr, this, ImageID_Type.getCPtr(value), value);
  }

  public ImageID_Type getID() {
    // Null when native code returns 0; otherwise an owning ImageID_Type proxy.
    long cPtr = galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageID_Type(cPtr, true);
  }

  public void resetID() {
    // Clears the ID natively, and hasID reflects the change afterwards.
    galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.CalibrationStandardSlide_InlinePatternImageRef_hasID(swigCPtr, this);
  }

}
