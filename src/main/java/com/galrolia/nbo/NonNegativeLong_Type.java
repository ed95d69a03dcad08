/*
 * Lets Java hold and use a native non-negative long object: creating it, setting and reading its
 * value, converting from a base object, and loading or saving JSON or XML. Its state is one native
 * pointer in swigCPtr plus an ownership flag, and each method passes that pointer and this to a
 * static native call. The constructor gives NBOBaseClass an upcast pointer, so two pointers and
 * two flags exist per instance; delete clears this level before calling the base.
 */
package com.galrolia.nbo;

public class NonNegativeLong_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Set when this wrapper, not other code, must free the native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected NonNegativeLong_Type(long cPtr, boolean cMemoryOwn) {
    // The base part is given ownership of the upcast pointer in every case.
    super(galrolia_nboJNI.NonNegativeLong_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NonNegativeLong_Type obj) {
    // Maps a null wrapper to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the two ownership flags in step.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Calls delete, which does nothing further at this level once swigCPtr is 0.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag drops to false before the free, so a second delete cannot free the object
        // again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NonNegativeLong_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base always gets the chance to release its own pointer.
    super.delete();
  }

	public static NonNegativeLong_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		// cMemoryOwn true makes this wrapper responsible for freeing the pointer.
		return new NonNegativeLong_Type(cPtr, cMemoryOwn);
	}

  public NonNegativeLong_Type() {
    // The wrapper owns the newly made native object.
    this(galrolia_nboJNI.new_NonNegativeLong_Type(), true);
  }

  public static NonNegativeLong_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.NonNegativeLong_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 pointer from the native cast becomes null; otherwise the wrapper owns the result.
    return (cPtr == 0) ? null : new NonNegativeLong_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.NonNegativeLong_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.NonNegativeLong_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum maps the native int onto the enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.NonNegativeLong_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns the native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.NonNegativeLong_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.NonNegativeLong_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.NonNegativeLong_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.NonNegativeLong_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.NonNegativeLong_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.NonNegativeLong_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NonNegativeLong_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.NonNegativeLong_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.NonNegativeLong_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.NonNegativeLong_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NonNegativeLong_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.NonNegativeLong_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.NonNegativeLong_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NonNegativeLong_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(long val, boolean validate) {
    // Passes the long with a validate flag; the one-argument form uses a separate native entry.
    galrolia_nboJNI.NonNegativeLong_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(long val) {
    galrolia_nboJNI.NonNegativeLong_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public long get() {
    // Reads the current value back from the native object.
    return galrolia_nboJNI.NonNegativeLong_Type_get(swigCPtr, this);
  }

}
