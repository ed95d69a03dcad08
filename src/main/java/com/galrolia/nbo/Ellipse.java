/*
 * Java handle for a native ellipse shape. Each instance carries a native pointer, and every method
 * forwards that pointer, together with this, to a static galrolia_nboJNI call. Returned enum codes
 * and vector pointers are turned into Java wrappers. The Shape_Type constructor receives an upcast
 * pointer, and each level keeps its own ownership flag. On delete, this level releases first and
 * then calls the base's delete. X, Y, RadiusX and RadiusY each have set, get, reset and has
 * methods, and JSON and XML are handled through file and string overloads.
 */
package com.galrolia.nbo;

public class Ellipse extends Shape_Type {
  /**
   * Native address of the wrapped ellipse. It becomes zero once delete has run, and getCPtr
   * reports zero for a null wrapper as well.
   */
  private transient long swigCPtr;
  /**
   * Whether this level owns its native object. It is kept apart from the base level's flag because
   * the base constructor is always handed true.
   */
  private transient boolean swigCMemOwnDerived;

  protected Ellipse(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted by Ellipse_SWIGSmartPtrUpcast and ownership true
    // whatever cMemoryOwn says. Only swigCMemOwnDerived follows the caller's flag.
    super(galrolia_nboJNI.Ellipse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Ellipse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and, through the super call, the base level's flag, so a change of
   * ownership reaches both pointers.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Because delete clears the flag and zeroes the pointer, a finalizer run after an explicit
    // delete does not pass the pointer to delete_Ellipse again.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so a repeated delete cannot hand the same
        // pointer over twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Ellipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already zero, so the base level gets its delete on every call.
    super.delete();
  }

  /**
   * Public factory around the protected constructor. cMemoryOwn decides whether delete later
   * passes the pointer to delete_Ellipse.
   */
  public static Ellipse __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Ellipse (cPtr, cMemoryOwn);
  }

  public Ellipse() {
    // Creates a new native ellipse that this wrapper owns.
    this(galrolia_nboJNI.new_Ellipse(), true);
  }

/**
 * Returns null when Ellipse_fromBase yields zero. Any other result is wrapped as owned, so its own
 * delete hands it to delete_Ellipse.
 */
public static Ellipse fromBase (NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Ellipse_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Ellipse(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Ellipse_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Ellipse_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns a code that ENBOType.swigToEnum turns into the Java enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Ellipse_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector marked as owned, so the returned vector is released
    // through its own delete or finalize. getSubElements below follows the same rule.
    return new NBOBaseClassVector(galrolia_nboJNI.Ellipse_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Ellipse_getSubElements(swigCPtr, this), true);
  }

  /**
   * Reads this ellipse's fields from a JSON file. The boolean overloads pass validate to the
   * native side, and the same pairing repeats for the string and XML readers and writers below.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.Ellipse_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Ellipse_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.Ellipse_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.Ellipse_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Ellipse_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Ellipse_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.Ellipse_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.Ellipse_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Ellipse_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Ellipse_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Ellipse_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Ellipse_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument overloads leave validate to the native default.
   */
  public void setX(float newX, boolean validate) {
    galrolia_nboJNI.Ellipse_setX__SWIG_0(swigCPtr, this, newX, validate);
  }

  public void setX(float newX) {
    galrolia_nboJNI.Ellipse_setX__SWIG_1(swigCPtr, this, newX);
  }

  public float getX() {
    return galrolia_nboJNI.Ellipse_getX(swigCPtr, this);
  }

  /**
   * Forwards to Ellipse_resetX. The same group of set, get, reset and has repeats for Y, RadiusX
   * and RadiusY.
   */
  public void resetX() {
    galrolia_nboJNI.Ellipse_resetX(swigCPtr, this);
  }

  public boolean hasX() {
    return galrolia_nboJNI.Ellipse_hasX(swigCPtr, this);
  }

  public void setY(float newY, boolean validate) {
    galrolia_nboJNI.Ellipse_setY__SWIG_0(swigCPtr, this, newY, validate);
  }

  public void setY(float newY) {
    galrolia_nboJNI.Ellipse_setY__SWIG_1(swigCPtr, this, newY);
  }

  public float getY() {
    return galrolia_nboJNI.Ellipse_getY(swigCPtr, this);
  }

  public void resetY() {
    galrolia_nboJNI.Ellipse_resetY(swigCPtr, this);
  }

  public boolean hasY() {
    return galrolia_nboJNI.Ellipse_hasY(swigCPtr, this);
  }

  public void setRadiusX(float newRX, boolean validate) {
    galrolia_nboJNI.Ellipse_setRadiusX__SWIG_0(swigCPtr, this, newRX, validate);
  }

  public void setRadiusX(float newRX) {
    galrolia_nboJNI.Ellipse_setRadiusX__SWIG_1(swigCPtr, this, newRX);
  }

  public float getRadiusX() {
    return galrolia_nboJNI.Ellipse_getRadiusX(swigCPtr, this);
  }

  public void resetRadiusX() {
    galrolia_nboJNI.Ellipse_resetRadiusX(swigCPtr, this);
  }

  public boolean hasRadiusX() {
    return galrolia_nboJNI.Ellipse_hasRadiusX(swigCPtr, this);
  }

  public void setRadiusY(float newRY, boolean validate) {
    galrolia_nboJNI.Ellipse_setRadiusY__SWIG_0(swigCPtr, this, newRY, validate);
  }

  public void setRadiusY(float newRY) {
    galrolia_nboJNI.Ellipse_setRadiusY__SWIG_1(swigCPtr, this, newRY);
  }

  public float getRadiusY() {
    return galrolia_nboJNI.Ellipse_getRadiusY(swigCPtr, this);
  }

  public void resetRadiusY() {
    galrolia_nboJNI.Ellipse_resetRadiusY(swigCPtr, this);
  }

  public boolean hasRadiusY() {
    return galrolia_nboJNI.Ellipse_hasRadiusY(swigCPtr, this);
  }

}
