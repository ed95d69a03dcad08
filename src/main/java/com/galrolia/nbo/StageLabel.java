/*
 * Mirrors one native stage label object: each call forwards swigCPtr to galrolia_nboJNI, while the
 * NBOBaseClass part holds a separately upcast pointer. The label carries a name, X, Y and Z
 * coordinates as floats, and length units for each axis. Each of these properties has set (with
 * and without validate), get, reset and has calls. The label can be loaded from JSON or XML, from
 * a file or a string, and written to XML. Its children and sub-elements come back as
 * NBOBaseClassVector wrappers. Two ownership flags, one here and one in the base, decide what
 * delete frees.
 */
package com.galrolia.nbo;

public class StageLabel extends NBOBaseClass {
  /**
   * Pointer to the derived native object, distinct from the upcast pointer the base class keeps.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only; the base class tracks ownership of its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected StageLabel(long cPtr, boolean cMemoryOwn) {
    // The base part always receives ownership true for the upcast pointer, whatever cMemoryOwn is;
    // only the derived flag follows the argument.
    super(galrolia_nboJNI.StageLabel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StageLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag in step and passes the same value on, so ownership changes reach the
   * base part too.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer first when owned and zeroes it, then lets the base class release its
   * part. A repeat call skips the first step because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StageLabel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for code outside this package and its subclasses.
   */
  static public StageLabel __internal_create(long ptr, boolean ptrOwn) {
    return new StageLabel(ptr, ptrOwn);
  }

  public StageLabel() {
    // Creates a new native label that this wrapper owns.
    this(galrolia_nboJNI.new_StageLabel(), true);
  }

  /**
   * Returns null when the native call yields 0; otherwise the new StageLabel owns the result.
   */
  static public StageLabel fromBase(NBOBaseClass nboBaseClass) {
    long cPtr = galrolia_nboJNI.StageLabel_fromBase(NBOBaseClass.getCPtr(nboBaseClass), nboBaseClass);
    return (cPtr == 0) ? null : new StageLabel(cPtr, true);
  }

  /**
   * Type and XML names come from native code, not from Java constants.
   */
  public String getTypeName() {
    return galrolia_nboJNI.StageLabel_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StageLabel_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns a raw value that swigToEnum maps to an ENBOType constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.StageLabel_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a fresh owning NBOBaseClassVector around the native result.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.StageLabel_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StageLabel_getSubElements(swigCPtr, this), true);
  }

  /**
   * Fills this existing object in place; nothing is returned.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.StageLabel_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  /**
   * Here validate is left to the native default, as it is for the other single-argument loaders
   * and writers.
   */
  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.StageLabel_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.StageLabel_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.StageLabel_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.StageLabel_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.StageLabel_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.StageLabel_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.StageLabel_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.StageLabel_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.StageLabel_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Returns the serialized XML as a string instead of writing it to a file.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.StageLabel_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StageLabel_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The overload without validate calls a separate native entry, so the flag's default is
   * set on the native side. The same holds for every setter pair below.
   */
  public void setName(String _value, boolean validate) {
    galrolia_nboJNI.StageLabel_setName__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setName(String _value) {
    galrolia_nboJNI.StageLabel_setName__SWIG_1(swigCPtr, this, _value);
  }

  public String getName() {
    return galrolia_nboJNI.StageLabel_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.StageLabel_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.StageLabel_hasName(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance. The set is wrapped with ownership false, so deleting the
   * wrapper never frees the native set.
   */
  static public StringSet getNameAllowedValues() {
    return new StringSet(galrolia_nboJNI.StageLabel_getNameAllowedValues(), false);
  }

  public void setX(float _value, boolean validate) {
    galrolia_nboJNI.StageLabel_setX__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setX(float _value) {
    galrolia_nboJNI.StageLabel_setX__SWIG_1(swigCPtr, this, _value);
  }

  public float getX() {
    return galrolia_nboJNI.StageLabel_getX(swigCPtr, this);
  }

  public void resetX() {
    galrolia_nboJNI.StageLabel_resetX(swigCPtr, this);
  }

  public boolean hasX() {
    return galrolia_nboJNI.StageLabel_hasX(swigCPtr, this);
  }

  public void setXUnits(UnitsLength_Type _value, boolean validate) {
    // Both the units wrapper and its pointer are passed; a null wrapper sends pointer 0.
    galrolia_nboJNI.StageLabel_setXUnits__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setXUnits(UnitsLength_Type _value) {
    galrolia_nboJNI.StageLabel_setXUnits__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  /**
   * Returns a new owning UnitsLength_Type on each call, or null when the native pointer is 0.
   */
  public UnitsLength_Type getXUnits() {
    long cPtr = galrolia_nboJNI.StageLabel_getXUnits(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetXUnits() {
    galrolia_nboJNI.StageLabel_resetXUnits(swigCPtr, this);
  }

  public boolean hasXUnits() {
    return galrolia_nboJNI.StageLabel_hasXUnits(swigCPtr, this);
  }

  public void setY(float _value, boolean validate) {
    galrolia_nboJNI.StageLabel_setY__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setY(float _value) {
    galrolia_nboJNI.StageLabel_setY__SWIG_1(swigCPtr, this, _value);
  }

  public float getY() {
    return galrolia_nboJNI.StageLabel_getY(swigCPtr, this);
  }

  public void resetY() {
    galrolia_nboJNI.StageLabel_resetY(swigCPtr, this);
  }

  public boolean hasY() {
    return galrolia_nboJNI.StageLabel_hasY(swigCPtr, this);
  }

  public void setYUnits(UnitsLength_Type _value, boolean validate) {
    galrolia_nboJNI.StageLabel_setYUnits__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setYUnits(UnitsLength_Type _value) {
    galrolia_nboJNI.StageLabel_setYUnits__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  public UnitsLength_Type getYUnits() {
    long cPtr = galrolia_nboJNI.StageLabel_getYUnits(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetYUnits() {
    galrolia_nboJNI.StageLabel_resetYUnits(swigCPtr, this);
  }

  public boolean hasYUnits() {
    return galrolia_nboJNI.StageLabel_hasYUnits(swigCPtr, this);
  }

  public void setZ(float _value, boolean validate) {
    galrolia_nboJNI.StageLabel_setZ__SWIG_0(swigCPtr, this, _value, validate);
  }

  public void setZ(float _value) {
    galrolia_nboJNI.StageLabel_setZ__SWIG_1(swigCPtr, this, _value);
  }

  public float getZ() {
    return galrolia_nboJNI.StageLabel_getZ(swigCPtr, this);
  }

  public void resetZ() {
    galrolia_nboJNI.StageLabel_resetZ(swigCPtr, this);
  }

  public boolean hasZ() {
    return galrolia_nboJNI.StageLabel_hasZ(swigCPtr, this);
  }

  public void setZUnits(UnitsLength_Type _value, boolean validate) {
    galrolia_nboJNI.StageLabel_setZUnits__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value, validate);
  }

  public void setZUnits(UnitsLength_Type _value) {
    galrolia_nboJNI.StageLabel_setZUnits__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(_value), _value);
  }

  public UnitsLength_Type getZUnits() {
    long cPtr = galrolia_nboJNI.StageLabel_getZUnits(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetZUnits() {
    galrolia_nboJNI.StageLabel_resetZUnits(swigCPtr, this);
  }

  public boolean hasZUnits() {
    return galrolia_nboJNI.StageLabel_hasZUnits(swigCPtr, this);
  }

}
