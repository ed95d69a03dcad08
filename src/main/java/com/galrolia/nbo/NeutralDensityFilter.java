/*
 * Java handle for a native NeutralDensityFilter, a subclass of Filter_Type with two properties: an
 * NDTYPE_Type and a float optical density. Each property has a set with or without validate, plus
 * get, reset and has, and all of them forward to galrolia_nboJNI on swigCPtr. getNDType can return
 * null, while getOpticalDensity always returns a float, so hasOpticalDensity is how callers tell
 * state apart on this side. The constructor gives Filter_Type an upcast pointer, and delete()
 * frees this class's handle before the superclass releases its own.
 */
package com.galrolia.nbo;

public class NeutralDensityFilter extends Filter_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NeutralDensityFilter(long cPtr, boolean cMemoryOwn) {
    // Filter_Type always receives the upcast handle with ownership true; cMemoryOwn applies only
    // to this class's pointer.
    super(galrolia_nboJNI.NeutralDensityFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NeutralDensityFilter obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Changes both this class's flag and the superclass flags, so the handles keep the same
    // ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free and zeroing the pointer afterwards make repeated
      // delete() calls, including the one from finalize(), free the native object at most once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NeutralDensityFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the Filter_Type handle is released even if this pointer was already zero.
    super.delete();
  }



public static NeutralDensityFilter __internal_create(long cPtr, boolean cMemoryOwn) {
    return new NeutralDensityFilter(cPtr, cMemoryOwn);
    }


  public NeutralDensityFilter() {
    this(galrolia_nboJNI.new_NeutralDensityFilter(), true);
  }

  public static NeutralDensityFilter fromBase(NBOBaseClass baseClass) {
    long cPtr = galrolia_nboJNI.NeutralDensityFilter_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    // Null when the native cast fails with 0; otherwise the new wrapper owns its handle.
    return (cPtr == 0) ? null : new NeutralDensityFilter(cPtr, true);
  }

public String getTypeName(){
       return (galrolia_nboJNI.NeutralDensityFilter_getTypeName( this.swigCPtr,this ));

    }

public String getXMLName(){
       return (galrolia_nboJNI.NeutralDensityFilter_getXMLName( this.swigCPtr,this ));

    }

public ENBOType getNBOType() {
      return ENBOType.swigToEnum(galrolia_nboJNI.NeutralDensityFilter_getNBOType(swigCPtr, this));

    }

public NBOBaseClassVector getChildren() {
      // Each call wraps the native result in a new owning vector.
      return new NBOBaseClassVector(galrolia_nboJNI.NeutralDensityFilter_getChildren(swigCPtr, this), true);

    }

public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.NeutralDensityFilter_getSubElements(swigCPtr, this), true);

    }

  public void fromJsonFile(String filePath, boolean validate) {
    // Loaders fill this filter in place and return nothing.
    galrolia_nboJNI.NeutralDensityFilter_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.NeutralDensityFilter_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.NeutralDensityFilter_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.NeutralDensityFilter_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlPath, boolean validate) {
    galrolia_nboJNI.NeutralDensityFilter_fromXmlFile__SWIG_0(swigCPtr, this, xmlPath, validate);
  }

  public void fromXmlFile(String xmlPath) {
    galrolia_nboJNI.NeutralDensityFilter_fromXmlFile__SWIG_1(swigCPtr, this, xmlPath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.NeutralDensityFilter_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.NeutralDensityFilter_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.NeutralDensityFilter_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.NeutralDensityFilter_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.NeutralDensityFilter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NeutralDensityFilter_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setNDType(NDTYPE_Type newValue, boolean validate) {
    // NDTYPE_Type.getCPtr turns a null newValue into pointer 0. The wrapper is passed as well,
    // which keeps it referenced for the length of the native call.
    galrolia_nboJNI.NeutralDensityFilter_setNDType__SWIG_0(swigCPtr, this, NDTYPE_Type.getCPtr(newValue), newValue, validate);
  }

  public void setNDType(NDTYPE_Type newValue) {
    galrolia_nboJNI.NeutralDensityFilter_setNDType__SWIG_1(swigCPtr, this, NDTYPE_Type.getCPtr(newValue), newValue);
  }

  public NDTYPE_Type getNDType() {
    long cPtr = galrolia_nboJNI.NeutralDensityFilter_getNDType(swigCPtr, this);
    // Null when the native side returns 0; otherwise a new owning wrapper, so repeated calls give
    // separate Java objects.
    return (cPtr == 0) ? null : new NDTYPE_Type(cPtr, true);
  }

  public void resetNDType() {
    // Native call only; the Java side keeps no copy of the value to clear.
    galrolia_nboJNI.NeutralDensityFilter_resetNDType(swigCPtr, this);
  }

  public boolean hasNDType() {
    return galrolia_nboJNI.NeutralDensityFilter_hasNDType(swigCPtr, this);
  }

  public void setOpticalDensity(float newValue, boolean validate) {
    // validate is passed through unchanged. The one-argument overload leaves it to the native
    // default.
    galrolia_nboJNI.NeutralDensityFilter_setOpticalDensity__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void setOpticalDensity(float newValue) {
    galrolia_nboJNI.NeutralDensityFilter_setOpticalDensity__SWIG_1(swigCPtr, this, newValue);
  }

  public float getOpticalDensity() {
    // Returns a primitive, so there is no null case; check hasOpticalDensity() when an unset value
    // must be told apart from a set one.
    return galrolia_nboJNI.NeutralDensityFilter_getOpticalDensity(swigCPtr, this);
  }

  public void resetOpticalDensity() {
    // Acts on native state only; afterwards hasOpticalDensity() reports what the native side
    // holds.
    galrolia_nboJNI.NeutralDensityFilter_resetOpticalDensity(swigCPtr, this);
  }

  public boolean hasOpticalDensity() {
    return galrolia_nboJNI.NeutralDensityFilter_hasOpticalDensity(swigCPtr, this);
  }

}
