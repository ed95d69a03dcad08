/*
 * Wraps a native WellSample object behind a Java handle: each instance method forwards swigCPtr
 * and this to a static galrolia_nboJNI call and converts the result. The constructor keeps the raw
 * pointer here and hands an upcast pointer to NBOBaseClass, so the two levels hold separate
 * pointers and separate ownership flags until delete clears them. ID, PositionX/Y with their
 * units, Timepoint, Index and ImageRef share one pattern: set with or without validate, get, reset
 * and has. Object getters map pointer 0 to null and wrap any other pointer as an owned object; the
 * JSON and XML methods load or save the whole object through the same handle.
 */
package com.galrolia.nbo;

public class WellSample extends NBOBaseClass {
  /**
   * Native address of this object as a WellSample, passed first to every instance call; it becomes
   * 0 once delete has run.
   */
  private transient long swigCPtr;

  protected WellSample(long cPtr, boolean cMemoryOwn) {
    // The base class is always told it owns the pointer returned by the upcast call, whatever
    // cMemoryOwn says, so the base's handling of that pointer does not depend on whether this
    // wrapper owns cPtr.
    super(galrolia_nboJNI.WellSample_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WellSample obj) {
    // A null wrapper yields 0, which is how the setters below send an absent argument to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags must change together, or this class and its base would disagree about who
    // releases native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Garbage collection falls back on delete, so an owned wrapper that was never deleted explicitly
   * still releases its native object, at an unpredictable time.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after it, so a second
   * call, such as delete followed by finalize, finds 0 and goes straight to super.delete;
   * synchronized so two threads cannot free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WellSample(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed wrapper also stops pointing at memory it never
      // controlled.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public way to wrap a native pointer from outside this class; cMemoryOwn decides whether delete
   * will free it.
   */
  public static WellSample __internal_create(long cPtr, boolean cMemoryOwn) {
    return new WellSample(cPtr, cMemoryOwn);
  }

  /**
   * Whether delete must free swigCPtr; false until the constructor assigns it, and reset to false
   * by delete before freeing.
   */
  private transient boolean swigCMemOwnDerived;





  public WellSample() {
    // A freshly allocated native object is always owned by the new wrapper.
    this(galrolia_nboJNI.new_WellSample(), true);
  }


  public static WellSample fromBase(NBOBaseClass p) {
    // A 0 pointer from the native cast gives null; any other result becomes a new owned wrapper,
    // separate from p, which keeps its own pointer.
    long cPtr = galrolia_nboJNI.WellSample_fromBase(NBOBaseClass.getCPtr(p), p);
    return (cPtr == 0) ? null : new WellSample(cPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.WellSample_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WellSample_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns a code that ENBOType.swigToEnum turns into the matching enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.WellSample_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns its native storage, so it should be deleted
    // or left for finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.WellSample_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WellSample_getSubElements(swigCPtr, this), true);
  }









  /**
   * Two-argument overloads pass validate through; one-argument overloads call a separate native
   * entry that applies its own default.
   */
  public void fromJsonFile(String jsonFilename, boolean validate) {
    galrolia_nboJNI.WellSample_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilename, validate);
  }

  public void fromJsonFile(String jsonFilename) {
    galrolia_nboJNI.WellSample_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.WellSample_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.WellSample_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }







  public void fromXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WellSample_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void fromXmlFile(String xmlFilename) {
    galrolia_nboJNI.WellSample_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.WellSample_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.WellSample_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Nothing is cached on the Java side, so output reflects every change made through the setters
   * up to this call.
   */
  public void toXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WellSample_toXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void toXmlFile(String xmlFilename) {
    galrolia_nboJNI.WellSample_toXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.WellSample_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WellSample_toXmlString__SWIG_1(swigCPtr, this);
  }







  /**
   * validate is passed through unchanged. The one-argument form leaves it to the native default.
   */
  public void setID(WellSampleID_Type value, boolean validate) {
    galrolia_nboJNI.WellSample_setID__SWIG_0(swigCPtr, this, WellSampleID_Type.getCPtr(value), value, validate);
  }

  public void setID(WellSampleID_Type value) {
    galrolia_nboJNI.WellSample_setID__SWIG_1(swigCPtr, this, WellSampleID_Type.getCPtr(value), value);
  }

  public WellSampleID_Type getID() {
    long cPtr = galrolia_nboJNI.WellSample_getID(swigCPtr, this);
    // Each call builds a new owned wrapper, so two calls give two distinct Java objects; pointer 0
    // becomes null.
    return (cPtr == 0) ? null : new WellSampleID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.WellSample_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.WellSample_hasID(swigCPtr, this);
  }


  public void setPositionX(float value, boolean validate) {
    galrolia_nboJNI.WellSample_setPositionX__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPositionX(float value) {
    galrolia_nboJNI.WellSample_setPositionX__SWIG_1(swigCPtr, this, value);
  }

  public float getPositionX() {
    // Returns a primitive float, so there is no null case here; hasPositionX is the separate
    // presence query.
    return galrolia_nboJNI.WellSample_getPositionX(swigCPtr, this);
  }

  public void resetPositionX() {
    galrolia_nboJNI.WellSample_resetPositionX(swigCPtr, this);
  }

  public boolean hasPositionX() {
    return galrolia_nboJNI.WellSample_hasPositionX(swigCPtr, this);
  }


  public void setPositionXUnit(UnitsLength_Type value, boolean validate) {
    // UnitsLength_Type.getCPtr turns a null unit into pointer 0 before the native call.
    galrolia_nboJNI.WellSample_setPositionXUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPositionXUnit(UnitsLength_Type value) {
    galrolia_nboJNI.WellSample_setPositionXUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPositionXUnit() {
    long cPtr = galrolia_nboJNI.WellSample_getPositionXUnit(swigCPtr, this);
    // Same rule as getID: 0 maps to null, anything else to a fresh owned wrapper.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPositionXUnit() {
    galrolia_nboJNI.WellSample_resetPositionXUnit(swigCPtr, this);
  }

  public boolean hasPositionXUnit() {
    return galrolia_nboJNI.WellSample_hasPositionXUnit(swigCPtr, this);
  }


  public void setPositionY(float value, boolean validate) {
    galrolia_nboJNI.WellSample_setPositionY__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPositionY(float value) {
    galrolia_nboJNI.WellSample_setPositionY__SWIG_1(swigCPtr, this, value);
  }

  public float getPositionY() {
    return galrolia_nboJNI.WellSample_getPositionY(swigCPtr, this);
  }

  public void resetPositionY() {
    galrolia_nboJNI.WellSample_resetPositionY(swigCPtr, this);
  }

  public boolean hasPositionY() {
    return galrolia_nboJNI.WellSample_hasPositionY(swigCPtr, this);
  }


  public void setPositionYUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.WellSample_setPositionYUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPositionYUnit(UnitsLength_Type value) {
    galrolia_nboJNI.WellSample_setPositionYUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPositionYUnit() {
    long cPtr = galrolia_nboJNI.WellSample_getPositionYUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPositionYUnit() {
    galrolia_nboJNI.WellSample_resetPositionYUnit(swigCPtr, this);
  }

  public boolean hasPositionYUnit() {
    return galrolia_nboJNI.WellSample_hasPositionYUnit(swigCPtr, this);
  }


  public void setTimepoint(String value, boolean validate) {
    galrolia_nboJNI.WellSample_setTimepoint__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTimepoint(String value) {
    galrolia_nboJNI.WellSample_setTimepoint__SWIG_1(swigCPtr, this, value);
  }

  public String getTimepoint() {
    return galrolia_nboJNI.WellSample_getTimepoint(swigCPtr, this);
  }

  public void resetTimepoint() {
    galrolia_nboJNI.WellSample_resetTimepoint(swigCPtr, this);
  }

  public boolean hasTimepoint() {
    return galrolia_nboJNI.WellSample_hasTimepoint(swigCPtr, this);
  }

  public static StringSet getTimepointAllowedValues() {
    // Ownership false means deleting or finalizing the returned set never frees the native set;
    // static, so no instance is needed.
    return new StringSet(galrolia_nboJNI.WellSample_getTimepointAllowedValues(), false);
  }


  public void setIndex(NonNegativeInt_Type value, boolean validate) {
    // NonNegativeInt_Type.getCPtr sends 0 for a null value; validate goes to the native side
    // unchanged.
    galrolia_nboJNI.WellSample_setIndex__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
  }

  public void setIndex(NonNegativeInt_Type value) {
    galrolia_nboJNI.WellSample_setIndex__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
  }

  public NonNegativeInt_Type getIndex() {
    long cPtr = galrolia_nboJNI.WellSample_getIndex(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetIndex() {
    galrolia_nboJNI.WellSample_resetIndex(swigCPtr, this);
  }

  public boolean hasIndex() {
    return galrolia_nboJNI.WellSample_hasIndex(swigCPtr, this);
  }


  public void setImageRef(ImageRef value, boolean validate) {
    // Both the raw pointer and the Java object reach the native call; a null ImageRef arrives as
    // pointer 0.
    galrolia_nboJNI.WellSample_setImageRef__SWIG_0(swigCPtr, this, ImageRef.getCPtr(value), value, validate);
  }

  public void setImageRef(ImageRef value) {
    galrolia_nboJNI.WellSample_setImageRef__SWIG_1(swigCPtr, this, ImageRef.getCPtr(value), value);
  }

  public ImageRef getImageRef() {
    long cPtr = galrolia_nboJNI.WellSample_getImageRef(swigCPtr, this);
    // Wraps the result as an owned ImageRef, or null for pointer 0.
    return (cPtr == 0) ? null : new ImageRef(cPtr, true);
  }

  public void resetImageRef() {
    galrolia_nboJNI.WellSample_resetImageRef(swigCPtr, this);
  }

  public boolean hasImageRef() {
    return galrolia_nboJNI.WellSample_hasImageRef(swigCPtr, this);
  }

}
