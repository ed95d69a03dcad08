/*
 * Wraps a native element that holds one string value. It offers JSON and XML loading and saving,
 * tree access through getChildren and getSubElements, and static queries for the allowed values
 * and the pattern of that string. Each method forwards swigCPtr and this to galrolia_nboJNI. One
 * native object is seen through two pointers: the NBOBaseClass base holds an upcast pointer, while
 * this class keeps the derived pointer with its own ownership flag, swigCMemOwnDerived. delete
 * releases the derived part first and then calls super.delete.
 */
package com.galrolia.nbo;

public class Project_InlineDescription extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Project_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base part always receives ownership true for the upcast pointer, whatever cMemoryOwn
    // says. The caller's choice is recorded only in swigCMemOwnDerived.
    super(galrolia_nboJNI.Project_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Project_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag and passes the same value on to the base class, so that a change of
   * ownership reaches both views of the native object.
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
   * The flag is cleared before the native delete, and swigCPtr is zeroed afterwards. A repeat
   * call, including one from finalize, therefore does nothing for the derived part, while
   * super.delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Project_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public way to wrap an existing native pointer from outside the package, because the
   * constructor is protected.
   */
  public static Project_InlineDescription __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Project_InlineDescription(cPtr, cMemoryOwn);
  }

  public Project_InlineDescription() {
    this(galrolia_nboJNI.new_Project_InlineDescription(), true);
  }

  /**
   * Returns null when the native lookup yields 0, rather than wrapping a zero pointer. A non-null
   * result owns its pointer.
   */
  public static Project_InlineDescription fromBase(NBOBaseClass Base) {
    long cPtr = galrolia_nboJNI.Project_InlineDescription_fromBase(NBOBaseClass.getCPtr(Base), Base);
    return (cPtr == 0) ? null : new Project_InlineDescription(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Project_InlineDescription_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Project_InlineDescription_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Project_InlineDescription_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns its native pointer, so the caller should
    // delete it or leave it to finalize.
    return new NBOBaseClassVector(galrolia_nboJNI.Project_InlineDescription_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Project_InlineDescription_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String json_path, boolean validate) {
    // Passing this alongside swigCPtr keeps the wrapper reachable for the whole native call, so
    // its finalizer cannot free the object in the middle of the call.
    galrolia_nboJNI.Project_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, json_path, validate);
  }

  public void fromJsonFile(String json_path) {
    galrolia_nboJNI.Project_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, json_path);
  }

  public void fromJsonString(String json_str, boolean validate) {
    galrolia_nboJNI.Project_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, json_str, validate);
  }

  public void fromJsonString(String json_str) {
    galrolia_nboJNI.Project_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, json_str);
  }

  public void fromXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.Project_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void fromXmlFile(String xml_path) {
    galrolia_nboJNI.Project_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public void fromXmlString(String xml_str, boolean validate) {
    galrolia_nboJNI.Project_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xml_str, validate);
  }

  public void fromXmlString(String xml_str) {
    galrolia_nboJNI.Project_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xml_str);
  }

  public void toXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.Project_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void toXmlFile(String xml_path) {
    galrolia_nboJNI.Project_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Project_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Project_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * With validate false, the native value check is bypassed. The one-argument overload uses the
   * native default.
   */
  public void set(String val, boolean validate) {
    galrolia_nboJNI.Project_InlineDescription_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.Project_InlineDescription_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.Project_InlineDescription_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set wrapper is created with ownership false, so deleting it never frees the native set
    // it points to.
    return new StringSet(galrolia_nboJNI.Project_InlineDescription_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it can be read without creating an instance. It pairs with getAllowedValues as a
    // description of the string that set accepts.
    return galrolia_nboJNI.Project_InlineDescription_getPattern();
  }

}
