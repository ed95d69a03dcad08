/*
 * Wraps one native object through the galrolia_nboJNI bridge. Every public method sends the stored
 * native address, along with this Java object, to a matching native function and turns the result
 * back into Java types. The object holds an ID and several float values, each with a length unit,
 * and each is handled by a set, get, reset and has group. It can be filled from JSON or XML
 * strings or files and written out as XML. This class and its NBOBaseClass parent each hold a
 * handle to the same native object, and delete releases this level's handle before the parent's.
 * Once delete has run, swigCPtr is 0, and any later call passes that zero to native code.
 */
package com.galrolia.nbo;

public class ChromaticRegistrationEvaluation extends NBOBaseClass {
  /**
   * Native address of the wrapped object; 0 means there is none, either because it was never set
   * or because delete has released it. Transient keeps it out of Java serialization, since a raw
   * address means nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free the native object itself. It is kept apart from the parent's flag
   * because the constructor always hands the parent true, whatever the caller asked for.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent gets the address returned by the upcast call and always owns it, while this class
   * keeps the raw cPtr and the caller's ownership choice. The two handles are then released
   * separately in delete.
   */
  protected ChromaticRegistrationEvaluation(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ChromaticRegistrationEvaluation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper maps to address 0 instead
   * of throwing.
   */
  protected static long getCPtr(ChromaticRegistrationEvaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the flag at this level and forwards the same value to the parent's setter, so one call
   * informs both levels of the change.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super. swigSetCMemOwn(own);
  }

  /**
   * Object.finalize is deprecated in recent Java releases, which is why the warning is suppressed.
   * The collector calls this on its own thread, and because delete is synchronized it cannot
   * overlap an explicit delete made on another thread.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once. For an owned object, the first call clears the flag, frees the
   * native object and sets swigCPtr to 0; a second call finds swigCPtr at 0 and goes straight to
   * the parent. The flag is cleared before the native free, so a re-entered delete sees false and
   * skips the free. An unowned wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ChromaticRegistrationEvaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every path, so the parent always gets its own chance to release the handle it was
    // given in the constructor.
    super.delete();
  }

  /**
   * Public route to the protected constructor for code that already holds a native address. Pass
   * true for cMemoryOwn only when no other wrapper or native owner will free that same address.
   */
  public static ChromaticRegistrationEvaluation __internal_create(long cPtr, boolean cMemoryOwn) {
      return new ChromaticRegistrationEvaluation(cPtr, cMemoryOwn);
  }

  /**
   * Creates a fresh native object and takes ownership of it, so delete or finalize will free it.
   */
  public ChromaticRegistrationEvaluation() {
    this(galrolia_nboJNI.new_ChromaticRegistrationEvaluation(), true);
  }

  /**
   * Asks the native side to view the given base wrapper as this type. A 0 result becomes null
   * rather than a wrapper around no object, so callers must check for null. A non-zero result is
   * wrapped as owned, which gives a new Java handle alongside the one b still holds.
   */
  public static ChromaticRegistrationEvaluation fromBase(NBOBaseClass b) {
    // Passing b together with its address keeps that Java object reachable until the native call
    // returns, so its finalizer cannot free the address partway through the call.
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new ChromaticRegistrationEvaluation(cPtr, true);
  }

  /**
   * Both names are fetched from the native object on each call; nothing is cached on the Java
   * side.
   */
  public String getTypeName() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getXMLName(swigCPtr, this);
  }

  /**
   * The native side returns a plain integer, and swigToEnum maps it onto the matching ENBOType
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ChromaticRegistrationEvaluation_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps the native result in a new NBOBaseClassVector that is marked as the owner of
   * that result, so repeated calls give separate vector objects.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ChromaticRegistrationEvaluation_getChildren(swigCPtr, this), true);
  }

  /**
   * Wrapped the same way as getChildren; the two differ only in which native accessor supplies the
   * vector.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ChromaticRegistrationEvaluation_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload without validate leaves that choice to the native default instead of passing a
   * value from here.
   */
  public void fromJsonFile(String s, boolean validate) {
    // The loaders fill this existing object in place and return nothing, so any values already
    // read into Java variables are not updated by a later load.
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromJsonFile__SWIG_0(swigCPtr, this, s, validate);
  }

