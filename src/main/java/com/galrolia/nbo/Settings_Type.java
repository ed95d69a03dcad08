/*
 * Wraps a native settings object, derived from Reference_Type, that holds a map-annotation list
 * and an additional-vendor-information list. Construction passes an upcast address to the
 * Reference_Type chain while this layer keeps its own address and ownership flag; delete releases
 * this layer, then calls the parent's delete. Both lists offer the same four operations: set the
 * whole list from a vector, read it as a new owning vector wrapper, append one item, and clear it.
 * Loading and saving go through JSON or XML, from files or strings, each with an optional validate
 * flag.
 */
package com.galrolia.nbo;

public class Settings_Type extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Settings_Type(long cPtr, boolean cMemoryOwn) {
    // The parent always gets ownership true over the upcast address; the caller's cMemoryOwn only
    // sets swigCMemOwnDerived.
    super(galrolia_nboJNI.Settings_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Settings_Type obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps this layer's flag and the parent's flag in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The flag is cleared before the native delete and the address zeroed after, so repeated calls
    // free the object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Settings_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the parent layer releases its own reference even when this layer had
    // nothing left to free.
    super.delete();
  }

  public static Settings_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Settings_Type(cPtr, cMemoryOwn);
  }

  public Settings_Type() {
    this(galrolia_nboJNI.new_Settings_Type(), true);
  }

  public static Settings_Type fromBase(NBOBaseClass base) {
    // base is passed with its address so that wrapper stays reachable during the native call.
    long cPtr = galrolia_nboJNI.Settings_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Native 0 becomes null; otherwise the new wrapper owns what it was given.
    return (cPtr == 0) ? null : new Settings_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Settings_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Settings_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The integer code from the native side is mapped to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Settings_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Ownership true: the returned vector wrapper frees its own native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.Settings_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Settings_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate calls a separate native entry point, so its validation behaviour
   * is decided there, not by a Java default.
   */
  public void fromJsonFile(String file_path, boolean validate) {
    galrolia_nboJNI.Settings_Type_fromJsonFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromJsonFile(String file_path) {
    galrolia_nboJNI.Settings_Type_fromJsonFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.Settings_Type_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.Settings_Type_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.Settings_Type_fromXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromXmlFile(String file_path) {
    galrolia_nboJNI.Settings_Type_fromXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.Settings_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.Settings_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.Settings_Type_toXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void toXmlFile(String file_path) {
    galrolia_nboJNI.Settings_Type_toXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Settings_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Settings_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setMapAnnotation_List(MapAnnotationVector vec, boolean validate) {
    // Sends both the vector's address and the vector object, so the Java vector stays reachable
    // until the native call returns.
    galrolia_nboJNI.Settings_Type_setMapAnnotation_List__SWIG_0(swigCPtr, this, MapAnnotationVector.getCPtr(vec), vec, validate);
  }

  public void setMapAnnotation_List(MapAnnotationVector vec) {
    galrolia_nboJNI.Settings_Type_setMapAnnotation_List__SWIG_1(swigCPtr, this, MapAnnotationVector.getCPtr(vec), vec);
  }

  public MapAnnotationVector getMapAnnotation_List() {
    // Each call returns a new wrapper with ownership true, which frees its own native vector.
    return new MapAnnotationVector(galrolia_nboJNI.Settings_Type_getMapAnnotation_List(swigCPtr, this), true);
  }

  public void addToMapAnnotation_List(MapAnnotation instance, boolean validate) {
    // Appends one item; passing the instance keeps it reachable during the native call.
    galrolia_nboJNI.Settings_Type_addToMapAnnotation_List__SWIG_0(swigCPtr, this, MapAnnotation.getCPtr(instance), instance, validate);
  }

  public void addToMapAnnotation_List(MapAnnotation instance) {
    galrolia_nboJNI.Settings_Type_addToMapAnnotation_List__SWIG_1(swigCPtr, this, MapAnnotation.getCPtr(instance), instance);
  }

  public void clearMapAnnotation_List() {
    galrolia_nboJNI.Settings_Type_clearMapAnnotation_List(swigCPtr, this);
  }

  public void setAdditionalVendorInformation_List(AdditionalVendorInformationVector vec, boolean validate) {
    // Works like setMapAnnotation_List, but for the vendor-information list.
    galrolia_nboJNI.Settings_Type_setAdditionalVendorInformation_List__SWIG_0(swigCPtr, this, AdditionalVendorInformationVector.getCPtr(vec), vec, validate);
  }

  public void setAdditionalVendorInformation_List(AdditionalVendorInformationVector vec) {
    galrolia_nboJNI.Settings_Type_setAdditionalVendorInformation_List__SWIG_1(swigCPtr, this, AdditionalVendorInformationVector.getCPtr(vec), vec);
  }

  public AdditionalVendorInformationVector getAdditionalVendorInformation_List() {
    // Returns a new owning wrapper on every call, like getMapAnnotation_List.
    return new AdditionalVendorInformationVector(galrolia_nboJNI.Settings_Type_getAdditionalVendorInformation_List(swigCPtr, this), true);
  }

  public void addToAdditionalVendorInformation_List(AdditionalVendorInformation instance, boolean validate) {
    galrolia_nboJNI.Settings_Type_addToAdditionalVendorInformation_List__SWIG_0(swigCPtr, this, AdditionalVendorInformation.getCPtr(instance), instance, validate);
  }

  public void addToAdditionalVendorInformation_List(AdditionalVendorInformation instance) {
    galrolia_nboJNI.Settings_Type_addToAdditionalVendorInformation_List__SWIG_1(swigCPtr, this, AdditionalVendorInformation.getCPtr(instance), instance);
  }

  public void clearAdditionalVendorInformation_List() {
    // Clears only the vendor-information list; the map-annotation list is untouched.
    galrolia_nboJNI.Settings_Type_clearAdditionalVendorInformation_List(swigCPtr, this);
  }

}
