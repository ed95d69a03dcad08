/*
 * Wraps a native line object reached through galrolia_nboJNI. The object's address is kept in
 * swigCPtr and passed, together with this, to every native call. The superclass gets its own
 * upcast pointer, which it always owns, while this class tracks its own ownership separately.
 * delete() frees the derived pointer first and then calls super.delete(). Each of X1, Y1, X2, Y2,
 * MarkerStart and MarkerEnd has set (with and without a validate flag), get, reset and has calls,
 * alongside JSON and XML load calls and XML save calls.
 */
package com.galrolia.nbo;

/** Line type, defined by its start point (x1, y1) and end point (x2, y2). */
public class Line extends Shape_Type {
  /**
   * Native address used by every call below; delete() sets it to 0, and any call made after that
   * passes 0.
   */
  private transient long swigCPtr;
  /**
   * Records whether this wrapper must free the native object; it is kept apart from the ownership
   * flag the superclass holds for its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected Line(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns its upcast pointer, whatever cMemoryOwn says; only
    // swigCMemOwnDerived follows the caller's choice.
    super(galrolia_nboJNI.Line_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Line obj) {
    // A null wrapper maps to address 0, which is how setMarkerStart and setMarkerEnd hand a null
    // marker to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both layers are updated so an ownership change also reaches the upcast pointer held by the
    // superclass.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Runs when the garbage collector reclaims the wrapper, so an owned native object is still
    // freed if delete() was never called.
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized and the zero check makes it idempotent: once swigCPtr is 0, a
    // repeat call or one racing finalize() skips the native delete and only repeats
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so this wrapper never frees the same
        // object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Line(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, leaving the superclass to decide for itself about its
    // upcast pointer.
    super.delete();
  }

  public static Line __internal_create(long cPtr, boolean cMemoryOwn)
  {
      // Wraps an existing native address with the caller's ownership choice, whereas fromBase and
      // the object getters always take ownership.
      return new Line(cPtr, cMemoryOwn);
  }

  public Line() {
    // Creates a fresh native object and owns it, so delete() or finalize() frees it.
    this(galrolia_nboJNI.new_Line(), true);
  }

  public static Line fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Line_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result from the native cast becomes null, so callers must check for it; a non-zero
    // result gets a new wrapper that owns the pointer.
    return (cPtr == 0) ? null : new Line(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Line_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Line_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call yields a number that ENBOType.swigToEnum turns into the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Line_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call builds a new vector wrapper that owns the returned native vector, so two calls
    // give two separate objects.
    return new NBOBaseClassVector(galrolia_nboJNI.Line_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Line_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Each loader and writer comes in two overloads: this one passes validate through, and the
    // shorter one calls a separate native entry that takes no flag.
    galrolia_nboJNI.Line_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Line_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Line_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Line_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Line_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Line_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Line_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Line_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Line_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Line_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // Returns the string produced on the native side; nothing is cached in Java.
    return galrolia_nboJNI.Line_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Line_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setX1(float value, boolean validate) {
    // Coordinates are plain floats handed straight to native code with no range check on the Java
    // side.
    galrolia_nboJNI.Line_setX1__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setX1(float value) {
    galrolia_nboJNI.Line_setX1__SWIG_1(swigCPtr, this, value);
  }

  public float getX1() {
    return galrolia_nboJNI.Line_getX1(swigCPtr, this);
  }

  public void resetX1() {
    // Reset and has act only on native state, so hasX1 reflects whatever the last native set or
    // reset left behind.
    galrolia_nboJNI.Line_resetX1(swigCPtr, this);
  }

  public boolean hasX1() {
    return galrolia_nboJNI.Line_hasX1(swigCPtr, this);
  }

  public void setY1(float value, boolean validate) {
    galrolia_nboJNI.Line_setY1__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setY1(float value) {
    galrolia_nboJNI.Line_setY1__SWIG_1(swigCPtr, this, value);
  }

  public float getY1() {
    return galrolia_nboJNI.Line_getY1(swigCPtr, this);
  }

  public void resetY1() {
    galrolia_nboJNI.Line_resetY1(swigCPtr, this);
  }

  public boolean hasY1() {
    return galrolia_nboJNI.Line_hasY1(swigCPtr, this);
  }

  public void setX2(float value, boolean validate) {
    galrolia_nboJNI.Line_setX2__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setX2(float value) {
    galrolia_nboJNI.Line_setX2__SWIG_1(swigCPtr, this, value);
  }

  public float getX2() {
    return galrolia_nboJNI.Line_getX2(swigCPtr, this);
  }

  public void resetX2() {
    galrolia_nboJNI.Line_resetX2(swigCPtr, this);
  }

  public boolean hasX2() {
    return galrolia_nboJNI.Line_hasX2(swigCPtr, this);
  }

  public void setY2(float value, boolean validate) {
    galrolia_nboJNI.Line_setY2__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setY2(float value) {
    galrolia_nboJNI.Line_setY2__SWIG_1(swigCPtr, this, value);
  }

  public float getY2() {
    return galrolia_nboJNI.Line_getY2(swigCPtr, this);
  }

  public void resetY2() {
    galrolia_nboJNI.Line_resetY2(swigCPtr, this);
  }

  public boolean hasY2() {
    return galrolia_nboJNI.Line_hasY2(swigCPtr, this);
  }

  public void setMarkerStart(Marker_Type value, boolean validate) {
    // Both the marker's address (0 for null) and the wrapper itself are passed to the native
    // setter.
    galrolia_nboJNI.Line_setMarkerStart__SWIG_0(swigCPtr, this, Marker_Type.getCPtr(value), value, validate);
  }

  public void setMarkerStart(Marker_Type value) {
    galrolia_nboJNI.Line_setMarkerStart__SWIG_1(swigCPtr, this, Marker_Type.getCPtr(value), value);
  }

  public Marker_Type getMarkerStart() {
    long cPtr = galrolia_nboJNI.Line_getMarkerStart(swigCPtr, this);
    // A 0 address becomes null; otherwise every call builds a new wrapper that owns the returned
    // pointer, so repeated calls give distinct Java objects.
    return (cPtr == 0) ? null : new Marker_Type(cPtr, true);
  }

  public void resetMarkerStart() {
    galrolia_nboJNI.Line_resetMarkerStart(swigCPtr, this);
  }

  public boolean hasMarkerStart() {
    return galrolia_nboJNI.Line_hasMarkerStart(swigCPtr, this);
  }

  public void setMarkerEnd(Marker_Type value, boolean validate) {
    galrolia_nboJNI.Line_setMarkerEnd__SWIG_0(swigCPtr, this, Marker_Type.getCPtr(value), value, validate);
  }

  public void setMarkerEnd(Marker_Type value) {
    galrolia_nboJNI.Line_setMarkerEnd__SWIG_1(swigCPtr, this, Marker_Type.getCPtr(value), value);
  }

  public Marker_Type getMarkerEnd() {
    long cPtr = galrolia_nboJNI.Line_getMarkerEnd(swigCPtr, this);
    return (cPtr == 0) ? null : new Marker_Type(cPtr, true);
  }

  public void resetMarkerEnd() {
    galrolia_nboJNI.Line_resetMarkerEnd(swigCPtr, this);
  }

  public boolean hasMarkerEnd() {
    return galrolia_nboJNI.Line_hasMarkerEnd(swigCPtr, this);
  }

}