  public void fromJsonFile(String s) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromJsonFile__SWIG_1(swigCPtr, this, s);
  }

  public void fromJsonString(String s, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromJsonString__SWIG_0(swigCPtr, this, s, validate);
  }

  public void fromJsonString(String s) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromJsonString__SWIG_1(swigCPtr, this, s);
  }

  public void fromXmlFile(String s, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromXmlFile__SWIG_0(swigCPtr, this, s, validate);
  }

  public void fromXmlFile(String s) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromXmlFile__SWIG_1(swigCPtr, this, s);
  }

  public void fromXmlString(String s, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromXmlString__SWIG_0(swigCPtr, this, s, validate);
  }

  public void fromXmlString(String s) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_fromXmlString__SWIG_1(swigCPtr, this, s);
  }

  /**
   * The XML writers work from this object's current values. toXmlFile passes s on and returns
   * nothing, while toXmlString takes no text and returns the result as a Java String.
   */
  public void toXmlFile(String s, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_toXmlFile__SWIG_0(swigCPtr, this, s, validate);
  }

  public void toXmlFile(String s) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_toXmlFile__SWIG_1(swigCPtr, this, s);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type __in_val, boolean validate) {
    // The validate argument reaches the native setter unchanged. The one-argument overload below
    // leaves it to the native default.
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setID(LSID_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(__in_val), __in_val);
  }

  /**
   * A 0 address yields null. Otherwise each call returns a new owned LSID_Type wrapper, so two
   * calls give two distinct Java objects even when the ID is the same.
   */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetID(swigCPtr, this);
  }

  /**
   * Answers without allocating anything, unlike getID, which builds a new LSID_Type for each
   * non-zero result.
   */
  public boolean hasID() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasID(swigCPtr, this);
  }

  /**
   * A float getter has no null with which to signal absence, so the matching has method is the way
   * to tell an unset value from a stored one. This holds for every float field in this class.
   */
  public void setReferenceWavelength(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setReferenceWavelength__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setReferenceWavelength(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setReferenceWavelength__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getReferenceWavelength() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getReferenceWavelength(swigCPtr, this);
  }

  public void resetReferenceWavelength() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetReferenceWavelength(swigCPtr, this);
  }

  public boolean hasReferenceWavelength() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasReferenceWavelength(swigCPtr, this);
  }

  /**
   * Unit setters pass both the address and the wrapper itself, which keeps the argument reachable
   * during the native call, as in fromBase.
   */
  public void setReferenceWavelengthUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setReferenceWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setReferenceWavelengthUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setReferenceWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  /**
   * Returns null for a 0 address and otherwise a fresh owned wrapper. Every unit getter in this
   * class builds its result this way.
   */
  public UnitsLength_Type getReferenceWavelengthUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getReferenceWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetReferenceWavelengthUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetReferenceWavelengthUnit(swigCPtr, this);
  }

  public boolean hasReferenceWavelengthUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasReferenceWavelengthUnit(swigCPtr, this);
  }

  /**
   * The test wavelength and its unit are stored separately from the reference pair; each setter
   * sends only its own value to native code.
   */
  public void setTestWavelength(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setTestWavelength__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setTestWavelength(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setTestWavelength__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getTestWavelength() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getTestWavelength(swigCPtr, this);
  }

  public void resetTestWavelength() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetTestWavelength(swigCPtr, this);
  }

  public boolean hasTestWavelength() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasTestWavelength(swigCPtr, this);
  }

  public void setTestWavelengthUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setTestWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setTestWavelengthUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setTestWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  public UnitsLength_Type getTestWavelengthUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getTestWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetTestWavelengthUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetTestWavelengthUnit(swigCPtr, this);
  }

  public boolean hasTestWavelengthUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasTestWavelengthUnit(swigCPtr, this);
  }

  /**
   * The X, Y and axial shifts each come in an _RT and a _TR form, and each of these six values and
   * their six units has its own set, get, reset and has methods.
   */
  public void setXChromaticShift_RT(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_RT__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setXChromaticShift_RT(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_RT__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getXChromaticShift_RT() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getXChromaticShift_RT(swigCPtr, this);
  }

  public void resetXChromaticShift_RT() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetXChromaticShift_RT(swigCPtr, this);
  }

  public boolean hasXChromaticShift_RT() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasXChromaticShift_RT(swigCPtr, this);
  }

  /**
   * A shift value and its unit are set through separate calls, and nothing here links them. A
   * caller that changes a number given in different units must set the unit as well.
   */
  public void setXChromaticShift_RTUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_RTUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setXChromaticShift_RTUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_RTUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  public UnitsLength_Type getXChromaticShift_RTUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getXChromaticShift_RTUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetXChromaticShift_RTUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetXChromaticShift_RTUnit(swigCPtr, this);
  }

  public boolean hasXChromaticShift_RTUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasXChromaticShift_RTUnit(swigCPtr, this);
  }

  /**
   * Same layout as the X pair above: value setters take a float and unit setters take a
   * UnitsLength_Type.
   */
  public void setYChromaticShift_RT(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_RT__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setYChromaticShift_RT(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_RT__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getYChromaticShift_RT() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getYChromaticShift_RT(swigCPtr, this);
  }

  public void resetYChromaticShift_RT() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetYChromaticShift_RT(swigCPtr, this);
  }

  public boolean hasYChromaticShift_RT() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasYChromaticShift_RT(swigCPtr, this);
  }

  public void setYChromaticShift_RTUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_RTUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setYChromaticShift_RTUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_RTUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  public UnitsLength_Type getYChromaticShift_RTUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getYChromaticShift_RTUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetYChromaticShift_RTUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetYChromaticShift_RTUnit(swigCPtr, this);
  }

  public boolean hasYChromaticShift_RTUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasYChromaticShift_RTUnit(swigCPtr, this);
  }

  /**
   * The _TR fields mirror the _RT fields one for one and use separate native functions, so on the
   * Java side setting one direction never touches the other.
   */
  public void setXChromaticShift_TR(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_TR__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setXChromaticShift_TR(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_TR__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getXChromaticShift_TR() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getXChromaticShift_TR(swigCPtr, this);
  }

  public void resetXChromaticShift_TR() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetXChromaticShift_TR(swigCPtr, this);
  }

  public boolean hasXChromaticShift_TR() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasXChromaticShift_TR(swigCPtr, this);
  }

  public void setXChromaticShift_TRUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_TRUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setXChromaticShift_TRUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setXChromaticShift_TRUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  public UnitsLength_Type getXChromaticShift_TRUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getXChromaticShift_TRUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetXChromaticShift_TRUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetXChromaticShift_TRUnit(swigCPtr, this);
  }

  public boolean hasXChromaticShift_TRUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasXChromaticShift_TRUnit(swigCPtr, this);
  }

  public void setYChromaticShift_TR(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_TR__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setYChromaticShift_TR(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_TR__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getYChromaticShift_TR() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getYChromaticShift_TR(swigCPtr, this);
  }

  public void resetYChromaticShift_TR() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetYChromaticShift_TR(swigCPtr, this);
  }

  public boolean hasYChromaticShift_TR() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasYChromaticShift_TR(swigCPtr, this);
  }

  public void setYChromaticShift_TRUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_TRUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setYChromaticShift_TRUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setYChromaticShift_TRUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  public UnitsLength_Type getYChromaticShift_TRUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getYChromaticShift_TRUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetYChromaticShift_TRUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetYChromaticShift_TRUnit(swigCPtr, this);
  }

  public boolean hasYChromaticShift_TRUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasYChromaticShift_TRUnit(swigCPtr, this);
  }

  /**
   * The axial shifts follow the same pattern as the X and Y shifts, with a float value and a
   * separate unit for each direction.
   */
  public void setAxialChromaticShift_RT(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_RT__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setAxialChromaticShift_RT(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_RT__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getAxialChromaticShift_RT() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getAxialChromaticShift_RT(swigCPtr, this);
  }

  public void resetAxialChromaticShift_RT() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetAxialChromaticShift_RT(swigCPtr, this);
  }

  public boolean hasAxialChromaticShift_RT() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasAxialChromaticShift_RT(swigCPtr, this);
  }

  public void setAxialChromaticShift_RTUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_RTUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setAxialChromaticShift_RTUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_RTUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  public UnitsLength_Type getAxialChromaticShift_RTUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getAxialChromaticShift_RTUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetAxialChromaticShift_RTUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetAxialChromaticShift_RTUnit(swigCPtr, this);
  }

  public boolean hasAxialChromaticShift_RTUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasAxialChromaticShift_RTUnit(swigCPtr, this);
  }

  public void setAxialChromaticShift_TR(float __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_TR__SWIG_0(swigCPtr, this, __in_val, validate);
  }

  public void setAxialChromaticShift_TR(float __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_TR__SWIG_1(swigCPtr, this, __in_val);
  }

  public float getAxialChromaticShift_TR() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_getAxialChromaticShift_TR(swigCPtr, this);
  }

  public void resetAxialChromaticShift_TR() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetAxialChromaticShift_TR(swigCPtr, this);
  }

  public boolean hasAxialChromaticShift_TR() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasAxialChromaticShift_TR(swigCPtr, this);
  }

  public void setAxialChromaticShift_TRUnit(UnitsLength_Type __in_val, boolean validate) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_TRUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val, validate);
  }

  public void setAxialChromaticShift_TRUnit(UnitsLength_Type __in_val) {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_setAxialChromaticShift_TRUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(__in_val), __in_val);
  }

  /**
   * Like the other unit getters, this builds a new wrapper on every call, so comparing two results
   * with == gives false even when they describe the same unit.
   */
  public UnitsLength_Type getAxialChromaticShift_TRUnit() {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluation_getAxialChromaticShift_TRUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetAxialChromaticShift_TRUnit() {
    galrolia_nboJNI.ChromaticRegistrationEvaluation_resetAxialChromaticShift_TRUnit(swigCPtr, this);
  }

  /**
   * Each has call asks the native object afresh, since this class keeps no copy of any field
   * value.
   */
  public boolean hasAxialChromaticShift_TRUnit() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluation_hasAxialChromaticShift_TRUnit(swigCPtr, this);
  }

}
