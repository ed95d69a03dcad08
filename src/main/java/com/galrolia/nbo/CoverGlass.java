/*
 * Wraps a native cover-glass record that extends ManufacturerSpec_Type with four properties: ID,
 * Coating, CoverGlassNo and Thickness. Each property is handled by set (with or without validate),
 * get, reset and has, all forwarded to galrolia_nboJNI with this object's address. Object-valued
 * properties cross the boundary as the addresses of other wrappers. Lifetime uses the same
 * two-level ownership as the other wrappers and ends in delete.
 */
package com.galrolia.nbo;

public class CoverGlass extends ManufacturerSpec_Type {
  /**
   * Address of the native CoverGlass itself; set to zero after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CoverGlass(long cPtr, boolean cMemoryOwn)
  {
    // ManufacturerSpec_Type receives the upcast address and always true; cMemoryOwn is kept only
    // for this level.
    super(galrolia_nboJNI.CoverGlass_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoverGlass obj)
  {
    return obj==null ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Checks the address first and then ownership, so a wrapper built with false zeroes its
    // pointer without freeing it; super.delete runs in every case.
    if (swigCPtr!=0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived=false;
        galrolia_nboJNI.delete_CoverGlass(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  public static CoverGlass __internal_create(long cptr, boolean cMemoryOwn) {
    return new CoverGlass(cptr, cMemoryOwn);
  }

  public CoverGlass() {
    this(galrolia_nboJNI.new_CoverGlass(), true);
  }

  /**
   * Returns null when the native cast gives zero; otherwise the wrapper owns the returned address.
   */
  public static CoverGlass fromBase(NBOBaseClass ref) {
    long cptr = galrolia_nboJNI.CoverGlass_fromBase(NBOBaseClass.getCPtr(ref), ref);
    return (cptr == 0) ? null : new CoverGlass(cptr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CoverGlass_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CoverGlass_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CoverGlass_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoverGlass_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoverGlass_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CoverGlass_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CoverGlass_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CoverGlass_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CoverGlass_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CoverGlass_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CoverGlass_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CoverGlass_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CoverGlass_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CoverGlass_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CoverGlass_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CoverGlass_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CoverGlass_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type value, boolean validate) {
    // Sends both the LSID_Type's address and the wrapper itself; a null value is passed as address
    // zero.
    galrolia_nboJNI.CoverGlass_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.CoverGlass_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  public LSID_Type getID() {
    // A zero from the native side yields null, so callers must handle null or check hasID first. A
    // nonzero result becomes a new owning LSID_Type on every call.
    long cPtr = galrolia_nboJNI.CoverGlass_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  /**
   * Clears the ID on the native side; hasID is the call that reports presence.
   */
  public void resetID() {
    galrolia_nboJNI.CoverGlass_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.CoverGlass_hasID(swigCPtr, this);
  }

  public void setCoating(String value, boolean validate) {
    galrolia_nboJNI.CoverGlass_setCoating__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCoating(String value) {
    galrolia_nboJNI.CoverGlass_setCoating__SWIG_1(swigCPtr, this, value);
  }

  public String getCoating() {
    // Returns the stored string; hasCoating tells whether one is set.
    return galrolia_nboJNI.CoverGlass_getCoating(swigCPtr, this);
  }

  public void resetCoating() {
    galrolia_nboJNI.CoverGlass_resetCoating(swigCPtr, this);
  }

  public boolean hasCoating() {
    return galrolia_nboJNI.CoverGlass_hasCoating(swigCPtr, this);
  }

  /**
   * Static list of accepted Coating strings, wrapped with ownership false.
   */
  public static StringSet getCoatingAllowedValues() {
    return new StringSet(galrolia_nboJNI.CoverGlass_getCoatingAllowedValues(), false);
  }

  public void setCoverGlassNo(CoverGlassNr_Type value, boolean validate) {
    // CoverGlassNo is passed as the address of a CoverGlassNr_Type wrapper, the same way setID
    // passes its value.
    galrolia_nboJNI.CoverGlass_setCoverGlassNo__SWIG_0(swigCPtr, this, CoverGlassNr_Type.getCPtr(value), value, validate);
  }

  public void setCoverGlassNo(CoverGlassNr_Type value) {
    galrolia_nboJNI.CoverGlass_setCoverGlassNo__SWIG_1(swigCPtr, this, CoverGlassNr_Type.getCPtr(value), value);
  }

  public CoverGlassNr_Type getCoverGlassNo() {
    // Follows the same null-on-zero rule as getID and returns a fresh owning CoverGlassNr_Type.
    long cPtr = galrolia_nboJNI.CoverGlass_getCoverGlassNo(swigCPtr, this);
    return (cPtr == 0) ? null : new CoverGlassNr_Type(cPtr, true);
  }

  public void resetCoverGlassNo() {
    galrolia_nboJNI.CoverGlass_resetCoverGlassNo(swigCPtr, this);
  }

  public boolean hasCoverGlassNo() {
    return galrolia_nboJNI.CoverGlass_hasCoverGlassNo(swigCPtr, this);
  }

  public void setThickness(float value, boolean validate) {
    galrolia_nboJNI.CoverGlass_setThickness__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setThickness(float value) {
    galrolia_nboJNI.CoverGlass_setThickness__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A float cannot be null, so use hasThickness to tell whether a value is set.
   */
  public float getThickness() {
    return galrolia_nboJNI.CoverGlass_getThickness(swigCPtr, this);
  }

  public void resetThickness() {
    galrolia_nboJNI.CoverGlass_resetThickness(swigCPtr, this);
  }

  public boolean hasThickness() {
    return galrolia_nboJNI.CoverGlass_hasThickness(swigCPtr, this);
  }

}
