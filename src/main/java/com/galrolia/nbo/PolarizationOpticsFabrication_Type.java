/*
 * Exposes a native fabrication-type object to Java, passing its stored address to galrolia_nboJNI
 * for type queries, children, JSON and XML input, XML output, and string get and set. The address
 * and ownership state live at two levels, here and in NBOBaseClass, and both are cleared by
 * delete. Objects are built new, wrapped from an existing address by __internal_create, or
 * obtained through fromBase, which returns null when the native cast gives 0.
 */
package com.galrolia.nbo;

public class PolarizationOpticsFabrication_Type extends NBOBaseClass {
  /**
   * Address of the derived native object. Zero means released or never set.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether this level must free the native object. The constructor sets it from
   * cMemoryOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationOpticsFabrication_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base class with ownership true, whatever cMemoryOwn is. Only
    // this class's flag reflects the caller's choice.
    super(galrolia_nboJNI.PolarizationOpticsFabrication_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsFabrication_Type obj) {
    // Example: getCPtr(null) returns 0 without touching any field.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this level first and then the base level, so both flags agree after the call.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the collector reclaims an object whose delete was never called. An earlier
    // delete leaves the address at 0, so this call frees nothing at this level.
    delete();
  }

  /**
   * The native delete runs only when the address is nonzero and this wrapper owns it. The flag is
   * reset first, so a repeated call cannot free the object again. The base cleanup always runs
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOpticsFabrication_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PolarizationOpticsFabrication_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PolarizationOpticsFabrication_Type(cPtr, cMemoryOwn);
  }

  public PolarizationOpticsFabrication_Type() {
    this(galrolia_nboJNI.new_PolarizationOpticsFabrication_Type(), true);
  }

  public static PolarizationOpticsFabrication_Type fromBase(NBOBaseClass other) {
    // The other wrapper is passed along with its address so that it stays reachable during the
    // native call. A zero result gives null, not an empty wrapper.
    long cPtr = galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new PolarizationOpticsFabrication_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOpticsFabrication_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOpticsFabrication_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOpticsFabrication_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsFabrication_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Returns a fresh owning vector on each call, so repeated calls do not share storage.
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsFabrication_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOpticsFabrication_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOpticsFabrication_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * When validate is supplied, it goes to the native _SWIG_0 entry. The single-argument overload
   * calls _SWIG_1 instead.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.PolarizationOpticsFabrication_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.PolarizationOpticsFabrication_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set is not owned by its wrapper, so dropping it leaves the native set in place.
    return new StringSet(galrolia_nboJNI.PolarizationOpticsFabrication_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static call that returns the pattern string held by the native type.
    return galrolia_nboJNI.PolarizationOpticsFabrication_Type_getPattern();
  }

}
