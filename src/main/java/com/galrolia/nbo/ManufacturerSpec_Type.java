/*
 * Exposes a natively held manufacturer specification record to Java through JNI calls on
 * galrolia_nboJNI, each keyed by the native pointer kept in swigCPtr. The text fields
 * manufacturer, model, catalog number and lot number all share one pattern of set, get, reset, has
 * and a static allowed-values set. The specs file is a single optional child, while map
 * annotations and additional vendor information are lists that can be replaced, appended to or
 * cleared. Loading from JSON or XML and writing to XML go through the same pointer. Ownership of
 * the native object is tracked apart from the base class, and delete releases this level before
 * calling the base class's delete.
 */
package com.galrolia.nbo;

public class ManufacturerSpec_Type extends NBOBaseClass {
  /**
   * Native address of the wrapped object; it becomes zero once delete has run, and after that
   * every JNI call below receives a zero pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free swigCPtr; it is kept apart from the base class's own flag so
   * each level frees only what it holds.
   */
  private transient boolean swigCMemOwnDerived;

  protected ManufacturerSpec_Type(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer produced by the upcast call and is always told it owns it,
    // while this class keeps the raw pointer and the caller's ownership choice, so the two levels
    // track their pointers independently.
    super(galrolia_nboJNI.ManufacturerSpec_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ManufacturerSpec_Type obj) {
    // A null wrapper yields 0, which is how a null argument reaches the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets ownership at this level and passes the same flag to the base class so both levels
    // agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called; when that happens is up to the JVM.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so the object is freed at most once. The pointer
   * is zeroed whether or not it was owned, so a repeat call frees nothing here, though
   * super.delete() still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ManufacturerSpec_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native pointer without allocating; memoryOwn decides whether this wrapper
   * will later free it.
   */
  public static ManufacturerSpec_Type __internal_create(long impl_ptr, boolean memoryOwn) {
    return new ManufacturerSpec_Type(impl_ptr, memoryOwn);
  }

  public ManufacturerSpec_Type() {
    // Allocates a fresh native object and takes ownership of it.
    this(galrolia_nboJNI.new_ManufacturerSpec_Type(), true);
  }

  public static ManufacturerSpec_Type fromBase(NBOBaseClass p_Base) {
    // Asks the native side to view the given base object as this type. A null argument is passed
    // as 0. A zero result comes back as null and any other pointer is wrapped with ownership, so
    // callers must check for null.
    long result = galrolia_nboJNI.ManufacturerSpec_Type_fromBase(NBOBaseClass.getCPtr(p_Base), p_Base);
    return (result == 0) ? null : new ManufacturerSpec_Type(result, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ManufacturerSpec_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ManufacturerSpec_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native integer code into the Java enum through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ManufacturerSpec_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is wrapped with ownership, so it is freed when that wrapper is deleted
    // or finalized.
    return new NBOBaseClassVector(galrolia_nboJNI.ManufacturerSpec_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ManufacturerSpec_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate overloads forward the flag to the native reader, while the one-argument forms
   * call a separate native entry point.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String rawData, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromJsonString__SWIG_0(swigCPtr, this, rawData, validate);
  }

  public void fromJsonString(String rawData) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromJsonString__SWIG_1(swigCPtr, this, rawData);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String rawData, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromXmlString__SWIG_0(swigCPtr, this, rawData, validate);
  }

  public void fromXmlString(String rawData) {
    galrolia_nboJNI.ManufacturerSpec_Type_fromXmlString__SWIG_1(swigCPtr, this, rawData);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ManufacturerSpec_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML text itself instead of writing it to a file.
    return galrolia_nboJNI.ManufacturerSpec_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ManufacturerSpec_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setManufacturer(String value, boolean validate) {
    // Each text field follows the same pattern: set stores a value, get reads it, reset clears it
    // and has reports whether it is set.
    galrolia_nboJNI.ManufacturerSpec_Type_setManufacturer__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setManufacturer(String value) {
    galrolia_nboJNI.ManufacturerSpec_Type_setManufacturer__SWIG_1(swigCPtr, this, value);
  }

  public String getManufacturer() {
    return galrolia_nboJNI.ManufacturerSpec_Type_getManufacturer(swigCPtr, this);
  }

  public void resetManufacturer() {
    galrolia_nboJNI.ManufacturerSpec_Type_resetManufacturer(swigCPtr, this);
  }

  public boolean hasManufacturer() {
    return galrolia_nboJNI.ManufacturerSpec_Type_hasManufacturer(swigCPtr, this);
  }

  public static StringSet getManufacturerAllowedValues() {
    // Static and wrapped without ownership, so deleting or finalizing the returned set never frees
    // the native set it views.
    return new StringSet(galrolia_nboJNI.ManufacturerSpec_Type_getManufacturerAllowedValues(), false);
  }

  public void setModel(String value, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_setModel__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setModel(String value) {
    galrolia_nboJNI.ManufacturerSpec_Type_setModel__SWIG_1(swigCPtr, this, value);
  }

  public String getModel() {
    return galrolia_nboJNI.ManufacturerSpec_Type_getModel(swigCPtr, this);
  }

  public void resetModel() {
    galrolia_nboJNI.ManufacturerSpec_Type_resetModel(swigCPtr, this);
  }

  public boolean hasModel() {
    return galrolia_nboJNI.ManufacturerSpec_Type_hasModel(swigCPtr, this);
  }

  public static StringSet getModelAllowedValues() {
    return new StringSet(galrolia_nboJNI.ManufacturerSpec_Type_getModelAllowedValues(), false);
  }

  public void setCatalogNumber(String value, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_setCatalogNumber__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCatalogNumber(String value) {
    galrolia_nboJNI.ManufacturerSpec_Type_setCatalogNumber__SWIG_1(swigCPtr, this, value);
  }

  public String getCatalogNumber() {
    return galrolia_nboJNI.ManufacturerSpec_Type_getCatalogNumber(swigCPtr, this);
  }

  public void resetCatalogNumber() {
    galrolia_nboJNI.ManufacturerSpec_Type_resetCatalogNumber(swigCPtr, this);
  }

  public boolean hasCatalogNumber() {
    return galrolia_nboJNI.ManufacturerSpec_Type_hasCatalogNumber(swigCPtr, this);
  }

  public static StringSet getCatalogNumberAllowedValues() {
    return new StringSet(galrolia_nboJNI.ManufacturerSpec_Type_getCatalogNumberAllowedValues(), false);
  }

  public void setLotNumber(String value, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_setLotNumber__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setLotNumber(String value) {
    galrolia_nboJNI.ManufacturerSpec_Type_setLotNumber__SWIG_1(swigCPtr, this, value);
  }

  public String getLotNumber() {
    return galrolia_nboJNI.ManufacturerSpec_Type_getLotNumber(swigCPtr, this);
  }

  public void resetLotNumber() {
    galrolia_nboJNI.ManufacturerSpec_Type_resetLotNumber(swigCPtr, this);
  }

  public boolean hasLotNumber() {
    return galrolia_nboJNI.ManufacturerSpec_Type_hasLotNumber(swigCPtr, this);
  }

  public static StringSet getLotNumberAllowedValues() {
    return new StringSet(galrolia_nboJNI.ManufacturerSpec_Type_getLotNumberAllowedValues(), false);
  }

  public void setMapAnnotation_List(MapAnnotationVector value, boolean validate) {
    // Replaces the whole list with the given vector; a null vector is passed as pointer 0.
    galrolia_nboJNI.ManufacturerSpec_Type_setMapAnnotation_List__SWIG_0(swigCPtr, this, MapAnnotationVector.getCPtr(value), value, validate);
  }

  public void setMapAnnotation_List(MapAnnotationVector value) {
    galrolia_nboJNI.ManufacturerSpec_Type_setMapAnnotation_List__SWIG_1(swigCPtr, this, MapAnnotationVector.getCPtr(value), value);
  }

  public MapAnnotationVector getMapAnnotation_List() {
    // Each call returns a distinct Java object that owns the native vector it wraps.
    return new MapAnnotationVector(galrolia_nboJNI.ManufacturerSpec_Type_getMapAnnotation_List(swigCPtr, this), true);
  }

  public void addToMapAnnotation_List(MapAnnotation value, boolean validate) {
    // Appends one annotation to the list instead of replacing it.
    galrolia_nboJNI.ManufacturerSpec_Type_addToMapAnnotation_List__SWIG_0(swigCPtr, this, MapAnnotation.getCPtr(value), value, validate);
  }

  public void addToMapAnnotation_List(MapAnnotation value) {
    galrolia_nboJNI.ManufacturerSpec_Type_addToMapAnnotation_List__SWIG_1(swigCPtr, this, MapAnnotation.getCPtr(value), value);
  }

  public void clearMapAnnotation_List() {
    // Empties the map annotation list with one native call.
    galrolia_nboJNI.ManufacturerSpec_Type_clearMapAnnotation_List(swigCPtr, this);
  }

  public void setSpecsFile(FileAnnotation_Type value, boolean validate) {
    // A null file is passed as pointer 0; the validate flag is forwarded unchanged.
    galrolia_nboJNI.ManufacturerSpec_Type_setSpecsFile__SWIG_0(swigCPtr, this, FileAnnotation_Type.getCPtr(value), value, validate);
  }

  public void setSpecsFile(FileAnnotation_Type value) {
    galrolia_nboJNI.ManufacturerSpec_Type_setSpecsFile__SWIG_1(swigCPtr, this, FileAnnotation_Type.getCPtr(value), value);
  }

  public FileAnnotation_Type getSpecsFile() {
    // A zero native result means there is no specs file and is returned as null; any other result
    // is wrapped with ownership.
    long result = galrolia_nboJNI.ManufacturerSpec_Type_getSpecsFile(swigCPtr, this);
    return (result == 0) ? null : new FileAnnotation_Type(result, true);
  }

  public void resetSpecsFile() {
    // Clears the single specs file child, the one-value counterpart of the list clear methods.
    galrolia_nboJNI.ManufacturerSpec_Type_resetSpecsFile(swigCPtr, this);
  }

  public boolean hasSpecsFile() {
    return galrolia_nboJNI.ManufacturerSpec_Type_hasSpecsFile(swigCPtr, this);
  }

  /**
   * Vendor information uses the same replace, read, append and clear pattern as the map annotation
   * list.
   */
  public void setAdditionalVendorInformation_List(AdditionalVendorInformationVector value, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_setAdditionalVendorInformation_List__SWIG_0(swigCPtr, this, AdditionalVendorInformationVector.getCPtr(value), value, validate);
  }

  public void setAdditionalVendorInformation_List(AdditionalVendorInformationVector value) {
    galrolia_nboJNI.ManufacturerSpec_Type_setAdditionalVendorInformation_List__SWIG_1(swigCPtr, this, AdditionalVendorInformationVector.getCPtr(value), value);
  }

  public AdditionalVendorInformationVector getAdditionalVendorInformation_List() {
    return new AdditionalVendorInformationVector(galrolia_nboJNI.ManufacturerSpec_Type_getAdditionalVendorInformation_List(swigCPtr, this), true);
  }

  public void addToAdditionalVendorInformation_List(AdditionalVendorInformation value, boolean validate) {
    galrolia_nboJNI.ManufacturerSpec_Type_addToAdditionalVendorInformation_List__SWIG_0(swigCPtr, this, AdditionalVendorInformation.getCPtr(value), value, validate);
  }

  public void addToAdditionalVendorInformation_List(AdditionalVendorInformation value) {
    galrolia_nboJNI.ManufacturerSpec_Type_addToAdditionalVendorInformation_List__SWIG_1(swigCPtr, this, AdditionalVendorInformation.getCPtr(value), value);
  }

  public void clearAdditionalVendorInformation_List() {
    // Empties the vendor information list with one native call.
    galrolia_nboJNI.ManufacturerSpec_Type_clearAdditionalVendorInformation_List(swigCPtr, this);
  }

}
