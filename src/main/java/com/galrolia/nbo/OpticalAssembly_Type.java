/*
 * Wraps a native optical-assembly record for Java: each instance holds a raw native address, and
 * its accessors forward through galrolia_nboJNI, passing both that address and the wrapper itself.
 * Construction hands the base class its own upcast address, so one object carries two handles and
 * two ownership flags; swigSetCMemOwn keeps the flags in step, and delete() releases this class's
 * handle first and then the base's. Members come in groups: single optional values with set, get,
 * reset and has; reference lists with set, get, addTo and clear; and whole-object loading from
 * JSON or XML and saving to XML. Most setters and loaders have a second overload that also passes
 * a validate flag.
 */
package com.galrolia.nbo;

public class OpticalAssembly_Type extends ManufacturerSpec_Type {
  /**
   * Native address of the wrapped object. It becomes 0 after delete(), and later calls then pass 0
   * to native code unchanged.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper frees its own native object. It is kept apart from the base class
   * flag because the base holds a different, upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast address with ownership true. Only this class's own handle
   * follows cMemoryOwn.
   */
  protected OpticalAssembly_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.OpticalAssembly_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native code. A null argument maps to address 0, and so
   * does an object that has already been deleted.
   */
  protected static long getCPtr(OpticalAssembly_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags to the same value so that the derived and base handles agree on whether the
   * native memory is freed from Java.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() when the garbage collector reclaims a wrapper that was never deleted explicitly.
   * The annotation silences warnings about finalize being deprecated and marked for removal.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned address and free it twice. The flag is cleared before the native delete and the address
   * is zeroed afterward, so a repeated call does no native work at this level. super.delete() runs
   * on every call, whether or not anything was owned, so the base handle is always released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalAssembly_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory over the protected constructor. It lets code outside the class hierarchy wrap a
   * native address it already holds, with the ownership it states.
   */
  public static OpticalAssembly_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new OpticalAssembly_Type(cPtr, cMemoryOwn);
  }

  /**
   * Allocates a new native object and takes ownership of it.
   */
  public OpticalAssembly_Type() {
    this(galrolia_nboJNI.new_OpticalAssembly_Type(), true);
  }

  /**
   * Asks native code to view a base-class object as this type. A result of 0 gives null; any other
   * result gets a new wrapper that owns it. A null argument sends address 0, but a itself is still
   * passed along as given.
   */
  static public OpticalAssembly_Type fromBase(NBOBaseClass a) {
    long cPtr = galrolia_nboJNI.OpticalAssembly_Type_fromBase(NBOBaseClass.getCPtr(a), a);
    return (cPtr == 0) ? null : new OpticalAssembly_Type(cPtr, true);
  }

  /**
   * The type and XML names are read from native code on each call. Nothing is cached on the Java
   * side.
   */
  public String getTypeName() {
    return galrolia_nboJNI.OpticalAssembly_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticalAssembly_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Native code returns an integer, and swigToEnum maps it to the matching ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalAssembly_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a freshly returned native vector handle and marks it owned, so each returned
   * vector frees its own handle. Children and sub-elements come from separate native entries.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssembly_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAssembly_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Loads this object's content from a JSON file. The two-argument form also passes validate; the
   * one-argument form below calls an entry that takes no flag.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.OpticalAssembly_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Same pair as fromJsonFile, but it parses JSON text that is already held in memory.
   */
  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.OpticalAssembly_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  /**
   * XML counterparts of the JSON loaders: from a file here and from a string below.
   */
  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.OpticalAssembly_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticalAssembly_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes this object as XML to fileName. toXmlString below returns the XML text instead of
   * writing a file.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.OpticalAssembly_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OpticalAssembly_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticalAssembly_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type ID, boolean validate) {
    // The validate flag is handed straight to native code. The one-argument overload calls a separate
    // entry that takes no flag.
    galrolia_nboJNI.OpticalAssembly_Type_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(LSID_Type ID) {
    galrolia_nboJNI.OpticalAssembly_Type_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(ID), ID);
  }

  /**
   * Returns null when native code reports address 0. Otherwise each call builds a new owning
   * wrapper, so two calls give two distinct Java objects.
   */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.OpticalAssembly_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  /**
   * Clears and queries the same optional ID field in native code. No state is kept on the Java
   * side.
   */
  public void resetID() {
    galrolia_nboJNI.OpticalAssembly_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.OpticalAssembly_Type_hasID(swigCPtr, this);
  }

