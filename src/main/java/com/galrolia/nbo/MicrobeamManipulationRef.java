/*
 * Wraps one native MicrobeamManipulationRef object for Java, forwarding each method to
 * galrolia_nboJNI along with the stored native pointer and this wrapper. The constructor gives the
 * Reference_Type base its own upcast pointer, so inherited methods act on the same native object,
 * while this class keeps the derived pointer and an ownership flag. delete frees the derived
 * handle if owned and then always calls the base delete. Beyond identity and the children and
 * sub-element lists, the class reads and writes XML and JSON and manages an optional ID value.
 */
package com.galrolia.nbo;

public class MicrobeamManipulationRef extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MicrobeamManipulationRef(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for its upcast pointer, whatever cMemoryOwn says;
    // only swigCMemOwnDerived records the caller's choice.
    super(galrolia_nboJNI.MicrobeamManipulationRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicrobeamManipulationRef obj) {
    // A null wrapper maps to pointer 0, so native calls get a null pointer instead of the Java
    // side throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both the derived and the base flags change together; if only one changed, delete would free
    // one handle and skip the other.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Setting swigCPtr to 0 makes repeated calls harmless: an explicit delete followed by finalize
    // frees the native object at most once. A non-owning wrapper only drops its pointer and frees
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicrobeamManipulationRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the derived pointer was already 0, so the base still releases its own
    // upcast handle.
    super.delete();
  }

  public static MicrobeamManipulationRef __internal_create(long cPtr, boolean memoryOwn) {
     return new com.galrolia.nbo.MicrobeamManipulationRef(cPtr, memoryOwn);
  }

  public MicrobeamManipulationRef() {
    this(galrolia_nboJNI.new_MicrobeamManipulationRef(), true);
  }

  public static MicrobeamManipulationRef fromBase(NBOBaseClass obj) {
    // A native result of 0 becomes null, so callers must check the result before use; a non-zero
    // result is wrapped as owned.
    long cPtr = galrolia_nboJNI.MicrobeamManipulationRef_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new MicrobeamManipulationRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicrobeamManipulationRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicrobeamManipulationRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code, and swigToEnum maps it to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicrobeamManipulationRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper takes ownership of the pointer it receives, so deleting it, or letting
    // the collector finalize it, frees that native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulationRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulationRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    // validate goes unchanged to the native call; the one-argument overloads use their own native
    // entry points without the flag.
    galrolia_nboJNI.MicrobeamManipulationRef_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulationRef_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MicrobeamManipulationRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationRef_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulationRef_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MicrobeamManipulationRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationRef_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulationRef_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicrobeamManipulationRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicrobeamManipulationRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(MicrobeamManipulationID_Type value, boolean validate) {
    // A null value reaches the native side as pointer 0, because getCPtr returns 0 for null.
    galrolia_nboJNI.MicrobeamManipulationRef_setID__SWIG_0(swigCPtr, this, MicrobeamManipulationID_Type.getCPtr(value), value, validate);
  }

  public void setID(MicrobeamManipulationID_Type value) {
    galrolia_nboJNI.MicrobeamManipulationRef_setID__SWIG_1(swigCPtr, this, MicrobeamManipulationID_Type.getCPtr(value), value);
  }

  public MicrobeamManipulationID_Type getID() {
    long cPtr = galrolia_nboJNI.MicrobeamManipulationRef_getID(swigCPtr, this);
    // Pointer 0 yields null, so use hasID to test for an ID instead of relying on getID.
    return (cPtr == 0) ? null : new MicrobeamManipulationID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MicrobeamManipulationRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MicrobeamManipulationRef_hasID(swigCPtr, this);
  }

}
