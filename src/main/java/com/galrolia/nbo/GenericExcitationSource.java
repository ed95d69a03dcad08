/*
 * Gives Java access to a native excitation-source object through JNI calls on galrolia_nboJNI,
 * each taking this wrapper's pointer and the wrapper itself. Alongside the shared lifecycle and
 * the JSON and XML load and save calls, it manages a list of illumination wavelength ranges and an
 * optional map. The list can be replaced whole, appended to one entry at a time, read as a vector,
 * or cleared. The map can be set, read, tested for presence and reset. LightSource_Type holds an
 * upcast handle of its own, and delete releases this class's handle before that one.
 */
package com.galrolia.nbo;

public class GenericExcitationSource extends LightSource_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GenericExcitationSource(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass with ownership fixed at true; this class's own
    // handle follows cMemoryOwn through swigCMemOwnDerived.
    super(galrolia_nboJNI.GenericExcitationSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericExcitationSource obj) {
    // Null maps to 0, so a missing wrapper becomes a zero pointer instead of a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // This field and the superclass are updated together, so the two handles never disagree about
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
      if (swigCMemOwnDerived) {
        // Clearing the flag first means a repeated delete, including the one from finalize, skips
        // the native delete.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericExcitationSource(swigCPtr);
      }
      // With the pointer zeroed, later delete calls skip this block entirely, but they still reach
      // super.delete below.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static GenericExcitationSource __internal_create(long cPtr, boolean cMemoryOwn) {
    return new GenericExcitationSource(cPtr, cMemoryOwn);
  }

  public GenericExcitationSource() {
    this(galrolia_nboJNI.new_GenericExcitationSource(), true);
  }

  public static GenericExcitationSource fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.GenericExcitationSource_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero pointer from the conversion is returned as null, so callers must check the result.
    return (cPtr == 0) ? null : new GenericExcitationSource(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.GenericExcitationSource_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.GenericExcitationSource_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.GenericExcitationSource_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // The returned vector is created as owning, so every call yields a fresh wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.GenericExcitationSource_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.GenericExcitationSource_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericExcitationSource_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromJsonFile(String filename) {
    galrolia_nboJNI.GenericExcitationSource_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.GenericExcitationSource_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromJsonString(String data) {
    galrolia_nboJNI.GenericExcitationSource_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericExcitationSource_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromXmlFile(String filename) {
    galrolia_nboJNI.GenericExcitationSource_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.GenericExcitationSource_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromXmlString(String data) {
    galrolia_nboJNI.GenericExcitationSource_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericExcitationSource_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void toXmlFile(String filename) {
    galrolia_nboJNI.GenericExcitationSource_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericExcitationSource_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.GenericExcitationSource_toXmlString__SWIG_1(swigCPtr, this);
  }

public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector value, boolean validate) {
    // The vector is passed both as a raw pointer and as the Java object; a null value reaches
    // native code as pointer 0.
    galrolia_nboJNI.GenericExcitationSource_setIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(value), value, validate);
  }

public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector value) {
    galrolia_nboJNI.GenericExcitationSource_setIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(value), value);
  }

public IlluminationWavelengthRangeVector getIlluminationWavelengthRange_List() {
    // Each call wraps the native result in a new owning vector, so changes to the returned vector
    // are not shown to reach this object through this method.
    return new IlluminationWavelengthRangeVector(galrolia_nboJNI.GenericExcitationSource_getIlluminationWavelengthRange_List(swigCPtr, this), true);
  }

public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange toAdd, boolean validate) {
    // Appends one range; the element goes in as its pointer plus the Java wrapper, and null
    // becomes 0.
    galrolia_nboJNI.GenericExcitationSource_addToIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRange.getCPtr(toAdd), toAdd, validate);
  }

public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange toAdd) {
    galrolia_nboJNI.GenericExcitationSource_addToIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRange.getCPtr(toAdd), toAdd);
  }

public void clearIlluminationWavelengthRange_List() {
    galrolia_nboJNI.GenericExcitationSource_clearIlluminationWavelengthRange_List(swigCPtr, this);
  }

public void setMap(Map_Type value, boolean validate) {
    galrolia_nboJNI.GenericExcitationSource_setMap__SWIG_0(swigCPtr, this, Map_Type.getCPtr(value), value, validate);
  }

public void setMap(Map_Type value) {
    galrolia_nboJNI.GenericExcitationSource_setMap__SWIG_1(swigCPtr, this, Map_Type.getCPtr(value), value);
  }

public Map_Type getMap() {
    long cPtr = galrolia_nboJNI.GenericExcitationSource_getMap(swigCPtr, this);
    // 0 stands for no map and is returned as null; otherwise the caller gets an owning Map_Type
    // wrapper.
    return (cPtr == 0) ? null : new Map_Type(cPtr, true);
  }

public void resetMap() {
    galrolia_nboJNI.GenericExcitationSource_resetMap(swigCPtr, this);
  }

public boolean hasMap() {
    // Presence is answered by native code, so this can be checked before getMap to tell an unset
    // map apart from a failed read.
    return galrolia_nboJNI.GenericExcitationSource_hasMap(swigCPtr, this);
  }

}
