/*
 * Wraps a native photomultiplier-tube object, holding its address in swigCPtr and routing each
 * call through galrolia_nboJNI with that address and the wrapper. Construction also passes an
 * upcast handle to PointDetector_Type, and delete() frees this level's handle before calling the
 * base's. Beyond JSON and XML conversion, it manages five properties through matching set, get,
 * reset and has groups: two object-valued, one numeric and two boolean. Object-valued setters pass
 * both the argument's pointer and the argument itself. Object-valued getters build a new owning
 * wrapper, or return null for a 0 pointer.
 */
package com.galrolia.nbo;

public class PhotoMultiplierTube extends PointDetector_Type {
  /**
   * Native address used by every forwarding call. It is reset to 0 by delete(), after which calls
   * pass 0 to the native side.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The super call always claims ownership of the upcast handle, while swigCMemOwnDerived records
   * cMemoryOwn for this level alone. A wrapper made with false therefore never frees swigCPtr
   * here, but the base may still free its handle.
   */
  protected PhotoMultiplierTube(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PhotoMultiplierTube_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass null objects straight to native calls that
   * take pointers.
   */
  protected static long getCPtr(PhotoMultiplierTube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PhotoMultiplierTube(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PhotoMultiplierTube __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PhotoMultiplierTube(cPtr, cMemoryOwn);
  }

  public PhotoMultiplierTube() {
    this(galrolia_nboJNI.new_PhotoMultiplierTube(), true);
  }

  /**
   * A 0 from the native lookup becomes null. Any other pointer gets a wrapper constructed with
   * ownership true.
   */
  public static PhotoMultiplierTube fromBase(NBOBaseClass Obj) {
    long cPtr = galrolia_nboJNI.PhotoMultiplierTube_fromBase(NBOBaseClass.getCPtr(Obj), Obj);
    return (cPtr == 0) ? null : new PhotoMultiplierTube(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PhotoMultiplierTube_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PhotoMultiplierTube_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PhotoMultiplierTube_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PhotoMultiplierTube_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PhotoMultiplierTube_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fPath, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_fromJsonFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void fromJsonFile(String fPath) {
    galrolia_nboJNI.PhotoMultiplierTube_fromJsonFile__SWIG_1(swigCPtr, this, fPath);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.PhotoMultiplierTube_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fPath, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_fromXmlFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void fromXmlFile(String fPath) {
    galrolia_nboJNI.PhotoMultiplierTube_fromXmlFile__SWIG_1(swigCPtr, this, fPath);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.PhotoMultiplierTube_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fPath, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_toXmlFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void toXmlFile(String fPath) {
    galrolia_nboJNI.PhotoMultiplierTube_toXmlFile__SWIG_1(swigCPtr, this, fPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PhotoMultiplierTube_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PhotoMultiplierTube_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The wrapper itself is passed alongside PercentFraction_Type.getCPtr(value), which keeps value
   * reachable for the duration of the native call. A null value contributes pointer 0.
   */
  public void setCollectionEfficiency(PercentFraction_Type value, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_setCollectionEfficiency__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setCollectionEfficiency(PercentFraction_Type value) {
    galrolia_nboJNI.PhotoMultiplierTube_setCollectionEfficiency__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native side reports 0. Otherwise each call creates a separate owning
   * PercentFraction_Type wrapper, so two calls give two distinct Java objects.
   */
  public PercentFraction_Type getCollectionEfficiency() {
    long cPtr = galrolia_nboJNI.PhotoMultiplierTube_getCollectionEfficiency(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetCollectionEfficiency() {
    galrolia_nboJNI.PhotoMultiplierTube_resetCollectionEfficiency(swigCPtr, this);
  }

  public boolean hasCollectionEfficiency() {
    return galrolia_nboJNI.PhotoMultiplierTube_hasCollectionEfficiency(swigCPtr, this);
  }

  public void setMultianode(boolean value, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_setMultianode__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMultianode(boolean value) {
    galrolia_nboJNI.PhotoMultiplierTube_setMultianode__SWIG_1(swigCPtr, this, value);
  }

  public boolean getMultianode() {
    return galrolia_nboJNI.PhotoMultiplierTube_getMultianode(swigCPtr, this);
  }

  public void resetMultianode() {
    galrolia_nboJNI.PhotoMultiplierTube_resetMultianode(swigCPtr, this);
  }

  public boolean hasMultianode() {
    return galrolia_nboJNI.PhotoMultiplierTube_hasMultianode(swigCPtr, this);
  }

  /**
   * The channel number travels as a Java long in both directions. No range check happens on this
   * side.
   */
  public void setMultianodeChannelNr(long value, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_setMultianodeChannelNr__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMultianodeChannelNr(long value) {
    galrolia_nboJNI.PhotoMultiplierTube_setMultianodeChannelNr__SWIG_1(swigCPtr, this, value);
  }

  public long getMultianodeChannelNr() {
    return galrolia_nboJNI.PhotoMultiplierTube_getMultianodeChannelNr(swigCPtr, this);
  }

  public void resetMultianodeChannelNr() {
    galrolia_nboJNI.PhotoMultiplierTube_resetMultianodeChannelNr(swigCPtr, this);
  }

  public boolean hasMultianodeChannelNr() {
    return galrolia_nboJNI.PhotoMultiplierTube_hasMultianodeChannelNr(swigCPtr, this);
  }

  /**
   * Follows the same pointer-plus-wrapper pattern as setCollectionEfficiency.
   */
  public void setMultianodeArrangement(MultianodeArrangement_Type value, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_setMultianodeArrangement__SWIG_0(swigCPtr, this, MultianodeArrangement_Type.getCPtr(value), value, validate);
  }

  public void setMultianodeArrangement(MultianodeArrangement_Type value) {
    galrolia_nboJNI.PhotoMultiplierTube_setMultianodeArrangement__SWIG_1(swigCPtr, this, MultianodeArrangement_Type.getCPtr(value), value);
  }

  /**
   * As with getCollectionEfficiency, a 0 pointer gives null, and any other pointer gives a fresh
   * owning wrapper per call.
   */
  public MultianodeArrangement_Type getMultianodeArrangement() {
    long cPtr = galrolia_nboJNI.PhotoMultiplierTube_getMultianodeArrangement(swigCPtr, this);
    return (cPtr == 0) ? null : new MultianodeArrangement_Type(cPtr, true);
  }

  public void resetMultianodeArrangement() {
    galrolia_nboJNI.PhotoMultiplierTube_resetMultianodeArrangement(swigCPtr, this);
  }

  public boolean hasMultianodeArrangement() {
    return galrolia_nboJNI.PhotoMultiplierTube_hasMultianodeArrangement(swigCPtr, this);
  }

  /**
   * The HeadOn group uses the same four-method pattern as Multianode. The one-argument setter
   * calls its own native entry point instead of passing a validate flag.
   */
  public void setHeadOn(boolean value, boolean validate) {
    galrolia_nboJNI.PhotoMultiplierTube_setHeadOn__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setHeadOn(boolean value) {
    galrolia_nboJNI.PhotoMultiplierTube_setHeadOn__SWIG_1(swigCPtr, this, value);
  }

  public boolean getHeadOn() {
    return galrolia_nboJNI.PhotoMultiplierTube_getHeadOn(swigCPtr, this);
  }

  public void resetHeadOn() {
    galrolia_nboJNI.PhotoMultiplierTube_resetHeadOn(swigCPtr, this);
  }

  public boolean hasHeadOn() {
    return galrolia_nboJNI.PhotoMultiplierTube_hasHeadOn(swigCPtr, this);
  }

}
