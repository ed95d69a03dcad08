/*
 * Wraps a native stage-insert record in a Java object that holds a raw pointer, and forwards every
 * getter, setter and conversion to a static call on galrolia_nboJNI with that pointer and the
 * wrapper itself. Each instance keeps two handles: its own pointer with its own ownership flag,
 * and an upcast pointer handed to ManufacturerSpec_Type. Releasing an instance therefore runs this
 * class's delete before the superclass's. Fields are handled as groups of set, get, reset and has
 * methods. The whole object can be loaded from JSON or XML and written out as XML.
 */
package com.galrolia.nbo;

public class StageInsert extends ManufacturerSpec_Type {
  /**
   * Address of the native object for this class's own view; it becomes 0 once delete has run, and
   * after that every forwarding call passes 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object through delete_StageInsert. This flag is kept apart
   * from the superclass's flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected StageInsert(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer returned by StageInsert_SWIGSmartPtrUpcast, not cPtr
    // itself, and is always told it owns it, so it releases that handle whatever cMemoryOwn says.
    super(galrolia_nboJNI.StageInsert_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StageInsert obj) {
    // A null wrapper maps to pointer 0, which is what the setters pass down when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both levels take the same ownership value, so giving ownership away stops both delete
    // methods from freeing their handles.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Fallback release for a wrapper that is reclaimed by the garbage collector without an
    // explicit delete.
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot free the same handle twice. Trace: with a nonzero
   * pointer and ownership true, the flag is cleared, the native object is freed and the pointer
   * becomes 0. A second call then finds 0 and goes straight to super.delete. A non-owning wrapper
   * only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StageInsert(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived handle is gone, so the superclass releases its upcast handle last.
    super.delete();
  }

  /**
   * Public route to the protected constructor; with ownPtr false, delete leaves this level's
   * native object alone but still zeroes the pointer.
   */
  public static StageInsert __internal_create(long ptr, boolean ownPtr) { return new StageInsert(ptr, ownPtr); }

  public StageInsert() {
    // A wrapper built this way owns the new native object and should be deleted, or it is left to
    // finalize.
    this(galrolia_nboJNI.new_StageInsert(), true);
  }

  public static StageInsert fromBase(NBOBaseClass base) {
    // A null base becomes pointer 0. When the native call returns 0, the result is null rather
    // than a wrapper; otherwise the new wrapper owns its handle.
    long cPtr = galrolia_nboJNI.StageInsert_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new StageInsert(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.StageInsert_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StageInsert_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer, which ENBOType.swigToEnum maps to an enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.StageInsert_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns what the native call returned, so callers
    // should delete it when done.
    return new NBOBaseClassVector(galrolia_nboJNI.StageInsert_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StageInsert_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // Fills this object in place; the overload without validate calls a separate native entry
    // instead of passing a fixed flag from Java.
    galrolia_nboJNI.StageInsert_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.StageInsert_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.StageInsert_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.StageInsert_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.StageInsert_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.StageInsert_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.StageInsert_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.StageInsert_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.StageInsert_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.StageInsert_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.StageInsert_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StageInsert_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(StageInsertID_Type value, boolean validate) {
    // Passes both the pointer and the Java object, so value stays reachable while the native call
    // runs; a null value goes down as pointer 0.
    galrolia_nboJNI.StageInsert_setID__SWIG_0(swigCPtr, this, StageInsertID_Type.getCPtr(value), value, validate);
  }

  public void setID(StageInsertID_Type value) {
    galrolia_nboJNI.StageInsert_setID__SWIG_1(swigCPtr, this, StageInsertID_Type.getCPtr(value), value);
  }

  public StageInsertID_Type getID() {
    // Returns null when the native side returns pointer 0. Otherwise each call wraps a new owning
    // handle, so two calls give two distinct Java objects.
    long cPtr = galrolia_nboJNI.StageInsert_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new StageInsertID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.StageInsert_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Presence is answered by the native side, separately from getID, which signals absence only
    // through a null result.
    return galrolia_nboJNI.StageInsert_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.StageInsert_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.StageInsert_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.StageInsert_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.StageInsert_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.StageInsert_hasName(swigCPtr, this);
  }

  public void setSampleHolderType(SampleHolderType_Type value, boolean validate) {
    galrolia_nboJNI.StageInsert_setSampleHolderType__SWIG_0(swigCPtr, this, SampleHolderType_Type.getCPtr(value), value, validate);
  }

  public void setSampleHolderType(SampleHolderType_Type value) {
    galrolia_nboJNI.StageInsert_setSampleHolderType__SWIG_1(swigCPtr, this, SampleHolderType_Type.getCPtr(value), value);
  }

  public SampleHolderType_Type getSampleHolderType() {
    long cPtr = galrolia_nboJNI.StageInsert_getSampleHolderType(swigCPtr, this);
    return (cPtr == 0) ? null : new SampleHolderType_Type(cPtr, true);
  }

  public void resetSampleHolderType() {
    galrolia_nboJNI.StageInsert_resetSampleHolderType(swigCPtr, this);
  }

  public boolean hasSampleHolderType() {
    return galrolia_nboJNI.StageInsert_hasSampleHolderType(swigCPtr, this);
  }

  public void setTemperatureControlled(boolean value, boolean validate) {
    galrolia_nboJNI.StageInsert_setTemperatureControlled__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTemperatureControlled(boolean value) {
    galrolia_nboJNI.StageInsert_setTemperatureControlled__SWIG_1(swigCPtr, this, value);
  }

  public boolean getTemperatureControlled() {
    // The plain boolean return cannot show an unset field; hasTemperatureControlled is the only
    // way to tell.
    return galrolia_nboJNI.StageInsert_getTemperatureControlled(swigCPtr, this);
  }

  public void resetTemperatureControlled() {
    galrolia_nboJNI.StageInsert_resetTemperatureControlled(swigCPtr, this);
  }

  public boolean hasTemperatureControlled() {
    return galrolia_nboJNI.StageInsert_hasTemperatureControlled(swigCPtr, this);
  }

  public void setNumberOfSlots(long value, boolean validate) {
    // The count is passed down as a Java long with no check on the Java side.
    galrolia_nboJNI.StageInsert_setNumberOfSlots__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setNumberOfSlots(long value) {
    galrolia_nboJNI.StageInsert_setNumberOfSlots__SWIG_1(swigCPtr, this, value);
  }

  public long getNumberOfSlots() {
    return galrolia_nboJNI.StageInsert_getNumberOfSlots(swigCPtr, this);
  }

  public void resetNumberOfSlots() {
    galrolia_nboJNI.StageInsert_resetNumberOfSlots(swigCPtr, this);
  }

  public boolean hasNumberOfSlots() {
    return galrolia_nboJNI.StageInsert_hasNumberOfSlots(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.StageInsert_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.StageInsert_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.StageInsert_getAnnotationRef(swigCPtr, this);
    // Same pattern as getID: null for pointer 0, otherwise a new wrapper that owns its handle on
    // every call.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.StageInsert_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.StageInsert_hasAnnotationRef(swigCPtr, this);
  }

}
