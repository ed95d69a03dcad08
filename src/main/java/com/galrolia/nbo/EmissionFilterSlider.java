/*
 * Wraps a native EmissionFilterSlider object for Java by keeping its native address and forwarding
 * the accessor, parse and serialize methods to matching galrolia_nboJNI entries, which receive
 * that address plus the wrapper itself. Construction hands an upcast address to FilterSlider_Type,
 * so the base layer reaches the same native object while this layer keeps its own address and
 * ownership flag. Teardown runs through delete, called directly or from finalize, which releases
 * this layer before the base.
 */
package com.galrolia.nbo;

public class EmissionFilterSlider extends FilterSlider_Type {
  /**
   * Native address at this class's level; it becomes zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this layer must free the native object; it is kept apart from the base flag, which
   * the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected EmissionFilterSlider(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address into the form the base type expects, and the base gets
    // ownership true whatever cMemoryOwn says.
    super(galrolia_nboJNI.EmissionFilterSlider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmissionFilterSlider obj) {
    // A null wrapper maps to address 0, which lets callers pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Ownership is changed here and then passed up, so the two layers stay in step about who frees
    // the native object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to repeat: the flag is cleared before the native delete and the address
   * zeroed after it, so a second call, such as finalize after an explicit delete, skips the native
   * free and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EmissionFilterSlider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets code outside the class hierarchy wrap an existing native address with chosen ownership,
   * for example false for an object freed elsewhere.
   */
  public static EmissionFilterSlider __internal_create(long cPtr, boolean cMemoryOwn) {
    return new EmissionFilterSlider(cPtr, cMemoryOwn);
  }

  public EmissionFilterSlider() {
    this(galrolia_nboJNI.new_EmissionFilterSlider(), true);
  }

  public static EmissionFilterSlider fromBase(NBOBaseClass elem) {
    // A zero result from native code becomes null; any other result gives a wrapper that owns its
    // handle.
    long cPtr = galrolia_nboJNI.EmissionFilterSlider_fromBase(NBOBaseClass.getCPtr(elem), elem);
    return (cPtr == 0) ? null : new EmissionFilterSlider(cPtr, true);
  }

  public String getTypeName() {
    // Passing this with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the object underneath it.
    return galrolia_nboJNI.EmissionFilterSlider_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EmissionFilterSlider_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.EmissionFilterSlider_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is wrapped with ownership true, so deleting it frees that native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilterSlider_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilterSlider_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    // Each overload pair reaches two separate native entries; for the overloads without validate,
    // the validation behaviour is decided in native code.
    galrolia_nboJNI.EmissionFilterSlider_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.EmissionFilterSlider_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.EmissionFilterSlider_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.EmissionFilterSlider_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.EmissionFilterSlider_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.EmissionFilterSlider_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.EmissionFilterSlider_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.EmissionFilterSlider_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.EmissionFilterSlider_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.EmissionFilterSlider_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.EmissionFilterSlider_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EmissionFilterSlider_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setEmissionFilterRef_List(EmissionFilterRefVector value, boolean validate) {
    // A null value reaches native code as address 0 through getCPtr.
    galrolia_nboJNI.EmissionFilterSlider_setEmissionFilterRef_List__SWIG_0(swigCPtr, this, EmissionFilterRefVector.getCPtr(value), value, validate);
  }

  public void setEmissionFilterRef_List(EmissionFilterRefVector value) {
    galrolia_nboJNI.EmissionFilterSlider_setEmissionFilterRef_List__SWIG_1(swigCPtr, this, EmissionFilterRefVector.getCPtr(value), value);
  }

  public EmissionFilterRefVector getEmissionFilterRef_List() {
    // The returned vector owns its native storage, as with getChildren.
    return new EmissionFilterRefVector(galrolia_nboJNI.EmissionFilterSlider_getEmissionFilterRef_List(swigCPtr, this), true);
  }

  public void addToEmissionFilterRef_List(EmissionFilterRef value, boolean validate) {
    galrolia_nboJNI.EmissionFilterSlider_addToEmissionFilterRef_List__SWIG_0(swigCPtr, this, EmissionFilterRef.getCPtr(value), value, validate);
  }

  public void addToEmissionFilterRef_List(EmissionFilterRef value) {
    galrolia_nboJNI.EmissionFilterSlider_addToEmissionFilterRef_List__SWIG_1(swigCPtr, this, EmissionFilterRef.getCPtr(value), value);
  }

  public void clearEmissionFilterRef_List() {
    galrolia_nboJNI.EmissionFilterSlider_clearEmissionFilterRef_List(swigCPtr, this);
  }

}
