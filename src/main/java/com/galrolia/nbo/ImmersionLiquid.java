package com.galrolia.nbo;

/**
 * C++ class wrapper for the element "ImmersionLiquid" As defined in the class module "MethodClass"
 * Use fromBase() to construct this object from the NBOBaseClass that you get from getSubContainer
 * To construct this class directly, use "= new ImmersionLiquid()"
 */
/**
 * Similar to C-style structs, this class gets all its values through accessors (i.e. sub-field/xml child elements accessors)
 * When deleteing, be careful to properly delete this object only after any subelement that may have been received from or set to this object
 *
 * To construct a sample instance, and add it to its parent, use the following pattern:
 *
 * ImmersionLiquid newChild = new ImmersionLiquid();
 * parentObject.set(newChild);
 * parentObject.add(newChild);   <- if parent supports it
 * newChild.delete(); <- Do not delete this object before the line above
 *
 * Conversely, to extract a sub-field, use the following pattern:
 *
 * NBOBaseClass child = parentObject.getSubContainer();
 * ImmersionLiquid castChildObject = ImmersionLiquid.fromBase(child);
 * castChildObject.delete()
 * Once castChild is deleted, we don't need (and should not call) child.delete();
 */
public class ImmersionLiquid extends ManufacturerSpec_Type {

