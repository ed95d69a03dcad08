/*
 * Wraps a native object behind a Java handle: swigCPtr holds its address and swigCMemOwnDerived
 * says whether this wrapper must free it. The no-argument constructor, __internal_create and
 * fromBase all end in the protected constructor, which also hands an upcast address to
 * AcoustoOpticalDevice_Type. Every other public method forwards swigCPtr and this to a
 * galrolia_nboJNI entry. delete, reached directly or from finalize, frees the native object at
 * most once and then calls the base delete.
 */
package com.galrolia.nbo;

public class AcoustoOpticalBeamSplitter extends AcoustoOpticalDevice_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always gets ownership true for the upcast address; cMemoryOwn only sets this
   * layer's flag, which delete checks before freeing cPtr.
   */
  protected AcoustoOpticalBeamSplitter(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.AcoustoOpticalBeamSplitter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0.
   */
  protected static long getCPtr(AcoustoOpticalBeamSplitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both layers are updated, so an ownership change covers the whole object.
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
   * Clearing the flag and zeroing swigCPtr make any repeat call, including a later one from
   * finalize, skip the native free; synchronized keeps two threads from freeing one address.
   * super.delete() runs every time, so the base layer can release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalBeamSplitter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  static public AcoustoOpticalBeamSplitter __internal_create(long pBuffer, boolean __takeOwnership) {
    return new AcoustoOpticalBeamSplitter(pBuffer, __takeOwnership);
  }


  public AcoustoOpticalBeamSplitter() {
    this(galrolia_nboJNI.new_AcoustoOpticalBeamSplitter(), true);
  }


  /**
   * A zero result from the native cast gives null; any other address is wrapped with ownership
   * true.
   */
  public static AcoustoOpticalBeamSplitter fromBase(NBOBaseClass baseElement) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromBase(NBOBaseClass.getCPtr(baseElement), baseElement);
    return (cPtr == 0) ? null : new AcoustoOpticalBeamSplitter(cPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitter_getTypeName(swigCPtr, this);
  }


  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitter_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalBeamSplitter_getNBOType(swigCPtr, this));
  }


  /**
   * Each call builds a fresh NBOBaseClassVector with true as its second argument.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalBeamSplitter_getChildren(swigCPtr, this), true);
  }


  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalBeamSplitter_getSubElements(swigCPtr, this), true);
  }


  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromJsonFile(String file) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromJsonString(String str) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromJsonString__SWIG_1(swigCPtr, this, str);
  }


  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromXmlString(String str) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_fromXmlString__SWIG_1(swigCPtr, this, str);
  }


  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void toXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitter_toXmlFile__SWIG_1(swigCPtr, this, file);
  }


  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }


  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitter_toXmlString__SWIG_1(swigCPtr, this);
  }

}
