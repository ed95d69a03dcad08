/*
 * Wraps a native polyline object behind a long pointer so Java code can create it, load it from
 * JSON or XML, write it as XML, and manage a points string plus optional start and end markers.
 * Each instance method forwards swigCPtr and this to a static galrolia_nboJNI method, so no field
 * data is kept in Java. Ownership is split: the Shape_Type parent holds its own upcast pointer and
 * is always marked owning, while this class frees its pointer only when swigCMemOwnDerived is set.
 * Marker getters build a fresh wrapper on each call rather than caching one.
 */
package com.galrolia.nbo;

public class Polyline extends Shape_Type {
  /**
   * Native address of the polyline; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native polyline; it is kept separate from the parent's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Polyline(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the parent marked as owning (true), independent of cMemoryOwn.
    super(galrolia_nboJNI.Polyline_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Polyline obj) {
    // Null maps to 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the parent's ownership in step with this class's, so delete frees both levels or
    // neither.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so a repeat call, such as finalize after an
        // explicit delete, skips freeing; synchronized stops two threads from racing past the
        // check.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Polyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the parent's cleanup happens on every call.
    super.delete();
  }

  public static Polyline __internal_create(long cPtr, boolean cMemoryOwn) { return new Polyline(cPtr, cMemoryOwn); }

  public Polyline() {
    this(galrolia_nboJNI.new_Polyline(), true);
  }

  public static Polyline fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Polyline_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native cast yields 0; otherwise the new wrapper owns its pointer.
    return (cPtr == 0) ? null : new Polyline(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Polyline_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Polyline_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Polyline_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Wrapped as owning (true), unlike the static allowed-values set, which is wrapped with false.
    return new NBOBaseClassVector(galrolia_nboJNI.Polyline_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Polyline_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.Polyline_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.Polyline_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Polyline_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Polyline_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.Polyline_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.Polyline_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Polyline_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Polyline_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.Polyline_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.Polyline_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Polyline_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Polyline_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setPoints(String points, boolean validate) {
    galrolia_nboJNI.Polyline_setPoints__SWIG_0(swigCPtr, this, points, validate);
  }

  public void setPoints(String points) {
    galrolia_nboJNI.Polyline_setPoints__SWIG_1(swigCPtr, this, points);
  }

  public String getPoints() {
    return galrolia_nboJNI.Polyline_getPoints(swigCPtr, this);
  }

  public void resetPoints() {
    galrolia_nboJNI.Polyline_resetPoints(swigCPtr, this);
  }

  public boolean hasPoints() {
    return galrolia_nboJNI.Polyline_hasPoints(swigCPtr, this);
  }

  public static StringSet getPointsAllowedValues() {
    // Static; it needs no instance and wraps its result as non-owning (false).
    return new StringSet(galrolia_nboJNI.Polyline_getPointsAllowedValues(), false);
  }

  public void setMarkerStart(Marker_Type markerstart, boolean validate) {
    // markerstart is passed both as its native pointer, taken through Marker_Type.getCPtr, and as
    // the Java object itself.
    galrolia_nboJNI.Polyline_setMarkerStart__SWIG_0(swigCPtr, this, Marker_Type.getCPtr(markerstart), markerstart, validate);
  }

  public void setMarkerStart(Marker_Type markerstart) {
    galrolia_nboJNI.Polyline_setMarkerStart__SWIG_1(swigCPtr, this, Marker_Type.getCPtr(markerstart), markerstart);
  }

  public Marker_Type getMarkerStart() {
    long cPtr = galrolia_nboJNI.Polyline_getMarkerStart(swigCPtr, this);
    // A 0 pointer gives null; otherwise each call returns a new Marker_Type created as owning
    // (true), so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new Marker_Type(cPtr, true);
  }

  public void resetMarkerStart() {
    galrolia_nboJNI.Polyline_resetMarkerStart(swigCPtr, this);
  }

  /**
   * Lets callers test for a start marker before calling getMarkerStart, which can return null.
   */
  public boolean hasMarkerStart() {
    return galrolia_nboJNI.Polyline_hasMarkerStart(swigCPtr, this);
  }

  public void setMarkerEnd(Marker_Type markerend, boolean validate) {
    // Same shape as setMarkerStart: pointer and object are both sent, and validate goes through
    // unchanged.
    galrolia_nboJNI.Polyline_setMarkerEnd__SWIG_0(swigCPtr, this, Marker_Type.getCPtr(markerend), markerend, validate);
  }

  public void setMarkerEnd(Marker_Type markerend) {
    galrolia_nboJNI.Polyline_setMarkerEnd__SWIG_1(swigCPtr, this, Marker_Type.getCPtr(markerend), markerend);
  }

  public Marker_Type getMarkerEnd() {
    long cPtr = galrolia_nboJNI.Polyline_getMarkerEnd(swigCPtr, this);
    // Same null-on-0 rule as getMarkerStart, with a fresh owning wrapper for each call.
    return (cPtr == 0) ? null : new Marker_Type(cPtr, true);
  }

  public void resetMarkerEnd() {
    galrolia_nboJNI.Polyline_resetMarkerEnd(swigCPtr, this);
  }

  public boolean hasMarkerEnd() {
    return galrolia_nboJNI.Polyline_hasMarkerEnd(swigCPtr, this);
  }

}
