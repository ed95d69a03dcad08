/*
 * Java-side handle for a native object of this type, derived from AcoustoOpticalDevice_Type. The
 * native address sits in swigCPtr, and swigCMemOwnDerived decides whether delete frees it.
 * Construction, conversion from NBOBaseClass, type queries, child lists, JSON and XML loading and
 * XML saving all forward that address with this to galrolia_nboJNI. Callers may call delete early
 * to release the native object; otherwise finalize calls it.
 */
package com.galrolia.nbo;

public class AcoustoOpticalDeflector extends AcoustoOpticalDevice_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The address given to the base class is the upcast one and is always marked owned; this class
   * keeps the original cPtr for its own calls.
   */
  protected AcoustoOpticalDeflector(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.AcoustoOpticalDeflector_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used to pass a wrapper to native code; null becomes 0.
   */
  protected static long getCPtr(AcoustoOpticalDeflector obj) {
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
   * Repeated calls do no second free: the first clears the flag and sets swigCPtr to 0, and later
   * calls skip the whole block but still reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalDeflector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /**
   * Public factory for an address obtained elsewhere, with ownership as given.
   */
  static public AcoustoOpticalDeflector __internal_create(long pBuffer, boolean __takeOwnership) {
    return new AcoustoOpticalDeflector(pBuffer, __takeOwnership);
  }


  public AcoustoOpticalDeflector() {
    this(galrolia_nboJNI.new_AcoustoOpticalDeflector(), true);
  }


  /**
   * A 0 result becomes null; otherwise the new address is owned by the returned wrapper.
   */
  public static AcoustoOpticalDeflector fromBase(NBOBaseClass baseElement) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeflector_fromBase(NBOBaseClass.getCPtr(baseElement), baseElement);
    return (cPtr == 0) ? null : new AcoustoOpticalDeflector(cPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalDeflector_getTypeName(swigCPtr, this);
  }


  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalDeflector_getXMLName(swigCPtr, this);
  }

  /**
   * ENBOType.swigToEnum turns the native value into an enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalDeflector_getNBOType(swigCPtr, this));
  }


  /**
   * Returns a new NBOBaseClassVector wrapper on each call, built with true as its second argument.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeflector_getChildren(swigCPtr, this), true);
  }


  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeflector_getSubElements(swigCPtr, this), true);
  }


  /**
   * The overloads differ in native entry: only the two-argument forms forward the validate flag.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromJsonFile(String file) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromJsonString(String str) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromJsonString__SWIG_1(swigCPtr, this, str);
  }


  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromXmlString(String str) {
    galrolia_nboJNI.AcoustoOpticalDeflector_fromXmlString__SWIG_1(swigCPtr, this, str);
  }


  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflector_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void toXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalDeflector_toXmlFile__SWIG_1(swigCPtr, this, file);
  }


  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalDeflector_toXmlString__SWIG_0(swigCPtr, this, validate);
  }


  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalDeflector_toXmlString__SWIG_1(swigCPtr, this);
  }

}
