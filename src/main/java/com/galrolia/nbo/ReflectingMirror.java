/*
 * Wraps a native mirror object whose address is kept here and, after an upcast, in the
 * MirroringDevice_Type base. Calls are forwarded through galrolia_nboJNI and fall into four
 * groups: type metadata, child lists, loading from or saving to JSON and XML, and two optional
 * fields, a float reflectance and a ReflectanceProfileFile. Each optional field has set, get,
 * reset and has operations. Each loader, saver and setter comes in two forms, one taking an
 * explicit validate flag and one without it. Freeing runs from the derived object up to the base.
 */
package com.galrolia.nbo;

public class ReflectingMirror extends MirroringDevice_Type {
  /**
   * Address of the derived object, kept apart from the upcast address held by the base.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ReflectingMirror(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast address, whatever cMemoryOwn is; this class's own
    // flag records cMemoryOwn.
    super(galrolia_nboJNI.ReflectingMirror_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReflectingMirror obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived address if it is owned, then always calls super.delete so the base releases
   * its upcast address too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ReflectingMirror(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, with ownership exactly as given.
   */
  public static ReflectingMirror __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ReflectingMirror(cPtr, cMemoryOwn);
  }

  public ReflectingMirror() {
    this(galrolia_nboJNI.new_ReflectingMirror(), true);
  }

  /**
   * A null base passes 0, and a 0 result returns null, so callers must check for null; a non-null
   * result owns its pointer.
   */
  public static ReflectingMirror fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ReflectingMirror_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ReflectingMirror(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ReflectingMirror_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ReflectingMirror_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Native code returns an integer, which swigToEnum maps to ENBOType.
    return ENBOType.swigToEnum(galrolia_nboJNI.ReflectingMirror_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Wrapped without a null check, unlike fromBase; the new vector owns the returned native list.
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectingMirror_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectingMirror_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String json_path, boolean validate) {
    // validate is forwarded unchanged.
    galrolia_nboJNI.ReflectingMirror_fromJsonFile__SWIG_0(swigCPtr, this, json_path, validate);
  }

  /**
   * This overload omits validate, leaving that choice to the native default.
   */
  public void fromJsonFile(String json_path) {
    galrolia_nboJNI.ReflectingMirror_fromJsonFile__SWIG_1(swigCPtr, this, json_path);
  }

  public void fromJsonString(String data_str, boolean validate) {
    galrolia_nboJNI.ReflectingMirror_fromJsonString__SWIG_0(swigCPtr, this, data_str, validate);
  }

  public void fromJsonString(String data_str) {
    galrolia_nboJNI.ReflectingMirror_fromJsonString__SWIG_1(swigCPtr, this, data_str);
  }

  public void fromXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.ReflectingMirror_fromXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void fromXmlFile(String xml_path) {
    galrolia_nboJNI.ReflectingMirror_fromXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public void fromXmlString(String data_str, boolean validate) {
    galrolia_nboJNI.ReflectingMirror_fromXmlString__SWIG_0(swigCPtr, this, data_str, validate);
  }

  public void fromXmlString(String data_str) {
    galrolia_nboJNI.ReflectingMirror_fromXmlString__SWIG_1(swigCPtr, this, data_str);
  }

  /**
   * Writes the XML form to xml_path, while toXmlString returns it instead.
   */
  public void toXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.ReflectingMirror_toXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void toXmlFile(String xml_path) {
    galrolia_nboJNI.ReflectingMirror_toXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ReflectingMirror_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ReflectingMirror_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. The one-argument overload below leaves it to the
   * native default.
   */
  public void setReflectance(float value, boolean validate) {
    galrolia_nboJNI.ReflectingMirror_setReflectance__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setReflectance(float value) {
    galrolia_nboJNI.ReflectingMirror_setReflectance__SWIG_1(swigCPtr, this, value);
  }

  public float getReflectance() {
    // A float cannot mark absence, so pair this with hasReflectance to tell whether the field is
    // set.
    return galrolia_nboJNI.ReflectingMirror_getReflectance(swigCPtr, this);
  }

  public void resetReflectance() {
    // Clears the field, after which hasReflectance reports whether it is still present.
    galrolia_nboJNI.ReflectingMirror_resetReflectance(swigCPtr, this);
  }

  public boolean hasReflectance() {
    return galrolia_nboJNI.ReflectingMirror_hasReflectance(swigCPtr, this);
  }

  public void setReflectanceProfileFile(ReflectanceProfileFile value, boolean validate) {
    // A null value passes address 0 along with the validate flag.
    galrolia_nboJNI.ReflectingMirror_setReflectanceProfileFile__SWIG_0(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value, validate);
  }

  public void setReflectanceProfileFile(ReflectanceProfileFile value) {
    galrolia_nboJNI.ReflectingMirror_setReflectanceProfileFile__SWIG_1(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value);
  }

  public ReflectanceProfileFile getReflectanceProfileFile() {
    // A 0 address becomes null; otherwise the wrapper owns the returned native profile file.
    long cPtr = galrolia_nboJNI.ReflectingMirror_getReflectanceProfileFile(swigCPtr, this);
    return (cPtr == 0) ? null : new ReflectanceProfileFile(cPtr, true);
  }

  public void resetReflectanceProfileFile() {
    galrolia_nboJNI.ReflectingMirror_resetReflectanceProfileFile(swigCPtr, this);
  }

  public boolean hasReflectanceProfileFile() {
    return galrolia_nboJNI.ReflectingMirror_hasReflectanceProfileFile(swigCPtr, this);
  }

}
