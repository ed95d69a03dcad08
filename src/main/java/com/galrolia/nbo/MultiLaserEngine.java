/*
 * Wraps a native multi-laser engine record as a LightSource_Type subclass, forwarding every call
 * through galrolia_nboJNI with nativePtr and this. The constructor passes an upcast pointer up the
 * parent chain and keeps this class's own pointer. delete frees this layer before calling
 * super.delete, and instance calls made afterward pass a zero pointer. Besides the shared
 * type-name, child listing and JSON/XML load and save calls, it exposes scalar fields, a time unit
 * and a list of LaserRef entries. Each setter has a form with an explicit validate flag and a
 * one-argument form.
 */
package com.galrolia.nbo;

public class MultiLaserEngine extends LightSource_Type {
  /**
   * This class's own view of the native object; the parent classes hold the upcast form passed to
   * super.
   */
  private transient long nativePtr;
  private transient boolean ownsNative;

  protected MultiLaserEngine(long cPtr, boolean cMemoryOwn) {
    // super must run before these fields are set, and it gets the native upcast of cPtr, always
    // marked owned whatever cMemoryOwn says; the parent chain's handles are released by
    // super.delete.
    super(galrolia_nboJNI.MultiLaserEngine_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(MultiLaserEngine obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  /**
   * Passes the new ownership up the chain so every layer's delete frees or skips in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    ownsNative = own;
    super.swigSetCMemOwn(own);
  }

  @Override protected void finalize() { delete(); }

  /**
   * Frees only when owned, clearing ownsNative first so a second call or the finalizer never
   * repeats the native delete. nativePtr is zeroed either way, then the parent chain releases its
   * handles.
   */
  @Override public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        galrolia_nboJNI.delete_MultiLaserEngine(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }


  /**
   * Lets a caller wrap an existing native pointer and decide whether this wrapper frees it.
   */
  public static MultiLaserEngine __internal_create(long cPtr, boolean cObjectOwn) {
    return new MultiLaserEngine(cPtr, cObjectOwn);
  }

  public  MultiLaserEngine() {
    this(galrolia_nboJNI.new_MultiLaserEngine(), true);
  }

  /**
   * A zero pointer from the native conversion becomes null, so callers must check before use; any
   * other result is wrapped as owned.
   */
  public static MultiLaserEngine fromBase( NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.MultiLaserEngine_fromBase( NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new MultiLaserEngine(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MultiLaserEngine_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MultiLaserEngine_getXMLName(nativePtr, this);
  }

  /**
   * The native side returns an int code, which ENBOType.swigToEnum maps to an enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MultiLaserEngine_getNBOType(nativePtr, this));
  }

  /**
   * Each call builds a new NBOBaseClassVector wrapper that owns the native vector it was given.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MultiLaserEngine_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MultiLaserEngine_getSubElements(nativePtr, this), true);
  }

  /**
   * As with every load and save pair here, the one-argument form calls its own native overload
   * rather than this one with a fixed flag.
   */
  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_fromJsonFile__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.MultiLaserEngine_fromJsonFile__SWIG_1(nativePtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_fromJsonString__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.MultiLaserEngine_fromJsonString__SWIG_1(nativePtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_fromXmlFile__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.MultiLaserEngine_fromXmlFile__SWIG_1(nativePtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_fromXmlString__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.MultiLaserEngine_fromXmlString__SWIG_1(nativePtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_toXmlFile__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.MultiLaserEngine_toXmlFile__SWIG_1(nativePtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MultiLaserEngine_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MultiLaserEngine_toXmlString__SWIG_1(nativePtr, this);
  }

  /**
   * Each optional field has set, get, reset and has methods. This setter passes an explicit validate
   * flag, while the one-argument form calls a separate native overload.
   */
  public void setSingleMode(boolean value, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_setSingleMode__SWIG_0(nativePtr, this, value, validate);
  }

  public void setSingleMode(boolean value) {
    galrolia_nboJNI.MultiLaserEngine_setSingleMode__SWIG_1(nativePtr, this, value);
  }

  public boolean getSingleMode() {
    return galrolia_nboJNI.MultiLaserEngine_getSingleMode(nativePtr, this);
  }

  public void resetSingleMode() {
    galrolia_nboJNI.MultiLaserEngine_resetSingleMode(nativePtr, this);
  }

  public boolean hasSingleMode() {
    return galrolia_nboJNI.MultiLaserEngine_hasSingleMode(nativePtr, this);
  }

  /**
   * The Java side takes any long and checks no range; only the native setter, optionally
   * validating, can reject a value.
   */
  public void setNumberOfLasers(long value, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_setNumberOfLasers__SWIG_0(nativePtr, this, value, validate);
  }

  public void setNumberOfLasers(long value) {
    galrolia_nboJNI.MultiLaserEngine_setNumberOfLasers__SWIG_1(nativePtr, this, value);
  }

  /**
   * Returns a plain long with no null, so presence has to be checked with hasNumberOfLasers.
   */
  public long getNumberOfLasers() {
    return galrolia_nboJNI.MultiLaserEngine_getNumberOfLasers(nativePtr, this);
  }

  public void resetNumberOfLasers() {
    galrolia_nboJNI.MultiLaserEngine_resetNumberOfLasers(nativePtr, this);
  }

  public boolean hasNumberOfLasers() {
    return galrolia_nboJNI.MultiLaserEngine_hasNumberOfLasers(nativePtr, this);
  }

  public void setOutputPortNumber(long value, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_setOutputPortNumber__SWIG_0(nativePtr, this, value, validate);
  }

  public void setOutputPortNumber(long value) {
    galrolia_nboJNI.MultiLaserEngine_setOutputPortNumber__SWIG_1(nativePtr, this, value);
  }

  public long getOutputPortNumber() {
    return galrolia_nboJNI.MultiLaserEngine_getOutputPortNumber(nativePtr, this);
  }

  public void resetOutputPortNumber() {
    galrolia_nboJNI.MultiLaserEngine_resetOutputPortNumber(nativePtr, this);
  }

  public boolean hasOutputPortNumber() {
    return galrolia_nboJNI.MultiLaserEngine_hasOutputPortNumber(nativePtr, this);
  }

  /**
   * The value carries no unit; its unit is kept apart through setMultiportSwitchTimeUnit.
   */
  public void setMultiportSwitchTime(float value, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_setMultiportSwitchTime__SWIG_0(nativePtr, this, value, validate);
  }

  public void setMultiportSwitchTime(float value) {
    galrolia_nboJNI.MultiLaserEngine_setMultiportSwitchTime__SWIG_1(nativePtr, this, value);
  }

  public float getMultiportSwitchTime() {
    return galrolia_nboJNI.MultiLaserEngine_getMultiportSwitchTime(nativePtr, this);
  }

  public void resetMultiportSwitchTime() {
    galrolia_nboJNI.MultiLaserEngine_resetMultiportSwitchTime(nativePtr, this);
  }

  public boolean hasMultiportSwitchTime() {
    return galrolia_nboJNI.MultiLaserEngine_hasMultiportSwitchTime(nativePtr, this);
  }

  /**
   * Passes the unit's native pointer together with the Java object to the native setter.
   */
  public void setMultiportSwitchTimeUnit( UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_setMultiportSwitchTimeUnit__SWIG_0(nativePtr, this,  UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setMultiportSwitchTimeUnit( UnitsTime_Type value) {
    galrolia_nboJNI.MultiLaserEngine_setMultiportSwitchTimeUnit__SWIG_1(nativePtr, this,  UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getMultiportSwitchTimeUnit() {
    // A zero pointer gives null; otherwise each call returns a fresh owned UnitsTime_Type wrapper.
    long cPtr = galrolia_nboJNI.MultiLaserEngine_getMultiportSwitchTimeUnit(nativePtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetMultiportSwitchTimeUnit() {
    galrolia_nboJNI.MultiLaserEngine_resetMultiportSwitchTimeUnit(nativePtr, this);
  }

  public boolean hasMultiportSwitchTimeUnit() {
    return galrolia_nboJNI.MultiLaserEngine_hasMultiportSwitchTimeUnit(nativePtr, this);
  }

  /**
   * Passes the LaserRefVector's native pointer; addToLaserRef_List works on one LaserRef at a time
   * and clearLaserRef_List empties the list.
   */
  public void setLaserRef_List( LaserRefVector elements, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_setLaserRef_List__SWIG_0(nativePtr, this,  LaserRefVector.getCPtr(elements), elements, validate);
  }

  public void setLaserRef_List( LaserRefVector elements) {
    galrolia_nboJNI.MultiLaserEngine_setLaserRef_List__SWIG_1(nativePtr, this,  LaserRefVector.getCPtr(elements), elements);
  }

  /**
   * Each call builds a new LaserRefVector wrapper that owns the native vector it was given.
   */
  public LaserRefVector getLaserRef_List() {
    return new LaserRefVector(galrolia_nboJNI.MultiLaserEngine_getLaserRef_List(nativePtr, this), true);
  }

  public void addToLaserRef_List( LaserRef elem, boolean validate) {
    galrolia_nboJNI.MultiLaserEngine_addToLaserRef_List__SWIG_0(nativePtr, this,  LaserRef.getCPtr(elem), elem, validate);
  }

  public void addToLaserRef_List( LaserRef elem) {
    galrolia_nboJNI.MultiLaserEngine_addToLaserRef_List__SWIG_1(nativePtr, this,  LaserRef.getCPtr(elem), elem);
  }

  public void clearLaserRef_List() {
    galrolia_nboJNI.MultiLaserEngine_clearLaserRef_List(nativePtr, this);
  }

}
