/*
 * Wraps a native matrix element behind a Java handle that holds its raw address and forwards each
 * call to a static method of the JNI bridge class, passing both the address and this. The base
 * class gets its own upcast address, so each object carries two native handles, and delete()
 * releases the derived one before the base one. Parsing methods fill the native object from JSON
 * or XML, whether from files or strings, and the XML writers serialize it back out. The ID and
 * row-list accessors read and change its content. Each optional validate flag selects a separate
 * native overload.
 */
package com.galrolia.nbo;

public class PlaneTransformationMatrix extends NBOBaseClass {
  /**
   * Native address of the derived object. It is zero once delete() has run, which turns later
   * delete() calls into no-ops.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the derived native object. It is kept apart from the
   * ownership flag that the base class tracks for the upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected PlaneTransformationMatrix(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true on the upcast address, whatever cMemoryOwn is; only
    // the derived flag follows the argument.
    super(galrolia_nboJNI.PlaneTransformationMatrix_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address instead
   * of throwing here.
   */
  protected static long getCPtr(PlaneTransformationMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both layers must change together; updating only one would leave the derived and base handles
   * disagreeing on who frees memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot free twice. The flag is cleared
   * before the native delete, and the address is then zeroed, so a second call skips straight to
   * the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PlaneTransformationMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, wrapping an existing native address with the
   * ownership the caller chooses.
   */
  public static PlaneTransformationMatrix __internal_create(long ptr, boolean memOwn) {
    return new PlaneTransformationMatrix(ptr, memOwn);
  }

  public PlaneTransformationMatrix() {
    // Creates a fresh native object, and this wrapper owns it.
    this(galrolia_nboJNI.new_PlaneTransformationMatrix(), true);
  }

  /**
   * Native code views the base element as this type. A zero result means it is not one and yields
   * null; any other address gets a new owning wrapper.
   */
  public static PlaneTransformationMatrix fromBase(NBOBaseClass element) {
    long cPtr = galrolia_nboJNI.PlaneTransformationMatrix_fromBase(NBOBaseClass.getCPtr(element), element);
    return (cPtr == 0) ? null : new PlaneTransformationMatrix(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PlaneTransformationMatrix_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PlaneTransformationMatrix_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, which swigToEnum maps to the Java enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PlaneTransformationMatrix_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns its native vector, so deleting it frees that vector.
    return new NBOBaseClassVector(galrolia_nboJNI.PlaneTransformationMatrix_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PlaneTransformationMatrix_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // The two-argument form passes validate explicitly, while the one-argument form leaves that
    // choice to the native default.
    galrolia_nboJNI.PlaneTransformationMatrix_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PlaneTransformationMatrix_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PlaneTransformationMatrix_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PlaneTransformationMatrix_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PlaneTransformationMatrix_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PlaneTransformationMatrix_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PlaneTransformationMatrix_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PlaneTransformationMatrix_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PlaneTransformationMatrix_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PlaneTransformationMatrix_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PlaneTransformationMatrix_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PlaneTransformationMatrix_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type content, boolean validate) {
    // Passes the content's address along with the object itself; getCPtr turns a null content into
    // a zero address.
    galrolia_nboJNI.PlaneTransformationMatrix_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(content), content, validate);
  }

  public void setID(LSID_Type content) {
    galrolia_nboJNI.PlaneTransformationMatrix_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(content), content);
  }

  public LSID_Type getID() {
    // A zero address comes back as null. Callers can test hasID() first, or else check the result
    // for null.
    long cPtr = galrolia_nboJNI.PlaneTransformationMatrix_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.PlaneTransformationMatrix_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.PlaneTransformationMatrix_hasID(swigCPtr, this);
  }

  public void setRow_List(rowType_TypeVector content, boolean validate) {
    // The vector is handed over by address. Whether its elements are copied is decided on the
    // native side.
    galrolia_nboJNI.PlaneTransformationMatrix_setRow_List__SWIG_0(swigCPtr, this, rowType_TypeVector.getCPtr(content), content, validate);
  }

  public void setRow_List(rowType_TypeVector content) {
    galrolia_nboJNI.PlaneTransformationMatrix_setRow_List__SWIG_1(swigCPtr, this, rowType_TypeVector.getCPtr(content), content);
  }

  public rowType_TypeVector getRow_List() {
    // Each call returns a new owning wrapper around whatever vector address native code hands
    // back.
    return new rowType_TypeVector(galrolia_nboJNI.PlaneTransformationMatrix_getRow_List(swigCPtr, this), true);
  }

  public void addToRow_List(rowType_Type element, boolean validate) {
    // Passes a single row's address, which is zero if element is null.
    galrolia_nboJNI.PlaneTransformationMatrix_addToRow_List__SWIG_0(swigCPtr, this, rowType_Type.getCPtr(element), element, validate);
  }

  public void addToRow_List(rowType_Type element) {
    galrolia_nboJNI.PlaneTransformationMatrix_addToRow_List__SWIG_1(swigCPtr, this, rowType_Type.getCPtr(element), element);
  }

  public void clearRow_List() {
    galrolia_nboJNI.PlaneTransformationMatrix_clearRow_List(swigCPtr, this);
  }

}
