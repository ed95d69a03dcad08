/*
 * Wraps a native object behind JNI so Java code can create it, populate it from JSON or XML
 * supplied as file names or strings, export it as XML, and set or get its string value. Each
 * wrapper keeps the native address in swigCPtr, while its NBOBaseClass part keeps an address
 * obtained from an upcast call. Instance methods pass swigCPtr and the wrapper to galrolia_nboJNI.
 * Two ownership flags, one here and one in the base, determine what delete frees, and delete runs
 * either on request or from finalize.
 */
package com.galrolia.nbo;

public class UnitsElectricCharge_Type extends NBOBaseClass {
  /**
   * Native address used by every instance call; set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free swigCPtr; kept separate from the base part's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsElectricCharge_Type(long cPtr, boolean cMemoryOwn) {
    // Whatever cMemoryOwn says, the base is handed the upcast address as owned, so it always frees
    // that address itself.
    super(galrolia_nboJNI.UnitsElectricCharge_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsElectricCharge_Type obj) {
    // A null argument gives 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected @SuppressWarnings("deprecation")
  void swigSetCMemOwn(boolean own) {
    // Sets both levels so neither frees memory the other has given up.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Falls back to delete on collection; after a manual delete this finds a zero address and
    // skips the native free.
    delete();
  }

  /**
   * Synchronized so the check-and-free sequence cannot interleave with another call or with
   * finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Flag reset precedes the native delete so a second call skips the free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsElectricCharge_Type(swigCPtr);
      }
      // Cleared even for borrowed addresses, which are never freed here.
      swigCPtr = 0;
    }
    // Called unconditionally so the base releases its upcast address as well.
    super.delete();
  }

  public static UnitsElectricCharge_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an address obtained elsewhere; the caller states whether the wrapper will own it.
    return new UnitsElectricCharge_Type(cPtr, cMemoryOwn);
  }

  public UnitsElectricCharge_Type() {
    this(galrolia_nboJNI.new_UnitsElectricCharge_Type(), true);
  }

  public static UnitsElectricCharge_Type fromBase(NBOBaseClass base) {
    // base is passed with its address so it stays reachable during the conversion.
    long cPtr = galrolia_nboJNI.UnitsElectricCharge_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Zero becomes null; any other address is wrapped with ownership.
    return (cPtr == 0) ? null : new UnitsElectricCharge_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsElectricCharge_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsElectricCharge_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The numeric code from the native call is mapped to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsElectricCharge_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsElectricCharge_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // true makes the returned Java vector the owner of its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsElectricCharge_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.UnitsElectricCharge_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    // The two-argument form forwards validate; the one-argument form calls its own native entry
    // without the flag.
    galrolia_nboJNI.UnitsElectricCharge_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsElectricCharge_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsElectricCharge_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsElectricCharge_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String data, boolean validate) {
    // Passes the new value and the validate flag straight to the native setter.
    galrolia_nboJNI.UnitsElectricCharge_Type_set__SWIG_0(swigCPtr, this, data, validate);
  }

  public void set(String data) {
    galrolia_nboJNI.UnitsElectricCharge_Type_set__SWIG_1(swigCPtr, this, data);
  }

  public String get() {
    return galrolia_nboJNI.UnitsElectricCharge_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // false: the returned StringSet does not own the native set and will not free it.
    return new StringSet(galrolia_nboJNI.UnitsElectricCharge_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsElectricCharge_Type_getPattern();
  }

}
