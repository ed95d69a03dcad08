/*
 * Wraps a native optics turret object so Java code can drive it through galrolia_nboJNI, passing
 * the stored native address on every call. Each instance holds two native handles: swigCPtr here,
 * and in OpticsHolder_Type the address returned by the upcast call. delete releases the turret
 * handle first and the base handle second. Instances come from the public constructor,
 * __internal_create or fromBase. Content is loaded from or written to JSON and XML strings and
 * files, and six reference lists (lens, mirroring device, aperture, filter, prism, polarization
 * optics) are each managed through set, get, addTo and clear methods. After delete, every method
 * passes an address of 0 to native code.
 */
package com.galrolia.nbo;

/**
 * Extends OpticsHolder_Type, so inherited operations act on the base-class handle set up in the
 * constructor, while the methods below act on swigCPtr.
 */
public class OpticsTurret extends OpticsHolder_Type {
  /**
   * Native address of the turret object; 0 means it has been deleted, and getCPtr also reports 0
   * for a null reference.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native turret in delete; kept apart from the ownership flag the
   * base class holds for its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticsTurret(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the upcast call, not cPtr, and always with
    // ownership true whatever cMemoryOwn says; only the derived flag follows the caller's choice.
    super(galrolia_nboJNI.OpticsTurret_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can be called with null: a null object yields 0, and that 0 is what native code
   * then receives as the address.
   */
  protected static long getCPtr(OpticsTurret obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this class's flag and then the base class's, so both levels agree on whether native
   * memory is freed.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Calls delete when the object is finalized, so an owned native turret is still freed if delete
   * was never called; the suppression is there because finalize is deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and a finalizer call cannot both free the native object. A
   * second call is harmless: swigCPtr is already 0, so only the base-class delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so no later call can reach
        // delete_OpticsTurret again for this wrapper.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticsTurret(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // using the address.
      swigCPtr = 0;
    }
    // Runs on every call, even when nothing was freed above, so the base class releases its upcast
    // handle after the derived one.
    super.delete();
  }

  /**
   * Wraps an existing native address with the ownership the caller chooses; for example, cPtrOwn
   * false leaves freeing the object to whoever already owns it.
   */
  public static OpticsTurret __internal_create(long swigCPtr, boolean cPtrOwn) {
      return new OpticsTurret(swigCPtr, cPtrOwn);
  }

  /**
   * Creates a new native turret and takes ownership, so delete or finalization frees it.
   */
  public OpticsTurret() {
    this(galrolia_nboJNI.new_OpticsTurret(), true);
  }

  public static OpticsTurret fromBase(NBOBaseClass obj) {
    // Both obj's address (0 when obj is null) and obj itself are passed to the native cast.
    long cPtr = galrolia_nboJNI.OpticsTurret_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A 0 result becomes null, so callers must check for it; a non-zero result is owned by the new
    // wrapper.
    return (cPtr == 0) ? null : new OpticsTurret(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OpticsTurret_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticsTurret_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer is turned into an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticsTurret_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new wrapper with ownership true, the same pattern every list getter below
    // uses.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticsTurret_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Same wrapping as getChildren, but the data comes from a separate native call.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticsTurret_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each loader and writer has two forms: one passes validate through unchanged, and the one
   * without it calls a separate native entry point that decides validation itself.
   */
  public void fromJsonFile(String aPath, boolean validate) {
    galrolia_nboJNI.OpticsTurret_fromJsonFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void fromJsonFile(String aPath) {
    galrolia_nboJNI.OpticsTurret_fromJsonFile__SWIG_1(swigCPtr, this, aPath);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.OpticsTurret_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.OpticsTurret_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String aPath, boolean validate) {
    galrolia_nboJNI.OpticsTurret_fromXmlFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void fromXmlFile(String aPath) {
    galrolia_nboJNI.OpticsTurret_fromXmlFile__SWIG_1(swigCPtr, this, aPath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.OpticsTurret_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticsTurret_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String aPath, boolean validate) {
    galrolia_nboJNI.OpticsTurret_toXmlFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void toXmlFile(String aPath) {
    galrolia_nboJNI.OpticsTurret_toXmlFile__SWIG_1(swigCPtr, this, aPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OpticsTurret_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticsTurret_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setLensRef_List(LensRefVector aLensRef_List, boolean validate) {
    // Replaces the lens list. A null vector reaches native code as address 0; both the address and
    // the Java object are handed over, as in every setter and adder here.
    galrolia_nboJNI.OpticsTurret_setLensRef_List__SWIG_0(swigCPtr, this, LensRefVector.getCPtr(aLensRef_List), aLensRef_List, validate);
  }

  public void setLensRef_List(LensRefVector aLensRef_List) {
    galrolia_nboJNI.OpticsTurret_setLensRef_List__SWIG_1(swigCPtr, this, LensRefVector.getCPtr(aLensRef_List), aLensRef_List);
  }

  public LensRefVector getLensRef_List() {
    // Returns a new owning wrapper on each call, so two calls give two separate Java objects.
    return new LensRefVector(galrolia_nboJNI.OpticsTurret_getLensRef_List(swigCPtr, this), true);
  }

  /**
   * validate is forwarded unchanged. The one-argument form uses a different native entry point.
   */
  public void addToLensRef_List(LensRef aLensRef, boolean validate) {
    galrolia_nboJNI.OpticsTurret_addToLensRef_List__SWIG_0(swigCPtr, this, LensRef.getCPtr(aLensRef), aLensRef, validate);
  }

  public void addToLensRef_List(LensRef aLensRef) {
    // Appends one reference; a null aLensRef is passed as address 0.
    galrolia_nboJNI.OpticsTurret_addToLensRef_List__SWIG_1(swigCPtr, this, LensRef.getCPtr(aLensRef), aLensRef);
  }

  public void clearLensRef_List() {
    // Empties the lens list in one native call; setLensRef_List replaces it instead.
    galrolia_nboJNI.OpticsTurret_clearLensRef_List(swigCPtr, this);
  }

  /**
   * The mirroring device, aperture, filter, prism and polarization optics lists follow the same
   * set, get, addTo and clear pattern as the lens list.
   */
  public void setMirroringDeviceRef_List(MirroringDeviceRefVector aMirroringDeviceRef_List, boolean validate) {
    galrolia_nboJNI.OpticsTurret_setMirroringDeviceRef_List__SWIG_0(swigCPtr, this, MirroringDeviceRefVector.getCPtr(aMirroringDeviceRef_List), aMirroringDeviceRef_List, validate);
  }

  public void setMirroringDeviceRef_List(MirroringDeviceRefVector aMirroringDeviceRef_List) {
    galrolia_nboJNI.OpticsTurret_setMirroringDeviceRef_List__SWIG_1(swigCPtr, this, MirroringDeviceRefVector.getCPtr(aMirroringDeviceRef_List), aMirroringDeviceRef_List);
  }

  public MirroringDeviceRefVector getMirroringDeviceRef_List() {
    // Owning wrapper, built fresh on each call like getLensRef_List.
    return new MirroringDeviceRefVector(galrolia_nboJNI.OpticsTurret_getMirroringDeviceRef_List(swigCPtr, this), true);
  }

  public void addToMirroringDeviceRef_List(MirroringDeviceRef aMirroringDeviceRef, boolean validate) {
    galrolia_nboJNI.OpticsTurret_addToMirroringDeviceRef_List__SWIG_0(swigCPtr, this, MirroringDeviceRef.getCPtr(aMirroringDeviceRef), aMirroringDeviceRef, validate);
  }

  public void addToMirroringDeviceRef_List(MirroringDeviceRef aMirroringDeviceRef) {
    galrolia_nboJNI.OpticsTurret_addToMirroringDeviceRef_List__SWIG_1(swigCPtr, this, MirroringDeviceRef.getCPtr(aMirroringDeviceRef), aMirroringDeviceRef);
  }

  public void clearMirroringDeviceRef_List() {
    galrolia_nboJNI.OpticsTurret_clearMirroringDeviceRef_List(swigCPtr, this);
  }

  public void setApertureRef_List(ApertureRefVector aApertureRef_List, boolean validate) {
    galrolia_nboJNI.OpticsTurret_setApertureRef_List__SWIG_0(swigCPtr, this, ApertureRefVector.getCPtr(aApertureRef_List), aApertureRef_List, validate);
  }

  public void setApertureRef_List(ApertureRefVector aApertureRef_List) {
    galrolia_nboJNI.OpticsTurret_setApertureRef_List__SWIG_1(swigCPtr, this, ApertureRefVector.getCPtr(aApertureRef_List), aApertureRef_List);
  }

  public ApertureRefVector getApertureRef_List() {
    // A new ApertureRefVector that owns its native object on every call.
    return new ApertureRefVector(galrolia_nboJNI.OpticsTurret_getApertureRef_List(swigCPtr, this), true);
  }

  public void addToApertureRef_List(ApertureRef aApertureRef, boolean validate) {
    galrolia_nboJNI.OpticsTurret_addToApertureRef_List__SWIG_0(swigCPtr, this, ApertureRef.getCPtr(aApertureRef), aApertureRef, validate);
  }

  public void addToApertureRef_List(ApertureRef aApertureRef) {
    galrolia_nboJNI.OpticsTurret_addToApertureRef_List__SWIG_1(swigCPtr, this, ApertureRef.getCPtr(aApertureRef), aApertureRef);
  }

  public void clearApertureRef_List() {
    galrolia_nboJNI.OpticsTurret_clearApertureRef_List(swigCPtr, this);
  }

  public void setFilterRef_List(FilterRefVector aFilterRef_List, boolean validate) {
    galrolia_nboJNI.OpticsTurret_setFilterRef_List__SWIG_0(swigCPtr, this, FilterRefVector.getCPtr(aFilterRef_List), aFilterRef_List, validate);
  }

  public void setFilterRef_List(FilterRefVector aFilterRef_List) {
    galrolia_nboJNI.OpticsTurret_setFilterRef_List__SWIG_1(swigCPtr, this, FilterRefVector.getCPtr(aFilterRef_List), aFilterRef_List);
  }

  public FilterRefVector getFilterRef_List() {
    // A new owning FilterRefVector on every call.
    return new FilterRefVector(galrolia_nboJNI.OpticsTurret_getFilterRef_List(swigCPtr, this), true);
  }

  public void addToFilterRef_List(FilterRef aFilterRef, boolean validate) {
    galrolia_nboJNI.OpticsTurret_addToFilterRef_List__SWIG_0(swigCPtr, this, FilterRef.getCPtr(aFilterRef), aFilterRef, validate);
  }

  public void addToFilterRef_List(FilterRef aFilterRef) {
    galrolia_nboJNI.OpticsTurret_addToFilterRef_List__SWIG_1(swigCPtr, this, FilterRef.getCPtr(aFilterRef), aFilterRef);
  }

  public void clearFilterRef_List() {
    galrolia_nboJNI.OpticsTurret_clearFilterRef_List(swigCPtr, this);
  }

  public void setPrismRef_List(PrismRefVector aPrismRef_List, boolean validate) {
    galrolia_nboJNI.OpticsTurret_setPrismRef_List__SWIG_0(swigCPtr, this, PrismRefVector.getCPtr(aPrismRef_List), aPrismRef_List, validate);
  }

  public void setPrismRef_List(PrismRefVector aPrismRef_List) {
    galrolia_nboJNI.OpticsTurret_setPrismRef_List__SWIG_1(swigCPtr, this, PrismRefVector.getCPtr(aPrismRef_List), aPrismRef_List);
  }

  public PrismRefVector getPrismRef_List() {
    // A new owning PrismRefVector on every call.
    return new PrismRefVector(galrolia_nboJNI.OpticsTurret_getPrismRef_List(swigCPtr, this), true);
  }

  public void addToPrismRef_List(PrismRef aPrismRef, boolean validate) {
    galrolia_nboJNI.OpticsTurret_addToPrismRef_List__SWIG_0(swigCPtr, this, PrismRef.getCPtr(aPrismRef), aPrismRef, validate);
  }

  public void addToPrismRef_List(PrismRef aPrismRef) {
    galrolia_nboJNI.OpticsTurret_addToPrismRef_List__SWIG_1(swigCPtr, this, PrismRef.getCPtr(aPrismRef), aPrismRef);
  }

  public void clearPrismRef_List() {
    galrolia_nboJNI.OpticsTurret_clearPrismRef_List(swigCPtr, this);
  }

  public void setPolarizationOpticsRef_List(PolarizationOpticsRefVector aPolarizationOpticsRef_List, boolean validate) {
    galrolia_nboJNI.OpticsTurret_setPolarizationOpticsRef_List__SWIG_0(swigCPtr, this, PolarizationOpticsRefVector.getCPtr(aPolarizationOpticsRef_List), aPolarizationOpticsRef_List, validate);
  }

  public void setPolarizationOpticsRef_List(PolarizationOpticsRefVector aPolarizationOpticsRef_List) {
    galrolia_nboJNI.OpticsTurret_setPolarizationOpticsRef_List__SWIG_1(swigCPtr, this, PolarizationOpticsRefVector.getCPtr(aPolarizationOpticsRef_List), aPolarizationOpticsRef_List);
  }

  public PolarizationOpticsRefVector getPolarizationOpticsRef_List() {
    // A new owning PolarizationOpticsRefVector on every call.
    return new PolarizationOpticsRefVector(galrolia_nboJNI.OpticsTurret_getPolarizationOpticsRef_List(swigCPtr, this), true);
  }

  public void addToPolarizationOpticsRef_List(PolarizationOpticsRef aPolarizationOpticsRef, boolean validate) {
    galrolia_nboJNI.OpticsTurret_addToPolarizationOpticsRef_List__SWIG_0(swigCPtr, this, PolarizationOpticsRef.getCPtr(aPolarizationOpticsRef), aPolarizationOpticsRef, validate);
  }

  public void addToPolarizationOpticsRef_List(PolarizationOpticsRef aPolarizationOpticsRef) {
    galrolia_nboJNI.OpticsTurret_addToPolarizationOpticsRef_List__SWIG_1(swigCPtr, this, PolarizationOpticsRef.getCPtr(aPolarizationOpticsRef), aPolarizationOpticsRef);
  }

  public void clearPolarizationOpticsRef_List() {
    // Clears only the polarization optics list; the other five lists are left unchanged.
    galrolia_nboJNI.OpticsTurret_clearPolarizationOpticsRef_List(swigCPtr, this);
  }

}
