/*
 * Wraps a native dataset-reference object behind a Java handle, and its accessor, load and save
 * methods each make one galrolia_nboJNI call with the stored pointer and this object. Two native
 * pointers are held: this class keeps its own in swigCPtr, while the Reference_Type part is built
 * from the pointer returned by the native upcast call. Construction sets both, and delete frees
 * the derived pointer first and then hands off to the base. The JSON and XML methods read into or
 * write out the same native object, and the ID methods manage one optional identifier on it.
 */
package com.galrolia.nbo;

public class DatasetRef extends Reference_Type {
  /**
   * Address of the native object at this class's level; it is zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr; swigSetCMemOwn also pushes the same value to the base
   * part.
   */
  private transient boolean swigCMemOwnDerived;

  protected DatasetRef(long cPtr, boolean cMemoryOwn) {
    // The base part is always marked as owning the upcast pointer, whatever cMemoryOwn says.
    super(galrolia_nboJNI.DatasetRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0.
   */
  protected static long getCPtr(DatasetRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The lock, and clearing the flag before the native call, mean that an explicit call and the
   * finalizer free the native object at most once. A non-owning wrapper only zeroes its pointer,
   * and super.delete runs on every call, repeats included.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DatasetRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets other classes wrap a raw pointer; cMemoryOwn decides whether this wrapper frees it.
   */
  public static DatasetRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new DatasetRef(cPtr, cMemoryOwn);
  }

  public DatasetRef() {
    this(galrolia_nboJNI.new_DatasetRef(), true);
  }

  /**
   * A zero result from the native call gives null. Otherwise the new wrapper owns the returned
   * pointer. A null baseobj is sent as pointer 0.
   */
  public static DatasetRef fromBase(NBOBaseClass baseobj) {
    long cPtr = galrolia_nboJNI.DatasetRef_fromBase(NBOBaseClass.getCPtr(baseobj), baseobj);
    return (cPtr == 0) ? null : new DatasetRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DatasetRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DatasetRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DatasetRef_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps the native result in a new vector that owns it.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DatasetRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DatasetRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String json_filename, boolean validate) {
    galrolia_nboJNI.DatasetRef_fromJsonFile__SWIG_0(swigCPtr, this, json_filename, validate);
  }

  /**
   * The one-argument load and save overloads call separate native entries that take no validate
   * flag.
   */
  public void fromJsonFile(String json_filename) {
    galrolia_nboJNI.DatasetRef_fromJsonFile__SWIG_1(swigCPtr, this, json_filename);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.DatasetRef_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.DatasetRef_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String xml_filename, boolean validate) {
    galrolia_nboJNI.DatasetRef_fromXmlFile__SWIG_0(swigCPtr, this, xml_filename, validate);
  }

  public void fromXmlFile(String xml_filename) {
    galrolia_nboJNI.DatasetRef_fromXmlFile__SWIG_1(swigCPtr, this, xml_filename);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.DatasetRef_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.DatasetRef_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String xml_filename, boolean validate) {
    galrolia_nboJNI.DatasetRef_toXmlFile__SWIG_0(swigCPtr, this, xml_filename, validate);
  }

  public void toXmlFile(String xml_filename) {
    galrolia_nboJNI.DatasetRef_toXmlFile__SWIG_1(swigCPtr, this, xml_filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DatasetRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DatasetRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is passed straight to the native setter. Passing a null id sends pointer 0.
   */
  public void setID(DatasetID_Type id, boolean validate) {
    galrolia_nboJNI.DatasetRef_setID__SWIG_0(swigCPtr, this, DatasetID_Type.getCPtr(id), id, validate);
  }

  public void setID(DatasetID_Type id) {
    galrolia_nboJNI.DatasetRef_setID__SWIG_1(swigCPtr, this, DatasetID_Type.getCPtr(id), id);
  }

  /**
   * Each call builds a new owning wrapper, so two calls give two distinct Java objects; a zero
   * pointer gives null.
   */
  public DatasetID_Type getID() {
    long cPtr = galrolia_nboJNI.DatasetRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new DatasetID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.DatasetRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.DatasetRef_hasID(swigCPtr, this);
  }

}
