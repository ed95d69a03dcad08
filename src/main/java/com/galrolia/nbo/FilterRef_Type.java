/*
 * Wraps a native FilterRef_Type behind a long handle and adds the ID members to the same tree and
 * serialization members that FilterRef has. Each method passes swigCPtr and this to the matching
 * galrolia_nboJNI member. Results come back as Strings, booleans, an int code for ENBOType, or
 * handles that are wrapped in new owning objects. The constructor passes an upcast handle to
 * Reference_Type and keeps cPtr at this level, so delete frees this level's handle and then goes
 * on to the base.
 */
package com.galrolia.nbo;

/**
 * A reference whose target is a FilterID_Type. The ID may be absent (hasID), set or reset.
 */
public class FilterRef_Type extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterRef_Type(long cPtr, boolean cMemoryOwn) {
    // Reference_Type is always told it owns the upcast handle; cMemoryOwn sets only this level's
    // flag.
    super(galrolia_nboJNI.FilterRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterRef_Type obj) {
    // Gives handle 0 for a null wrapper, which is how a missing argument reaches the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Sets this level's flag and then the base's, so both agree afterwards.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete and the handle is zeroed after it, so a
      // repeated delete, explicit or from finalize, frees nothing here but still calls
      // super.delete.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterRef_Type __internal_create(long cPtr, boolean cMemoryOwn) {
	// Wraps an existing handle, and the caller chooses whether the wrapper owns it.
	return new FilterRef_Type(cPtr, cMemoryOwn);
  }

  public FilterRef_Type() {
    this(galrolia_nboJNI.new_FilterRef_Type(), true);
  }

  public static FilterRef_Type fromBase(NBOBaseClass base) {
    // A zero handle gives null, not a wrapper around handle 0.
    long cPtr = galrolia_nboJNI.FilterRef_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FilterRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum maps the int code from the native side to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is wrapped with ownership true, so it holds its own native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterRef_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonfile, boolean validate) {
    // The two forms of each reader and writer call separate native overloads; only the
    // two-argument form passes validate.
    galrolia_nboJNI.FilterRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonfile, validate);
  }

  public void fromJsonFile(String jsonfile) {
    galrolia_nboJNI.FilterRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonfile);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.FilterRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.FilterRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlfile, boolean validate) {
    galrolia_nboJNI.FilterRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlfile, validate);
  }

  public void fromXmlFile(String xmlfile) {
    galrolia_nboJNI.FilterRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlfile);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.FilterRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.FilterRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlfile, boolean validate) {
    galrolia_nboJNI.FilterRef_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlfile, validate);
  }

  public void toXmlFile(String xmlfile) {
    galrolia_nboJNI.FilterRef_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlfile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed to the native setID. The one-argument form leaves that choice to the
   * native default.
   */
  public void setID(FilterID_Type value, boolean validate) {
    // The handle of value goes with the wrapper itself; a null value gives handle 0.
    galrolia_nboJNI.FilterRef_Type_setID__SWIG_0(swigCPtr, this, FilterID_Type.getCPtr(value), value, validate);
  }

  public void setID(FilterID_Type value) {
    galrolia_nboJNI.FilterRef_Type_setID__SWIG_1(swigCPtr, this, FilterID_Type.getCPtr(value), value);
  }

  public FilterID_Type getID() {
    long cPtr = galrolia_nboJNI.FilterRef_Type_getID(swigCPtr, this);
    // Each call builds a new owning FilterID_Type around the returned handle, and gives null when
    // that handle is 0.
    return (cPtr == 0) ? null : new FilterID_Type(cPtr, true);
  }

  public void resetID() {
    // Works through the native member alone and keeps no Java-side state, so hasID is read from
    // the native side on each call.
    galrolia_nboJNI.FilterRef_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.FilterRef_Type_hasID(swigCPtr, this);
  }

}