  /**
   * Native address at this level. Transient, so serialization never carries an address, and 0 once
   * delete() has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ImmersionLiquid(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper gets its own upcast handle and always owns it. This class owns cPtr only
    // when cMemoryOwn is true, and delete() releases the two separately.
    super(galrolia_nboJNI.ImmersionLiquid_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImmersionLiquid obj) {
    // A null wrapper maps to address 0, which the native side receives for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership must change at this level and up the parent chain together, or one handle would be
   * freed twice or never.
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
   * Synchronized so an explicit delete() and the finalizer cannot free the same address twice. The
   * flag is cleared before the native call and the address zeroed after, so repeat calls are
   * no-ops. super.delete() always runs so the parent handles are released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ImmersionLiquid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ImmersionLiquid __internal_create(long cPtr, boolean cMemoryOwn) { return new ImmersionLiquid(cPtr, cMemoryOwn); }
  public  ImmersionLiquid() {
    this(galrolia_nboJNI.new_ImmersionLiquid(), true);
  }
  public static ImmersionLiquid fromBase(NBOBaseClass obj) {
    long cMemoryPtr = galrolia_nboJNI.ImmersionLiquid_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // Address 0 means obj could not be viewed as this type, so null is returned. A non-null result
    // owns its address and the caller must delete it.
    return (cMemoryPtr == 0) ? null :   new ImmersionLiquid(cMemoryPtr, true);
  }
  /**
   * Passing this with the address keeps this object reachable for the call, so the finalizer
   * cannot free the address mid-call.
   */
  public  String getTypeName() { return galrolia_nboJNI.ImmersionLiquid_getTypeName(swigCPtr, this); }
  public  String getXMLName() { return galrolia_nboJNI.ImmersionLiquid_getXMLName(swigCPtr, this); }
  public  ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.ImmersionLiquid_getNBOType(swigCPtr, this)); }
  /**
   * The vector is built as owner of its native side, so the caller deletes it.
   */
  public  NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.ImmersionLiquid_getChildren(swigCPtr, this), true); }
  public   NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.ImmersionLiquid_getSubElements(swigCPtr, this), true); }
  public  void fromJsonFile(String fileName, boolean validate) { galrolia_nboJNI.ImmersionLiquid_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate); }
  public  void fromJsonFile(String fileName) { galrolia_nboJNI.ImmersionLiquid_fromJsonFile__SWIG_1(swigCPtr, this, fileName); }
  public  void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.ImmersionLiquid_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }
  public  void fromJsonString(String jsonString) { galrolia_nboJNI.ImmersionLiquid_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }
  public  void fromXmlFile(String fileName, boolean validate) { galrolia_nboJNI.ImmersionLiquid_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate); }
  public  void fromXmlFile(String fileName) { galrolia_nboJNI.ImmersionLiquid_fromXmlFile__SWIG_1(swigCPtr, this, fileName); }
  public  void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.ImmersionLiquid_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }
  public  void fromXmlString(String xmlString) { galrolia_nboJNI.ImmersionLiquid_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }
  public  void toXmlFile(String fileName, boolean validate) { galrolia_nboJNI.ImmersionLiquid_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate); }
  public  void toXmlFile(String fileName) { galrolia_nboJNI.ImmersionLiquid_toXmlFile__SWIG_1(swigCPtr, this, fileName); }
  public  String toXmlString(boolean validate) { return galrolia_nboJNI.ImmersionLiquid_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public  String toXmlString() { return galrolia_nboJNI.ImmersionLiquid_toXmlString__SWIG_1(swigCPtr, this); }
  /**
   * A null val is sent as address 0. The one-argument overload calls a separate native entry, so
   * its validate behaviour is chosen natively.
   */
  public  void setID(LSID_Type val, boolean validate) { galrolia_nboJNI.ImmersionLiquid_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(val), val, validate); }
  public  void setID(LSID_Type val) { galrolia_nboJNI.ImmersionLiquid_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(val), val); }
  /**
   * Each call makes a new wrapper that owns the returned address; address 0 yields null. Check for
   * null and delete the result when done.
   */
  public   LSID_Type getID() { long cPtr = galrolia_nboJNI.ImmersionLiquid_getID(swigCPtr, this); return (cPtr == 0) ? null : new LSID_Type(cPtr, true); }
  public  void resetID() { galrolia_nboJNI.ImmersionLiquid_resetID(swigCPtr, this); }
  public  boolean hasID() { return galrolia_nboJNI.ImmersionLiquid_hasID(swigCPtr, this); }
  public  void setType(ImmersionLiquidType_Type val, boolean validate) { galrolia_nboJNI.ImmersionLiquid_setType__SWIG_0(swigCPtr, this, ImmersionLiquidType_Type.getCPtr(val), val, validate); }
  public  void setType(ImmersionLiquidType_Type val) { galrolia_nboJNI.ImmersionLiquid_setType__SWIG_1(swigCPtr, this, ImmersionLiquidType_Type.getCPtr(val), val); }
  /**
   * Same rule as getID(): a fresh owning wrapper per call, or null for address 0.
   */
  public   ImmersionLiquidType_Type getType() { long cPtr = galrolia_nboJNI.ImmersionLiquid_getType(swigCPtr, this); return (cPtr == 0) ? null : new ImmersionLiquidType_Type(cPtr, true); }
  public  void resetType() { galrolia_nboJNI.ImmersionLiquid_resetType(swigCPtr, this); }
  public  boolean hasType() { return galrolia_nboJNI.ImmersionLiquid_hasType(swigCPtr, this); }
  public  void setRefractiveIndex(float val, boolean validate) { galrolia_nboJNI.ImmersionLiquid_setRefractiveIndex__SWIG_0(swigCPtr, this, val, validate); }
  public  void setRefractiveIndex(float val) { galrolia_nboJNI.ImmersionLiquid_setRefractiveIndex__SWIG_1(swigCPtr, this, val); }
  /**
   * A primitive float cannot signal absence, so call hasRefractiveIndex() first to tell an unset
   * field from a real value.
   */
  public   float getRefractiveIndex() { return galrolia_nboJNI.ImmersionLiquid_getRefractiveIndex(swigCPtr, this); }
  /**
   * Each field has a reset/has pair; reset clears the field so that has reports it unset.
   */
  public  void resetRefractiveIndex() { galrolia_nboJNI.ImmersionLiquid_resetRefractiveIndex(swigCPtr, this); }
  public  boolean hasRefractiveIndex() { return galrolia_nboJNI.ImmersionLiquid_hasRefractiveIndex(swigCPtr, this); }
  public  void setViscosity(float val, boolean validate) { galrolia_nboJNI.ImmersionLiquid_setViscosity__SWIG_0(swigCPtr, this, val, validate); }
  public  void setViscosity(float val) { galrolia_nboJNI.ImmersionLiquid_setViscosity__SWIG_1(swigCPtr, this, val); }
  /**
   * Same as the refractive index: check hasViscosity() before trusting the returned float.
   */
  public   float getViscosity() { return galrolia_nboJNI.ImmersionLiquid_getViscosity(swigCPtr, this); }
  public  void resetViscosity() { galrolia_nboJNI.ImmersionLiquid_resetViscosity(swigCPtr, this); }
  public  boolean hasViscosity() { return galrolia_nboJNI.ImmersionLiquid_hasViscosity(swigCPtr, this); }
}
