/*
 * Wraps a native polygon object behind a long pointer so Java code can create it, load it from
 * JSON or XML text or files, write it back as XML, and read, change or clear its points string.
 * Every instance method passes swigCPtr together with this to a static method of galrolia_nboJNI,
 * so the data lives on the native side and the Java object holds only the pointer and an ownership
 * flag. The Shape_Type parent keeps a separate upcast pointer, and delete releases this class's
 * pointer before calling the parent's delete.
 */
package com.galrolia.nbo;

public class Polygon extends Shape_Type {
  /**
   * Native address of the polygon; delete sets it to 0, and later method calls still forward that
   * 0 unchanged.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native polygon; it is tracked apart from the parent's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Polygon(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer returned by the upcast call and is always marked owning,
    // whatever cMemoryOwn says; only this class's flag follows the argument.
    super(galrolia_nboJNI.Polygon_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Polygon obj) {
    // A null wrapper yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this class's flag and the parent's together, so a later delete frees at both levels
    // or at neither.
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
        // Clearing the flag before the native call means a second delete, for example from
        // finalize after an explicit call, cannot free the object twice; synchronized keeps two
        // threads from both passing the check.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Polygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, even when swigCPtr was already 0, so the parent's cleanup always
    // runs.
    super.delete();
  }

  public static Polygon __internal_create(long cPtr, boolean cMemoryOwn) { return new Polygon(cPtr, cMemoryOwn); }

  public Polygon() {
    this(galrolia_nboJNI.new_Polygon(), true);
  }

  public static Polygon fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Polygon_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result gives null; any other value gives a new wrapper that owns its pointer.
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Polygon_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Polygon_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Polygon_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is wrapped as owning (true), whereas getPointsAllowedValues wraps its set as
    // non-owning (false).
    return new NBOBaseClassVector(galrolia_nboJNI.Polygon_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Polygon_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.Polygon_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.Polygon_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Polygon_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Polygon_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.Polygon_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.Polygon_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Polygon_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Polygon_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.Polygon_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.Polygon_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Polygon_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Polygon_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setPoints(String points, boolean validate) {
    galrolia_nboJNI.Polygon_setPoints__SWIG_0(swigCPtr, this, points, validate);
  }

  public void setPoints(String points) {
    galrolia_nboJNI.Polygon_setPoints__SWIG_1(swigCPtr, this, points);
  }

  public String getPoints() {
    return galrolia_nboJNI.Polygon_getPoints(swigCPtr, this);
  }

  public void resetPoints() {
    galrolia_nboJNI.Polygon_resetPoints(swigCPtr, this);
  }

  public boolean hasPoints() {
    return galrolia_nboJNI.Polygon_hasPoints(swigCPtr, this);
  }

  public static StringSet getPointsAllowedValues() {
    // Static lookup that uses no instance pointer; the result is wrapped with false, so it is
    // marked as not owned by the returned StringSet.
    return new StringSet(galrolia_nboJNI.Polygon_getPointsAllowedValues(), false);
  }

}