  /**
   * Name follows the same optional-value pattern as ID: a setter with or without validate, a
   * getter that returns null for address 0, then reset and has.
   */
  public void setName(Denomination_Type Name, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(Name), Name, validate);
  }

  public void setName(Denomination_Type Name) {
    galrolia_nboJNI.OpticalAssembly_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(Name), Name);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.OpticalAssembly_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.OpticalAssembly_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.OpticalAssembly_Type_hasName(swigCPtr, this);
  }

  /**
   * Each reference list has four operations. Set passes a whole vector, get wraps a new owned
   * vector handle, addTo passes one element, and clear takes no argument. A null vector or element
   * is sent as address 0.
   */
  public void setFilterRef_List(FilterRef_TypeVector FilterRef_List, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setFilterRef_List__SWIG_0(swigCPtr, this, FilterRef_TypeVector.getCPtr(FilterRef_List), FilterRef_List, validate);
  }

  public void setFilterRef_List(FilterRef_TypeVector FilterRef_List) {
    galrolia_nboJNI.OpticalAssembly_Type_setFilterRef_List__SWIG_1(swigCPtr, this, FilterRef_TypeVector.getCPtr(FilterRef_List), FilterRef_List);
  }

  /**
   * Unlike getID, this getter never turns a 0 address into null: the vector wrapper is always
   * built.
   */
  public FilterRef_TypeVector getFilterRef_List() {
    return new FilterRef_TypeVector(galrolia_nboJNI.OpticalAssembly_Type_getFilterRef_List(swigCPtr, this), true);
  }

  public void addToFilterRef_List(FilterRef_Type filterRef, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_addToFilterRef_List__SWIG_0(swigCPtr, this, FilterRef_Type.getCPtr(filterRef), filterRef, validate);
  }

  public void addToFilterRef_List(FilterRef_Type filterRef) {
    galrolia_nboJNI.OpticalAssembly_Type_addToFilterRef_List__SWIG_1(swigCPtr, this, FilterRef_Type.getCPtr(filterRef), filterRef);
  }

  public void clearFilterRef_List() {
    galrolia_nboJNI.OpticalAssembly_Type_clearFilterRef_List(swigCPtr, this);
  }

  /**
   * The lens references repeat the filter-list pattern above through their own native entries.
   */
  public void setLensRef_List(LensRefVector LensRef_List, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setLensRef_List__SWIG_0(swigCPtr, this, LensRefVector.getCPtr(LensRef_List), LensRef_List, validate);
  }

  public void setLensRef_List(LensRefVector LensRef_List) {
    galrolia_nboJNI.OpticalAssembly_Type_setLensRef_List__SWIG_1(swigCPtr, this, LensRefVector.getCPtr(LensRef_List), LensRef_List);
  }

  public LensRefVector getLensRef_List() {
    return new LensRefVector(galrolia_nboJNI.OpticalAssembly_Type_getLensRef_List(swigCPtr, this), true);
  }

  public void addToLensRef_List(LensRef lensRef, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_addToLensRef_List__SWIG_0(swigCPtr, this, LensRef.getCPtr(lensRef), lensRef, validate);
  }

  public void addToLensRef_List(LensRef lensRef) {
    galrolia_nboJNI.OpticalAssembly_Type_addToLensRef_List__SWIG_1(swigCPtr, this, LensRef.getCPtr(lensRef), lensRef);
  }

  public void clearLensRef_List() {
    galrolia_nboJNI.OpticalAssembly_Type_clearLensRef_List(swigCPtr, this);
  }

  /**
   * Mirroring-device references use the same four list operations.
   */
  public void setMirroringDeviceRef_List(MirroringDeviceRefVector MirroringDeviceRef_List, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setMirroringDeviceRef_List__SWIG_0(swigCPtr, this, MirroringDeviceRefVector.getCPtr(MirroringDeviceRef_List), MirroringDeviceRef_List, validate);
  }

  public void setMirroringDeviceRef_List(MirroringDeviceRefVector MirroringDeviceRef_List) {
    galrolia_nboJNI.OpticalAssembly_Type_setMirroringDeviceRef_List__SWIG_1(swigCPtr, this, MirroringDeviceRefVector.getCPtr(MirroringDeviceRef_List), MirroringDeviceRef_List);
  }

  public MirroringDeviceRefVector getMirroringDeviceRef_List() {
    return new MirroringDeviceRefVector(galrolia_nboJNI.OpticalAssembly_Type_getMirroringDeviceRef_List(swigCPtr, this), true);
  }

  public void addToMirroringDeviceRef_List(MirroringDeviceRef mirroringDeviceRef, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_addToMirroringDeviceRef_List__SWIG_0(swigCPtr, this, MirroringDeviceRef.getCPtr(mirroringDeviceRef), mirroringDeviceRef, validate);
  }

  public void addToMirroringDeviceRef_List(MirroringDeviceRef mirroringDeviceRef) {
    galrolia_nboJNI.OpticalAssembly_Type_addToMirroringDeviceRef_List__SWIG_1(swigCPtr, this, MirroringDeviceRef.getCPtr(mirroringDeviceRef), mirroringDeviceRef);
  }

  public void clearMirroringDeviceRef_List() {
    galrolia_nboJNI.OpticalAssembly_Type_clearMirroringDeviceRef_List(swigCPtr, this);
  }

  /**
   * Aperture references use the same four list operations.
   */
  public void setApertureRef_List(ApertureRefVector ApertureRef_List, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setApertureRef_List__SWIG_0(swigCPtr, this, ApertureRefVector.getCPtr(ApertureRef_List), ApertureRef_List, validate);
  }

  public void setApertureRef_List(ApertureRefVector ApertureRef_List) {
    galrolia_nboJNI.OpticalAssembly_Type_setApertureRef_List__SWIG_1(swigCPtr, this, ApertureRefVector.getCPtr(ApertureRef_List), ApertureRef_List);
  }

  public ApertureRefVector getApertureRef_List() {
    return new ApertureRefVector(galrolia_nboJNI.OpticalAssembly_Type_getApertureRef_List(swigCPtr, this), true);
  }

  public void addToApertureRef_List(ApertureRef apertureRef, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_addToApertureRef_List__SWIG_0(swigCPtr, this, ApertureRef.getCPtr(apertureRef), apertureRef, validate);
  }

  public void addToApertureRef_List(ApertureRef apertureRef) {
    galrolia_nboJNI.OpticalAssembly_Type_addToApertureRef_List__SWIG_1(swigCPtr, this, ApertureRef.getCPtr(apertureRef), apertureRef);
  }

  public void clearApertureRef_List() {
    galrolia_nboJNI.OpticalAssembly_Type_clearApertureRef_List(swigCPtr, this);
  }

  /**
   * Polarization-optics references use the same four list operations.
   */
  public void setPolarizationOpticsRef_List(PolarizationOpticsRefVector PolarizationOpticsRef_List, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setPolarizationOpticsRef_List__SWIG_0(swigCPtr, this, PolarizationOpticsRefVector.getCPtr(PolarizationOpticsRef_List), PolarizationOpticsRef_List, validate);
  }

  public void setPolarizationOpticsRef_List(PolarizationOpticsRefVector PolarizationOpticsRef_List) {
    galrolia_nboJNI.OpticalAssembly_Type_setPolarizationOpticsRef_List__SWIG_1(swigCPtr, this, PolarizationOpticsRefVector.getCPtr(PolarizationOpticsRef_List), PolarizationOpticsRef_List);
  }

  public PolarizationOpticsRefVector getPolarizationOpticsRef_List() {
    return new PolarizationOpticsRefVector(galrolia_nboJNI.OpticalAssembly_Type_getPolarizationOpticsRef_List(swigCPtr, this), true);
  }

  public void addToPolarizationOpticsRef_List(PolarizationOpticsRef polarizationOpticsRef, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_addToPolarizationOpticsRef_List__SWIG_0(swigCPtr, this, PolarizationOpticsRef.getCPtr(polarizationOpticsRef), polarizationOpticsRef, validate);
  }

  public void addToPolarizationOpticsRef_List(PolarizationOpticsRef polarizationOpticsRef) {
    galrolia_nboJNI.OpticalAssembly_Type_addToPolarizationOpticsRef_List__SWIG_1(swigCPtr, this, PolarizationOpticsRef.getCPtr(polarizationOpticsRef), polarizationOpticsRef);
  }

  public void clearPolarizationOpticsRef_List() {
    galrolia_nboJNI.OpticalAssembly_Type_clearPolarizationOpticsRef_List(swigCPtr, this);
  }

  /**
   * Prism references use the same four list operations.
   */
  public void setPrismRef_List(PrismRefVector PrismRef_List, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setPrismRef_List__SWIG_0(swigCPtr, this, PrismRefVector.getCPtr(PrismRef_List), PrismRef_List, validate);
  }

  public void setPrismRef_List(PrismRefVector PrismRef_List) {
    galrolia_nboJNI.OpticalAssembly_Type_setPrismRef_List__SWIG_1(swigCPtr, this, PrismRefVector.getCPtr(PrismRef_List), PrismRef_List);
  }

  public PrismRefVector getPrismRef_List() {
    return new PrismRefVector(galrolia_nboJNI.OpticalAssembly_Type_getPrismRef_List(swigCPtr, this), true);
  }

  public void addToPrismRef_List(PrismRef prismRef, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_addToPrismRef_List__SWIG_0(swigCPtr, this, PrismRef.getCPtr(prismRef), prismRef, validate);
  }

  public void addToPrismRef_List(PrismRef prismRef) {
    galrolia_nboJNI.OpticalAssembly_Type_addToPrismRef_List__SWIG_1(swigCPtr, this, PrismRef.getCPtr(prismRef), prismRef);
  }

  public void clearPrismRef_List() {
    galrolia_nboJNI.OpticalAssembly_Type_clearPrismRef_List(swigCPtr, this);
  }

  /**
   * AnnotationRef is a single optional value, handled like ID and Name rather than like the lists.
   */
  public void setAnnotationRef(AnnotationRef AnnotationRef, boolean validate) {
    galrolia_nboJNI.OpticalAssembly_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef), AnnotationRef, validate);
  }

  public void setAnnotationRef(AnnotationRef AnnotationRef) {
    galrolia_nboJNI.OpticalAssembly_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef), AnnotationRef);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.OpticalAssembly_Type_getAnnotationRef(swigCPtr, this);
    // Null only when native code returns address 0; otherwise the result is a new owning wrapper.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.OpticalAssembly_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.OpticalAssembly_Type_hasAnnotationRef(swigCPtr, this);
  }

}
