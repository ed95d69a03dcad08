package com.galrolia.nbo;

/**
 * <p>Java wrapper class for C++ AffineTransform_Type.</p>
 * 
 * <p>
 * Represents a 2D affine transformation with the coefficients a00 to a12.
 * </p>
 * 
 * <p>
 * Elements:
 * </p>
 * <ul>
 *   <li><b>a00</b>: transformation coefficient in row 1.</li>
 *   <li><b>a01</b>: transformation coefficient in row 1.</li>
 *   <li><b>a02</b>: transformation coefficient in row 1.</li>
 *   <li><b>a10</b>: transformation coefficient in row 2.</li>
 *   <li><b>a11</b>: transformation coefficient in row 2.</li>
 *   <li><b>a12</b>: transformation coefficient in row 2.</li>
 * </ul>
 */
public class AffineTransform_Type extends NBOBaseClass {
  /**
   * This class keeps its own native pointer and ownership flag, apart from the handle passed to
   * the superclass constructor. delete() clears this pair and then calls super.delete() for the
   * other handle.
   */
  private transient long swigCPtr;
  /**
   * True only while this level must free its native object. It is cleared before the native
   * delete, so that free happens at most once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * <p>Constructs a new instance of <code>AffineTransform_Type</code> that wraps
   * a pre-existing C++ instance.</p>
   * 
   * @param cPtr The memory pointer to the underlying C++ data value.
   * @param cMemoryOwn Whether this wrapper owns the C++ memory and deletes it in {@link #delete()}.
   */
  protected AffineTransform_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given the upcast handle as owned, whatever cMemoryOwn says; only
    // this level's ownership follows the argument. Java runs the superclass constructor first, so
    // both fields are set after it returns.
    super(galrolia_nboJNI.AffineTransform_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AffineTransform_Type obj) {
    // A null wrapper maps to pointer 0, which the native side receives as no object. A deleted
    // wrapper also yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this level's flag and the superclass's flag in step, so giving ownership away or taking
   * it back affects every level at once.
   */
  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector release native memory for wrappers that were never deleted
   * explicitly. Running delete() again here is harmless because it zeroes the pointer the first
   * time.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases all C++ data by destructing the instance.
   */
  public synchronized void delete() {
    // Synchronized, so an explicit call and the finalizer cannot both free the native object. The
    // flag is cleared before the native delete. The pointer is zeroed whether or not this level
    // owned it, so a second call goes straight to super.delete(). After this, every accessor
    // passes pointer 0 to the native side.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
         galrolia_nboJNI.delete_AffineTransform_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already released or never owned its object, so the superclass
    // handle is always freed in turn.
    super.delete();
  }

  /**
   * <p>Helper method for internal use.</p>
   * 
   * <p>
   * Wraps an existing C++ instance in a new Java instance.
   * </p>
   * 
   * @param cPtr The memory pointer to the C++ data.
   * @param cMemoryOwn Whether the new wrapper owns the C++ memory.
   * 
   * @return Wrapper Java instance of type AffineTransform_Type.
   * 
   */
  public static AffineTransform_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor. With cMemoryOwn true the new wrapper frees the
    // native object, so two owning wrappers for one pointer would free it twice.
    return new AffineTransform_Type(cPtr, cMemoryOwn);
  }

  /**
   * Constructs a new instance of AffineTransform_Type.
   */
  public AffineTransform_Type() {
    // Allocates a fresh native instance that this wrapper owns and frees in delete().
    this(galrolia_nboJNI.new_AffineTransform_Type(), true);
  }

  /**
   * <p>Downcasting </p>
   * 
   * <p>Returns the given instance downcast to the class the method is called upon.</p>
   * 
   * @param obj The instance to call fromBase upon.
   * 
   * @return A downcast instance of AffineTransform_Type, or null if the cast yields no object.
   * 
   */
  public static AffineTransform_Type fromBase(NBOBaseClass obj) {
    // The wrapper is passed along with its pointer, which keeps it reachable and its finalizer
    // from running during the native call. A zero result (the cast yields no object) becomes null;
    // any other result is wrapped as owned.
    long cPtr = galrolia_nboJNI.AffineTransform_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new AffineTransform_Type(cPtr, true);
  }

  /**
   * Returns the name of the NBO type.
   * 
   * @return the name of the NBO type.
   */
  public String getTypeName() {
    return galrolia_nboJNI.AffineTransform_Type_getTypeName(swigCPtr, this);
  }

