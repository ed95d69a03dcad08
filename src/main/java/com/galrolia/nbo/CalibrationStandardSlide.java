/*
 * Wraps a native calibration-standard-slide object in a Java proxy, and each method passes the
 * stored native pointer to a matching galrolia_nboJNI call. Construction either allocates a new
 * native object or adopts an existing pointer, and the ownership flags decide whether delete frees
 * it. delete clears this class's pointer, then chains to the base class so that both layers
 * release their handles. Properties come in set/get/reset/has groups, and the object can be loaded
 * from JSON or XML and written back as XML. After delete, later calls pass pointer 0.
 */
package com.galrolia.nbo;

public class CalibrationStandardSlide extends OpticalCalibrationStandard_Type {
     /**
      * Address of the native object this proxy stands for. It is 0 once delete has run, and
      * getCPtr hands it to other wrappers.
      */
     private transient long swigCPtr;
     /**
      * True only while this proxy must free the native object. delete clears it before the native
      * free, so that free happens at most once.
      */
     private transient boolean swigCMemOwnDerived;

    protected CalibrationStandardSlide(long cPtr, boolean cMemoryOwn) {
        // The base class gets the upcast pointer with ownership fixed at true. This class keeps
        // the caller's cMemoryOwn separately, so the two layers track release on their own.
        super(galrolia_nboJNI.CalibrationStandardSlide_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Gives 0 for a null argument, which is how setters in this package send an absent value to
     * native code.
     */
    protected static long getCPtr(CalibrationStandardSlide obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Sets both ownership flags together; changing only this class's flag would leave the base
     * layer releasing on a different schedule.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Runs delete when the collector reclaims the proxy. If delete was already called, the pointer
     * is 0 and nothing is freed twice.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two calls, including one from finalize, cannot both see a non-zero
     * owned pointer. Example: two calls in a row free on the first (flag true, pointer set); the
     * second finds pointer 0 and goes straight to super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_CalibrationStandardSlide(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Reached even when this layer owned nothing, so the base class always gets its own chance
        // to release.
        super.delete();
    }

    /**
     * Public way to wrap an existing native pointer with a chosen ownership, because the
     * pointer-taking constructor is protected.
     */
    public static CalibrationStandardSlide __internal_create(long cPtr, boolean cMemoryOwn) {
       return new CalibrationStandardSlide(cPtr, cMemoryOwn);
    }

    
  public CalibrationStandardSlide() {
    // Allocates a fresh native object and takes ownership of it.
    this(galrolia_nboJNI.new_CalibrationStandardSlide(), true);
  }

   public static CalibrationStandardSlide fromBase(NBOBaseClass nbo) {
      // Asks native code to convert a base-class object to this type, and a null nbo is sent as
      // pointer 0. A result of 0 means the conversion failed and gives null; otherwise the new
      // proxy owns the returned pointer.
      long cPtr = galrolia_nboJNI.CalibrationStandardSlide_fromBase(NBOBaseClass.getCPtr(nbo), nbo);

      return (cPtr == 0) ? null : new CalibrationStandardSlide(cPtr, true);
   }
     
  public String getTypeName() {
    // Each native call passes this alongside swigCPtr, which keeps the proxy reachable while the
    // call runs, so finalize cannot free its native object mid-call.
    return galrolia_nboJNI.CalibrationStandardSlide_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CalibrationStandardSlide_getXMLName(swigCPtr, this);
  }

    public ENBOType getNBOType() {
      // Maps the native integer result to an enum constant through ENBOType.swigToEnum.
      return ENBOType.swigToEnum(galrolia_nboJNI.CalibrationStandardSlide_getNBOType(swigCPtr, this));
    }

  public NBOBaseClassVector getChildren() {
    // The returned vector proxy owns its native storage, so each call yields a separate wrapper to
    // release.
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationStandardSlide_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationStandardSlide_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // Loads this object's contents from the named JSON file. The one-argument overload calls a
    // separate native entry that takes no validate flag.
    galrolia_nboJNI.CalibrationStandardSlide_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CalibrationStandardSlide_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String payload, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_fromJsonString__SWIG_0(swigCPtr, this, payload, validate);
  }

  public void fromJsonString(String payload) {
    galrolia_nboJNI.CalibrationStandardSlide_fromJsonString__SWIG_1(swigCPtr, this, payload);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CalibrationStandardSlide_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String payload, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_fromXmlString__SWIG_0(swigCPtr, this, payload, validate);
  }

  public void fromXmlString(String payload) {
    galrolia_nboJNI.CalibrationStandardSlide_fromXmlString__SWIG_1(swigCPtr, this, payload);
  }

  public void toXmlFile(String filename, boolean validate) {
    // Writes this object as XML to the named file; toXmlString returns the same form as a string.
    galrolia_nboJNI.CalibrationStandardSlide_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CalibrationStandardSlide_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CalibrationStandardSlide_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CalibrationStandardSlide_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is passed unchanged to the native setter. A null value is sent as pointer 0.
   */
  public void setType(CalibrationSlideType_Type value, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_setType__SWIG_0(swigCPtr, this, CalibrationSlideType_Type.getCPtr(value), value, validate);
  }

  public void setType(CalibrationSlideType_Type value) {
    galrolia_nboJNI.CalibrationStandardSlide_setType__SWIG_1(swigCPtr, this, CalibrationSlideType_Type.getCPtr(value), value);
  }

  public CalibrationSlideType_Type getType() {
    // A native result of 0 means no type is set and yields null; otherwise the returned proxy owns
    // the pointer it wraps.
    long cPtr = galrolia_nboJNI.CalibrationStandardSlide_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new CalibrationSlideType_Type(cPtr, true);
  }

  public void resetType() {
    // Clears the property on the native side; hasType reports afterwards whether a value is
    // present.
    galrolia_nboJNI.CalibrationStandardSlide_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.CalibrationStandardSlide_hasType(swigCPtr, this);
  }

  public void setCalibrationMeasure(CalibrationMeasure_Type value, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_setCalibrationMeasure__SWIG_0(swigCPtr, this, CalibrationMeasure_Type.getCPtr(value), value, validate);
  }

  public void setCalibrationMeasure(CalibrationMeasure_Type value) {
    galrolia_nboJNI.CalibrationStandardSlide_setCalibrationMeasure__SWIG_1(swigCPtr, this, CalibrationMeasure_Type.getCPtr(value), value);
  }

  public CalibrationMeasure_Type getCalibrationMeasure() {
    long cPtr = galrolia_nboJNI.CalibrationStandardSlide_getCalibrationMeasure(swigCPtr, this);
    return (cPtr == 0) ? null : new CalibrationMeasure_Type(cPtr, true);
  }

  public void resetCalibrationMeasure() {
    galrolia_nboJNI.CalibrationStandardSlide_resetCalibrationMeasure(swigCPtr, this);
  }

  public boolean hasCalibrationMeasure() {
    return galrolia_nboJNI.CalibrationStandardSlide_hasCalibrationMeasure(swigCPtr, this);
  }

  public void setImagedArea(String value, boolean validate) {
    galrolia_nboJNI.CalibrationStandardSlide_setImagedArea__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setImagedArea(String value) {
    galrolia_nboJNI.CalibrationStandardSlide_setImagedArea__SWIG_1(swigCPtr, this, value);
  }

  public String getImagedArea() {
    return galrolia_nboJNI.CalibrationStandardSlide_getImagedArea(swigCPtr, this);
  }

  public void resetImagedArea() {
    galrolia_nboJNI.CalibrationStandardSlide_resetImagedArea(swigCPtr, this);
  }

  public boolean hasImagedArea() {
    return galrolia_nboJNI.CalibrationStandardSlide_hasImagedArea(swigCPtr, this);
  }

  public static StringSet getImagedAreaAllowedValues() {
    // Wraps the native set with ownership false, so releasing the returned StringSet leaves the
    // native set in place.
    return new StringSet(galrolia_nboJNI.CalibrationStandardSlide_getImagedAreaAllowedValues(), false);
  }

  public void setPatternImageRef(CalibrationStandardSlide_InlinePatternImageRef value, boolean validate) {
    // A null reference is sent as pointer 0, and validate goes to the native setter as given.
    galrolia_nboJNI.CalibrationStandardSlide_setPatternImageRef__SWIG_0(swigCPtr, this, CalibrationStandardSlide_InlinePatternImageRef.getCPtr(value), value, validate);
  }

  public void setPatternImageRef(CalibrationStandardSlide_InlinePatternImageRef value) {
    galrolia_nboJNI.CalibrationStandardSlide_setPatternImageRef__SWIG_1(swigCPtr, this, CalibrationStandardSlide_InlinePatternImageRef.getCPtr(value), value);
  }

  public CalibrationStandardSlide_InlinePatternImageRef getPatternImageRef() {
    long cPtr = galrolia_nboJNI.CalibrationStandardSlide_getPatternImageRef(swigCPtr, this);
    return (cPtr == 0) ? null : new CalibrationStandardSlide_InlinePatternImageRef(cPtr, true);
  }

  public void resetPatternImageRef() {
    galrolia_nboJNI.CalibrationStandardSlide_resetPatternImageRef(swigCPtr, this);
  }

  public boolean hasPatternImageRef() {
    return galrolia_nboJNI.CalibrationStandardSlide_hasPatternImageRef(swigCPtr, this);
  }

}
