/*
 * Wraps a native point shape, held by its address in swigCPtr, as a subtype of Shape_Type with
 * float X and Y coordinates. Instance methods forward swigCPtr and this to static entries in
 * galrolia_nboJNI. Each coordinate has a setter that takes validate, a plain setter, a getter, a
 * reset and a has query. Construction and delete keep two ownership flags, one here and one in the
 * superclass chain.
 */
package com.galrolia.nbo;

public class Point extends Shape_Type {
  /**
   * Native address for this object, passed to every instance call; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this class; it starts from cMemoryOwn, while the superclass is always
   * constructed with true.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected Point(long cPtr, boolean cMemoryOwn) {
    // Shape_Type receives the upcast address so that its methods work on the same native object;
    // this class keeps the original cPtr.
    super(galrolia_nboJNI.Point_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to 0, so callers can pass a possibly null Point into native calls as an address.
   */
  protected static long getCPtr(Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Updates this flag and the superclass flag together, so a later delete at each level sees the
   * same ownership.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the flag is cleared before the native delete, so two calls free the object
   * at most once. A second call finds swigCPtr at 0 and only runs super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static Point __internal_create(long base, boolean memOwn) { return new Point(base, memOwn); }
  
  public Point() { this(galrolia_nboJNI.new_Point(), true); }
  /**
   * Returns null for a native result of 0; otherwise the new Point owns the result.
   */
  static public Point fromBase(NBOBaseClass base) { long cPtr = galrolia_nboJNI.Point_fromBase(NBOBaseClass.getCPtr(base), base); return (cPtr != 0) ? (new Point(cPtr, true)) : null; }
  public String getTypeName() { return galrolia_nboJNI.Point_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.Point_getXMLName(swigCPtr, this); }
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.Point_getNBOType(swigCPtr, this)); }
  /**
   * Each call wraps the returned native vector in a new Java object with ownership true.
   */
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.Point_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.Point_getSubElements(swigCPtr, this), true); }
  public void fromJsonFile(String filename, boolean validate) { galrolia_nboJNI.Point_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromJsonFile(String filename) { galrolia_nboJNI.Point_fromJsonFile__SWIG_1(swigCPtr, this, filename); }
  public void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.Point_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }
  public void fromJsonString(String jsonString) { galrolia_nboJNI.Point_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }
  public void fromXmlFile(String filename, boolean validate) { galrolia_nboJNI.Point_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromXmlFile(String filename) { galrolia_nboJNI.Point_fromXmlFile__SWIG_1(swigCPtr, this, filename); }
  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.Point_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }
  public void fromXmlString(String xmlString) { galrolia_nboJNI.Point_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }
  public void toXmlFile(String filename, boolean validate) { galrolia_nboJNI.Point_toXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void toXmlFile(String filename) { galrolia_nboJNI.Point_toXmlFile__SWIG_1(swigCPtr, this, filename); }
  public String toXmlString(boolean validate) { return galrolia_nboJNI.Point_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.Point_toXmlString__SWIG_1(swigCPtr, this); }
  /**
   * The two-argument form passes validate through. The one-argument form calls a separate native
   * overload.
   */
  public void setX(float _param_1, boolean validate) { galrolia_nboJNI.Point_setX__SWIG_0(swigCPtr, this, _param_1, validate); }
  public void setX(float _param_1) { galrolia_nboJNI.Point_setX__SWIG_1(swigCPtr, this, _param_1); }
  /**
   * Returns a primitive float with no null case, so hasX is the separate call for asking whether X
   * is present.
   */
  public float getX() { return galrolia_nboJNI.Point_getX(swigCPtr, this); }
  public void resetX() { galrolia_nboJNI.Point_resetX(swigCPtr, this); }
  public boolean hasX() { return galrolia_nboJNI.Point_hasX(swigCPtr, this); }
  /**
   * Mirrors setX for the Y coordinate: validate is passed here, and the one-argument form uses the
   * other native overload.
   */
  public void setY(float _param_1, boolean validate) { galrolia_nboJNI.Point_setY__SWIG_0(swigCPtr, this, _param_1, validate); }
  public void setY(float _param_1) { galrolia_nboJNI.Point_setY__SWIG_1(swigCPtr, this, _param_1); }
  /**
   * Like getX, this returns a plain float; check hasY separately when presence matters.
   */
  public float getY() { return galrolia_nboJNI.Point_getY(swigCPtr, this); }
  public void resetY() { galrolia_nboJNI.Point_resetY(swigCPtr, this); }
  public boolean hasY() { return galrolia_nboJNI.Point_hasY(swigCPtr, this); }
}
