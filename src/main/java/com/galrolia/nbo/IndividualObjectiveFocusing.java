/*
 * A Java handle on a native focusing-device element whose boolean PiezoElectric field can be set,
 * read, reset and checked for presence. Calls pass this object's native address to
 * galrolia_nboJNI, with the validate flag forwarded where one is given. The native object is held
 * through two addresses: the derived one here and an upcast one owned by the FocusingDevice_Type
 * base. delete releases the derived address first and then hands off to the base. JSON and XML
 * loaders fill the object in place, and the toXml writers serialise it.
 */
package com.galrolia.nbo;

public class IndividualObjectiveFocusing extends FocusingDevice_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always handed the upcast address as owned, while swigCMemOwnDerived alone follows
   * cMemoryOwn. A wrapper built with cMemoryOwn false therefore never frees the derived object
   * itself.
   */
  protected IndividualObjectiveFocusing(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.IndividualObjectiveFocusing_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IndividualObjectiveFocusing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag and forwards the same value to the base, so both levels gain or lose
   * ownership together.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Derived release comes first: the flag is cleared before the native free and the address is
   * zeroed after it, so a second call or a later finalize skips it. super.delete then handles the
   * base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IndividualObjectiveFocusing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IndividualObjectiveFocusing __internal_create(long cPtr, boolean cMemoryOwn) {
    return(new IndividualObjectiveFocusing(cPtr, cMemoryOwn));
  }

  public IndividualObjectiveFocusing() {
    this(galrolia_nboJNI.new_IndividualObjectiveFocusing(), true);
  }

  /**
   * A 0 address from the native conversion becomes null, and any other address is wrapped as owned
   * by the new object.
   */
  public static IndividualObjectiveFocusing fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.IndividualObjectiveFocusing_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IndividualObjectiveFocusing(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IndividualObjectiveFocusing_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IndividualObjectiveFocusing_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.IndividualObjectiveFocusing_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a fresh, owning vector wrapper, so callers should delete it when they are
   * done.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.IndividualObjectiveFocusing_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IndividualObjectiveFocusing_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  /**
   * Uses a separate native entry with no validate argument, and every other one-argument overload
   * here follows the same pattern.
   */
  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.IndividualObjectiveFocusing_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.IndividualObjectiveFocusing_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.IndividualObjectiveFocusing_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.IndividualObjectiveFocusing_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IndividualObjectiveFocusing_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag goes to the native setter unchanged, and the one-argument form below uses
   * its own native entry.
   */
  public void setPiezoElectric(boolean value, boolean validate) {
    galrolia_nboJNI.IndividualObjectiveFocusing_setPiezoElectric__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPiezoElectric(boolean value) {
    galrolia_nboJNI.IndividualObjectiveFocusing_setPiezoElectric__SWIG_1(swigCPtr, this, value);
  }

  public boolean getPiezoElectric() {
    return galrolia_nboJNI.IndividualObjectiveFocusing_getPiezoElectric(swigCPtr, this);
  }

  /**
   * The Java side keeps no copy of the value, so call hasPiezoElectric before getPiezoElectric
   * whenever the field may have been reset.
   */
  public void resetPiezoElectric() {
    galrolia_nboJNI.IndividualObjectiveFocusing_resetPiezoElectric(swigCPtr, this);
  }

  public boolean hasPiezoElectric() {
    return galrolia_nboJNI.IndividualObjectiveFocusing_hasPiezoElectric(swigCPtr, this);
  }

}
