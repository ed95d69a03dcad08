/*
 * Wraps one native object behind JNI calls on galrolia_nboJNI, each of which receives this
 * wrapper's pointer and usually the wrapper itself. The object holds a single string value through
 * set and get, and it can be read from JSON or XML files or strings and written to XML. The
 * constructor hands the base class an upcast pointer, and delete clears this level before calling
 * the base's delete, so each level releases only what it owns. After delete the pointer is 0, and
 * any later call passes 0 to native code.
 */
package com.galrolia.nbo;

public class HystochemistryType_Type extends NBOBaseClass {
  /**
   * Native pointer for this level, set once in the constructor and reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object at this level, kept apart from the base class's own
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected HystochemistryType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true, while cMemoryOwn only sets
    // this level's flag.
    super(galrolia_nboJNI.HystochemistryType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HystochemistryType_Type obj) {
    // A null wrapper maps to pointer 0, so native calls can accept an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Updates this level and the base together so both agree on who frees the memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is checked first, so a repeated delete, or finalize after an explicit delete,
    // does nothing here; the flag is cleared before the native free so that free runs at most
    // once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_HystochemistryType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already cleared, so the base always gets its own cleanup.
    super.delete();
  }

  public static HystochemistryType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new HystochemistryType_Type(cPtr, cMemoryOwn);
  }

  public HystochemistryType_Type() {
    this(galrolia_nboJNI.new_HystochemistryType_Type(), true);
  }

  public static HystochemistryType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.HystochemistryType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Yields null when native code returns 0; otherwise the new wrapper owns the result and frees
    // it on delete.
    return (cPtr == 0) ? null : new HystochemistryType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.HystochemistryType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.HystochemistryType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.HystochemistryType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper is marked as owner, so its native memory is freed on that
    // vector's delete.
    return new NBOBaseClassVector(galrolia_nboJNI.HystochemistryType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.HystochemistryType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String _name, boolean validate) {
    galrolia_nboJNI.HystochemistryType_Type_fromJsonFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void fromJsonFile(String _name) {
    galrolia_nboJNI.HystochemistryType_Type_fromJsonFile__SWIG_1(swigCPtr, this, _name);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.HystochemistryType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.HystochemistryType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String _name, boolean validate) {
    galrolia_nboJNI.HystochemistryType_Type_fromXmlFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void fromXmlFile(String _name) {
    galrolia_nboJNI.HystochemistryType_Type_fromXmlFile__SWIG_1(swigCPtr, this, _name);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.HystochemistryType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.HystochemistryType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String _name, boolean validate) {
    galrolia_nboJNI.HystochemistryType_Type_toXmlFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void toXmlFile(String _name) {
    galrolia_nboJNI.HystochemistryType_Type_toXmlFile__SWIG_1(swigCPtr, this, _name);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.HystochemistryType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.HystochemistryType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is handed to native code. The one-argument form uses a separate native entry with its
   * own default.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.HystochemistryType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.HystochemistryType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.HystochemistryType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership is false here, unlike getChildren, so the returned set never frees its native
    // memory.
    return new StringSet(galrolia_nboJNI.HystochemistryType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.HystochemistryType_Type_getPattern();
  }

}
