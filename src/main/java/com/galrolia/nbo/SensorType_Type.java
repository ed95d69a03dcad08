/*
 * Wraps a native sensor-type value object through JNI: each instance holds a raw native address
 * and its own ownership flag, and each method forwards that address, plus the wrapper itself, to a
 * matching galrolia_nboJNI entry point. The constructor hands an upcast address to NBOBaseClass,
 * so the base layer keeps its own view of the same object, and delete releases this layer before
 * the base. The value travels as a plain string, or as JSON or XML from files or strings, and
 * static calls report the allowed values and the pattern.
 */
package com.galrolia.nbo;

public class SensorType_Type extends NBOBaseClass {
  /**
   * Native address of this object; it becomes 0 after delete, which turns later delete calls into
   * no-ops for this layer.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; kept apart from the base class's own
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected SensorType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true of the upcast address, whatever cMemoryOwn says;
    // this layer's ownership is set on the next line.
    super(galrolia_nboJNI.SensorType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SensorType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets this layer's flag and the base's flag together, so both layers agree on who frees the
    // object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The flag is cleared before the native delete and the address zeroed after, so a second call,
    // such as finalize after an explicit delete, frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SensorType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this layer was already released, so the base layer still gets its own release
    // step.
    super.delete();
  }

  public static SensorType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new SensorType_Type(cPtr, cMemoryOwn);
  }

  public SensorType_Type() {
    this(galrolia_nboJNI.new_SensorType_Type(), true);
  }

  public static SensorType_Type fromBase(NBOBaseClass base) {
    // Passing base with its address keeps that wrapper reachable until the native call returns.
    long cPtr = galrolia_nboJNI.SensorType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A native result of 0 becomes null; any other address gets a new wrapper that owns the
    // object.
    return (cPtr == 0) ? null : new SensorType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.SensorType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.SensorType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, which swigToEnum maps to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.SensorType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Ownership true: the returned wrapper frees its native vector, and each call builds a new
    // wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.SensorType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SensorType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file_path, boolean validate) {
    galrolia_nboJNI.SensorType_Type_fromJsonFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromJsonFile(String file_path) {
    galrolia_nboJNI.SensorType_Type_fromJsonFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.SensorType_Type_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.SensorType_Type_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.SensorType_Type_fromXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromXmlFile(String file_path) {
    galrolia_nboJNI.SensorType_Type_fromXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.SensorType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.SensorType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.SensorType_Type_toXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void toXmlFile(String file_path) {
    galrolia_nboJNI.SensorType_Type_toXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.SensorType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.SensorType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.SensorType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.SensorType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.SensorType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false: the Java wrapper never frees this set, so the native side keeps it.
    return new StringSet(galrolia_nboJNI.SensorType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.SensorType_Type_getPattern();
  }

}