  /**
   * Returns the XMLName corresponding to the object in XML.
   * 
   * @return the XMLName of the object in XML.
   */
  public String getXMLName() {
    return galrolia_nboJNI.AffineTransform_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Returns the ENBOType of the NBO object.
   * 
   * @return the ENBOType of the NBO object.
   */
  public ENBOType getNBOType() {
    // The native call returns an integer code, which swigToEnum maps to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.AffineTransform_Type_getNBOType(swigCPtr, this));
  }

  /**
   * <p>Returns the children of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns its native memory and frees it on delete()
    // or finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.AffineTransform_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * <p>Returns the subelements of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AffineTransform_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   * @param validate Whether values are validated.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   */
  public void fromJsonFile(String path) {
    // Each one-argument overload calls its own native entry point, so leaving out validate means the
    // native side's default applies, not a value chosen here.
    galrolia_nboJNI.AffineTransform_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   * @param validate Whether values are validated.
   */
  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   */
  public void fromJsonString(String str) {
    galrolia_nboJNI.AffineTransform_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  public void fromXmlFile(String path) {
    galrolia_nboJNI.AffineTransform_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   * @param validate Whether values are validated.
   */
  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   */
  public void fromXmlString(String str) {
    galrolia_nboJNI.AffineTransform_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  public void toXmlFile(String path) {
    // As with the loaders, omitting validate leaves the choice to the native entry point.
    galrolia_nboJNI.AffineTransform_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Serializes the object to a XML string.</p>
   * 
   * @param validate Whether values are validated.
   * 
   * @return the serialization result as a XML string.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AffineTransform_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  /**
   * <p>Serializes the object to a XML string.</p>
   * 
   * @return the serialization result as a XML string.
   */
  public String toXmlString() {
    return galrolia_nboJNI.AffineTransform_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * <p>Sets the <code>a00</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a00</code>.
   * @param validate Whether values are validated.
   */
  public void setA00(float new_val, boolean validate) {
    // With rows (a00 a01 a02) and (a10 a11 a12), a point (x, y) maps to (a00*x + a01*y + a02,
    // a10*x + a11*y + a12). For example, a00=2, a01=0, a02=5, a10=0, a11=3, a12=-1 sends (1, 1) to
    // (7, 2).
    galrolia_nboJNI.AffineTransform_Type_setA00__SWIG_0(swigCPtr, this, new_val, validate);
  }

  /**
   * <p>Sets the <code>a00</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a00</code>.
   */
  public void setA00(float new_val) {
    galrolia_nboJNI.AffineTransform_Type_setA00__SWIG_1(swigCPtr, this, new_val);
  }

  /**
   * <p>Returns the current value <code>a00</code> of type <code>float</code>.</p>
   * 
   * @return The current value <code>a00</code> of type <code>float</code>.
   */
  public float getA00() {
    // Returns a primitive float, so an unset coefficient cannot show up as null. Call hasA00() to
    // tell set from unset; the same holds for the other five coefficients.
    return galrolia_nboJNI.AffineTransform_Type_getA00(swigCPtr, this);
  }

  /**
   * <p>Removes the <code>a00</code> attribute value.</p>
   */
  public void resetA00() {
    // Removes the value rather than storing 0, so resetA00() and setA00(0) are not
    // interchangeable.
    galrolia_nboJNI.AffineTransform_Type_resetA00(swigCPtr, this);
  }

  /**
   * <p>Returns whether the object has a value for <code>a00</code> of type <code>float</code>.</p>
   * 
   * @return whether the object has a value for <code>a00</code> of type <code>float</code>.
   */
  public boolean hasA00() {
    return galrolia_nboJNI.AffineTransform_Type_hasA00(swigCPtr, this);
  }

  /**
   * <p>Sets the <code>a10</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a10</code>.
   * @param validate Whether values are validated.
   */
  public void setA10(float new_val, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_setA10__SWIG_0(swigCPtr, this, new_val, validate);
  }

  /**
   * <p>Sets the <code>a10</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a10</code>.
   */
  public void setA10(float new_val) {
    galrolia_nboJNI.AffineTransform_Type_setA10__SWIG_1(swigCPtr, this, new_val);
  }

  /**
   * <p>Returns the current value <code>a10</code> of type <code>float</code>.</p>
   * 
   * @return The current value <code>a10</code> of type <code>float</code>.
   */
  public float getA10() {
    return galrolia_nboJNI.AffineTransform_Type_getA10(swigCPtr, this);
  }

  /**
   * <p>Removes the <code>a10</code> attribute value.</p>
   */
  public void resetA10() {
    galrolia_nboJNI.AffineTransform_Type_resetA10(swigCPtr, this);
  }

  /**
   * <p>Returns whether the object has a value for <code>a10</code> of type <code>float</code>.</p>
   * 
   * @return whether the object has a value for <code>a10</code> of type <code>float</code>.
   */
  public boolean hasA10() {
    return galrolia_nboJNI.AffineTransform_Type_hasA10(swigCPtr, this);
  }

  /**
   * <p>Sets the <code>a01</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a01</code>.
   * @param validate Whether values are validated.
   */
  public void setA01(float new_val, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_setA01__SWIG_0(swigCPtr, this, new_val, validate);
  }

  /**
   * <p>Sets the <code>a01</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a01</code>.
   */
  public void setA01(float new_val) {
    galrolia_nboJNI.AffineTransform_Type_setA01__SWIG_1(swigCPtr, this, new_val);
  }

  /**
   * <p>Returns the current value <code>a01</code> of type <code>float</code>.</p>
   * 
   * @return The current value <code>a01</code> of type <code>float</code>.
   */
  public float getA01() {
    return galrolia_nboJNI.AffineTransform_Type_getA01(swigCPtr, this);
  }

  /**
   * <p>Removes the <code>a01</code> attribute value.</p>
   */
  public void resetA01() {
    galrolia_nboJNI.AffineTransform_Type_resetA01(swigCPtr, this);
  }

  /**
   * <p>Returns whether the object has a value for <code>a01</code> of type <code>float</code>.</p>
   * 
   * @return whether the object has a value for <code>a01</code> of type <code>float</code>.
   */
  public boolean hasA01() {
    return galrolia_nboJNI.AffineTransform_Type_hasA01(swigCPtr, this);
  }

  /**
   * <p>Sets the <code>a11</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a11</code>.
   * @param validate Whether values are validated.
   */
  public void setA11(float new_val, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_setA11__SWIG_0(swigCPtr, this, new_val, validate);
  }

  /**
   * <p>Sets the <code>a11</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a11</code>.
   */
  public void setA11(float new_val) {
    galrolia_nboJNI.AffineTransform_Type_setA11__SWIG_1(swigCPtr, this, new_val);
  }

  /**
   * <p>Returns the current value <code>a11</code> of type <code>float</code>.</p>
   * 
   * @return The current value <code>a11</code> of type <code>float</code>.
   */
  public float getA11() {
    return galrolia_nboJNI.AffineTransform_Type_getA11(swigCPtr, this);
  }

  /**
   * <p>Removes the <code>a11</code> attribute value.</p>
   */
  public void resetA11() {
    galrolia_nboJNI.AffineTransform_Type_resetA11(swigCPtr, this);
  }

  /**
   * <p>Returns whether the object has a value for <code>a11</code> of type <code>float</code>.</p>
   * 
   * @return whether the object has a value for <code>a11</code> of type <code>float</code>.
   */
  public boolean hasA11() {
    return galrolia_nboJNI.AffineTransform_Type_hasA11(swigCPtr, this);
  }

  /**
   * <p>Sets the <code>a02</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a02</code>.
   * @param validate Whether values are validated.
   */
  public void setA02(float new_val, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_setA02__SWIG_0(swigCPtr, this, new_val, validate);
  }

  /**
   * <p>Sets the <code>a02</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a02</code>.
   */
  public void setA02(float new_val) {
    galrolia_nboJNI.AffineTransform_Type_setA02__SWIG_1(swigCPtr, this, new_val);
  }

  /**
   * <p>Returns the current value <code>a02</code> of type <code>float</code>.</p>
   * 
   * @return The current value <code>a02</code> of type <code>float</code>.
   */
  public float getA02() {
    return galrolia_nboJNI.AffineTransform_Type_getA02(swigCPtr, this);
  }

  /**
   * <p>Removes the <code>a02</code> attribute value.</p>
   */
  public void resetA02() {
    galrolia_nboJNI.AffineTransform_Type_resetA02(swigCPtr, this);
  }

  /**
   * <p>Returns whether the object has a value for <code>a02</code> of type <code>float</code>.</p>
   * 
   * @return whether the object has a value for <code>a02</code> of type <code>float</code>.
   */
  public boolean hasA02() {
    return galrolia_nboJNI.AffineTransform_Type_hasA02(swigCPtr, this);
  }

  /**
   * <p>Sets the <code>a12</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a12</code>.
   * @param validate Whether values are validated.
   */
  public void setA12(float new_val, boolean validate) {
    galrolia_nboJNI.AffineTransform_Type_setA12__SWIG_0(swigCPtr, this, new_val, validate);
  }

  /**
   * <p>Sets the <code>a12</code> attribute of the object of type <code>float</code>.</p>
   * 
   * @param new_val The value to be set to <code>a12</code>.
   */
  public void setA12(float new_val) {
    galrolia_nboJNI.AffineTransform_Type_setA12__SWIG_1(swigCPtr, this, new_val);
  }

  /**
   * <p>Returns the current value <code>a12</code> of type <code>float</code>.</p>
   * 
   * @return The current value <code>a12</code> of type <code>float</code>.
   */
  public float getA12() {
    return galrolia_nboJNI.AffineTransform_Type_getA12(swigCPtr, this);
  }

  /**
   * <p>Removes the <code>a12</code> attribute value.</p>
   */
  public void resetA12() {
    galrolia_nboJNI.AffineTransform_Type_resetA12(swigCPtr, this);
  }

  /**
   * <p>Returns whether the object has a value for <code>a12</code> of type <code>float</code>.</p>
   * 
   * @return whether the object has a value for <code>a12</code> of type <code>float</code>.
   */
  public boolean hasA12() {
    return galrolia_nboJNI.AffineTransform_Type_hasA12(swigCPtr, this);
  }

}
