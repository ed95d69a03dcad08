/*
 * Wraps a native Arc object, a LightSource_Type, reached through swigCPtr, holding an optional arc
 * type and a list of IlluminationWavelengthRange values. Like the other wrappers, the constructor
 * hands LightSource_Type an upcast address while this class keeps the derived one, and delete
 * frees this level, if owned, before always deleting the base. JSON and XML loading and XML
 * writing, the type accessors and the list accessors are each one galrolia_nboJNI call on
 * swigCPtr. The type uses set, get, has and reset; the list can be replaced whole, read back as a
 * vector, extended one range at a time or cleared.
 */
package com.galrolia.nbo;

public class Arc extends LightSource_Type {
  /**
   * Address of the derived native object, separate from the upcast address kept by
   * LightSource_Type.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived address only; the base tracks its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Arc(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast address; only this level's ownership comes from cMemoryOwn.
    super(galrolia_nboJNI.Arc_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Arc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting both flags keeps the derived and the base ownership in agreement.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Frees only this level's object; the base pointer is dealt with by super.delete below.
        galrolia_nboJNI.delete_Arc(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned its pointer, so the base address is always cleared too.
    super.delete();
  }

  public static Arc __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Arc(cPtr, cMemoryOwn);
  }

  public Arc() {
    this(galrolia_nboJNI.new_Arc(), true);
  }

  public static Arc fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.Arc_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A zero result gives null; otherwise the Arc returned owns its address.
    return (cPtr == 0) ? null : new Arc(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Arc_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Arc_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Arc_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Arc_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Arc_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // Two-argument loaders pass validate on; the one-argument forms use a native entry without the
    // flag.
    galrolia_nboJNI.Arc_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.Arc_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Arc_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Arc_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Arc_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.Arc_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Arc_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Arc_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Arc_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.Arc_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Arc_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Arc_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is forwarded as given. The one-argument overload uses the native default.
   */
  public void setType(ArcType_Type value, boolean validate) {
    galrolia_nboJNI.Arc_setType__SWIG_0(swigCPtr, this, ArcType_Type.getCPtr(value), value, validate);
  }

  public void setType(ArcType_Type value) {
    galrolia_nboJNI.Arc_setType__SWIG_1(swigCPtr, this, ArcType_Type.getCPtr(value), value);
  }

  @SuppressWarnings("unchecked")
public ArcType_Type getType() {
    long cPtr = galrolia_nboJNI.Arc_getType(swigCPtr, this);
    // A zero address, meaning no type object came back, gives null; any other address is wrapped
    // as owning.
    return (cPtr == 0) ? null : new ArcType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.Arc_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.Arc_hasType(swigCPtr, this);
  }

  public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector values, boolean validate) {
    // The whole list is passed by the vector's native address; values itself is passed too so it
    // stays reachable during the call.
    galrolia_nboJNI.Arc_setIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(values), values, validate);
  }

  public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector values) {
    galrolia_nboJNI.Arc_setIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(values), values);
  }

  public IlluminationWavelengthRangeVector getIlluminationWavelengthRange_List() {
    // The returned address is wrapped as owning, so deleting this vector frees that native copy.
    return new IlluminationWavelengthRangeVector(galrolia_nboJNI.Arc_getIlluminationWavelengthRange_List(swigCPtr, this), true);
  }

  /**
   * Appends one range; the validate rule matches the setters above.
   */
  public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange value, boolean validate) {
    galrolia_nboJNI.Arc_addToIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRange.getCPtr(value), value, validate);
  }

  public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange value) {
    // Takes the range by its native address; the wrapper is passed alongside so it stays reachable
    // while the call runs.
    galrolia_nboJNI.Arc_addToIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRange.getCPtr(value), value);
  }

  public void clearIlluminationWavelengthRange_List() {
    galrolia_nboJNI.Arc_clearIlluminationWavelengthRange_List(swigCPtr, this);
  }

}
