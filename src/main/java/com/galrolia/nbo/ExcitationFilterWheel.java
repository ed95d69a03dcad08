/*
 * Holds a handle to a native object and routes every getter, JSON or XML load, XML save and
 * reference-list call through galrolia_nboJNI static methods, passing the handle and this object.
 * Construction upcasts the handle for FilterWheel_Type, so two handles and two ownership flags
 * coexist, one per class level. delete frees the derived handle before delegating to the base, and
 * every returned list is a fresh owning wrapper. Calls made after delete send handle 0 to the
 * native side.
 */
package com.galrolia.nbo;

public class ExcitationFilterWheel extends FilterWheel_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * super always receives ownership true of the upcast handle. cMemoryOwn controls only the
   * release of swigCPtr in this class's delete.
   */
  protected ExcitationFilterWheel(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ExcitationFilterWheel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExcitationFilterWheel obj) {
    // Maps a null wrapper to handle 0 instead of dereferencing it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels' ownership at once so neither delete releases memory the other level has
   * given up.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Delegates to delete during garbage collection; a prior explicit delete leaves the handle at 0,
   * so no second release happens here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native release and zeroing the handle afterwards makes repeated
   * calls harmless. Without ownership the handle is just dropped, and super.delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExcitationFilterWheel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps handle p without allocating; with cMemoryOwn false, delete never frees it.
   */
  public static ExcitationFilterWheel __internal_create(long p, boolean cMemoryOwn) {
    return new ExcitationFilterWheel(p, cMemoryOwn);
  }

  public ExcitationFilterWheel() {
    // Creates a new native object owned by this wrapper.
    this(galrolia_nboJNI.new_ExcitationFilterWheel(), true);
  }

  public static ExcitationFilterWheel fromBase(NBOBaseClass b) {
    // A zero native result becomes null; otherwise the new wrapper owns the handle.
    long cPtr = galrolia_nboJNI.ExcitationFilterWheel_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new ExcitationFilterWheel(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExcitationFilterWheel_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExcitationFilterWheel_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Translates the native integer result with ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExcitationFilterWheel_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Builds a new owning wrapper on every call, independent of this object's lifetime.
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilterWheel_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilterWheel_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // The variant without validate uses its own native entry point, so its default behaviour is
    // set on the native side.
    galrolia_nboJNI.ExcitationFilterWheel_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ExcitationFilterWheel_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.ExcitationFilterWheel_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.ExcitationFilterWheel_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExcitationFilterWheel_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ExcitationFilterWheel_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.ExcitationFilterWheel_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.ExcitationFilterWheel_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExcitationFilterWheel_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ExcitationFilterWheel_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExcitationFilterWheel_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExcitationFilterWheel_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setExcitationFilterRef_List(ExcitationFilterRefVector _new, boolean validate) {
    // Passing the Java vector alongside its handle keeps it reachable until the native call
    // returns.
    galrolia_nboJNI.ExcitationFilterWheel_setExcitationFilterRef_List__SWIG_0(swigCPtr, this, ExcitationFilterRefVector.getCPtr(_new), _new, validate);
  }

  public void setExcitationFilterRef_List(ExcitationFilterRefVector _new) {
    galrolia_nboJNI.ExcitationFilterWheel_setExcitationFilterRef_List__SWIG_1(swigCPtr, this, ExcitationFilterRefVector.getCPtr(_new), _new);
  }

  public ExcitationFilterRefVector getExcitationFilterRef_List() {
    // A new owning wrapper is created on each call rather than a cached one.
    return new ExcitationFilterRefVector(galrolia_nboJNI.ExcitationFilterWheel_getExcitationFilterRef_List(swigCPtr, this), true);
  }

  public void addToExcitationFilterRef_List(ExcitationFilterRef _new, boolean validate) {
    // Adds one reference via its handle; null is passed as handle 0.
    galrolia_nboJNI.ExcitationFilterWheel_addToExcitationFilterRef_List__SWIG_0(swigCPtr, this, ExcitationFilterRef.getCPtr(_new), _new, validate);
  }

  public void addToExcitationFilterRef_List(ExcitationFilterRef _new) {
    galrolia_nboJNI.ExcitationFilterWheel_addToExcitationFilterRef_List__SWIG_1(swigCPtr, this, ExcitationFilterRef.getCPtr(_new), _new);
  }

  public void clearExcitationFilterRef_List() {
    // Clears the native list in place; previously fetched vectors are separate wrappers.
    galrolia_nboJNI.ExcitationFilterWheel_clearExcitationFilterRef_List(swigCPtr, this);
  }

}
