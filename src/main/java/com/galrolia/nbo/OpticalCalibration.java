/*
 * Wraps one native optical-calibration record in a Java object that keeps its address in swigCPtr
 * and forwards its accessors to static methods of galrolia_nboJNI, passing both the address and
 * the Java object. An instance is made in one of three ways: the public constructor allocates a
 * new native object, __internal_create adopts an existing address, and fromBase converts a
 * base-class wrapper. In each case NBOBaseClass is built from an upcast of the same address.
 * Ownership is kept in swigCMemOwnDerived and pushed to the base by swigSetCMemOwn, and delete
 * frees the native object only when this wrapper owns it. Every scalar property has two setters
 * (with and without validate), a getter, reset and has, and every list property has two setters, a
 * getter, two add methods and clear.
 */
package com.galrolia.nbo;

/**
* <p>The optical calibration of the imaging device, such as axial and
* lateral spot size, axial and lateral asymmetry and planarity.</p>
*/
public class OpticalCalibration extends NBOBaseClass {
  /**
   * Native address of the wrapped object, where 0 means no object is attached. Every accessor
   * passes it unchanged to galrolia_nboJNI, so after delete each of them receives 0. It is
   * transient because an address in this process has no meaning in a serialized copy.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object through delete_OpticalCalibration. It is kept
   * apart from the base's flag because the constructor always gives the base true, whatever
   * cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Takes an existing native address and whether this wrapper owns it. The public constructor,
   * __internal_create and fromBase all pass through here.
   */
  protected OpticalCalibration(long cPtr, boolean cMemoryOwn) {
    // Java builds the base first, so the base gets the address returned by
    // OpticalCalibration_SWIGSmartPtrUpcast for cPtr instead of cPtr itself. Its ownership
    // argument is fixed at true, and this class records cMemoryOwn separately on the next line.
    super(galrolia_nboJNI.OpticalCalibration_SWIGSmartPtrUpcast(cPtr), true);
    // Both fields are assigned only after super returns. Until then, swigCPtr is still 0.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the address that other wrappers hand to native code. A null reference gives address 0
   * here rather than a NullPointerException.
   */
  protected static long getCPtr(OpticalCalibration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership in this layer and in the base in one call, so the two layers agree before
   * delete runs. For example, after swigSetCMemOwn(false), delete skips delete_OpticalCalibration,
   * zeroes swigCPtr and still calls super.delete.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * finalize is deprecated on the platform, hence the suppression. It only calls delete, so an
   * owned object that was never deleted explicitly is freed if and when the collector finalizes
   * this wrapper.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer cannot both pass the nonzero check and
   * free the object twice. A second call finds swigCPtr at 0, skips the native delete and only
   * repeats super.delete.
   */
  public synchronized void delete() {
    // A value of 0 means nothing is attached, either from a 0 address at construction or because
    // of an earlier delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call. If delete_OpticalCalibration throws, a later
        // delete therefore only zeroes the address and does not free the object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalCalibration(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // referring to it.
      swigCPtr = 0;
    }
    // Runs on every path, including a repeated delete and the case where swigCPtr was already 0,
    // so the base's own cleanup is always reached.
    super.delete();
  }

  // Factory: create from C++ pointer
  public static OpticalCalibration __internal_create(long cPtr, boolean cMemoryOwn) {
    // Adopts an address without allocating anything, and cMemoryOwn decides whether delete on the
    // result frees it. A 0 address is wrapped as it is, unlike fromBase and the reference getters,
    // which turn 0 into null.
    return new OpticalCalibration(cPtr, cMemoryOwn);
  }


  public OpticalCalibration() {
    // Allocates a new native object and marks this wrapper as its owner. Either delete or
    // finalization then passes the address to delete_OpticalCalibration.
    this(galrolia_nboJNI.new_OpticalCalibration(), true);
  }

  // Static cast to derived type
  public static OpticalCalibration fromBase(NBOBaseClass obj) {
    // Asks native code to convert the base wrapper's address to this type. The base's Java object
    // goes along with its address.
    long cPtr = galrolia_nboJNI.OpticalCalibration_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A 0 result gives null instead of a wrapper. Otherwise the new wrapper is marked as owner
    // (true), so its delete calls delete_OpticalCalibration on the converted address.
    return (cPtr == 0) ? null : new OpticalCalibration(cPtr, true);
  }

  // Virtual method: getTypeName
  public String getTypeName() {
    // Nothing is cached in Java, so each call crosses into native code and returns a fresh String
    // result.
    return galrolia_nboJNI.OpticalCalibration_getTypeName(swigCPtr, this);
  }

  // Virtual method: getXMLName
  public String getXMLName() {
    // Like getTypeName, this is answered entirely by the native object and is not stored in the
    // wrapper.
    return galrolia_nboJNI.OpticalCalibration_getXMLName(swigCPtr, this);
  }

  // Virtual method: getNBOType
  public ENBOType getNBOType() {
    // The native call returns an integer code, and ENBOType.swigToEnum maps it to the matching
    // enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalCalibration_getNBOType(swigCPtr, this));
  }

  // Virtual method: getChildren
  public NBOBaseClassVector getChildren() {
    // Each call builds a new NBOBaseClassVector wrapper, marked as owner (true), over the returned
    // address. Two calls therefore give two distinct Java objects.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibration_getChildren(swigCPtr, this), true);
  }

  // Virtual method: getSubElements
  public NBOBaseClassVector getSubElements() {
    // Follows the same wrapping as getChildren, but through its own native call, so the two
    // results can differ.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibration_getSubElements(swigCPtr, this), true);
  }

  // Method: fromJsonFile
  public void fromJsonFile(String filename, boolean validate) {
    // validate is passed straight to the native reader. The one-argument overload below
    // leaves that choice to the native default.
    galrolia_nboJNI.OpticalCalibration_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.OpticalCalibration_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  // Method: fromJsonString
  public void fromJsonString(String json, boolean validate) {
    // validate is forwarded exactly as in fromJsonFile. The one-argument overload uses the
    // native default.
    galrolia_nboJNI.OpticalCalibration_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.OpticalCalibration_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  // Method: fromXmlFile
  public void fromXmlFile(String filename, boolean validate) {
    // validate is forwarded to the native XML reader. The one-argument overload uses the
    // native default.
    galrolia_nboJNI.OpticalCalibration_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.OpticalCalibration_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  // Method: fromXmlString
  public void fromXmlString(String xml, boolean validate) {
    // The whole XML text goes to native code in one call, validate is forwarded unchanged, and
    // Java does no parsing.
    galrolia_nboJNI.OpticalCalibration_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  /**
   * Leaves validation to the native default, as the other one-argument reader overloads do.
   */
  public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticalCalibration_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  // Method: toXmlFile
  public void toXmlFile(String filename, boolean validate) {
    // validate is forwarded to the native writer. The one-argument overload leaves validation
    // to the native default.
    galrolia_nboJNI.OpticalCalibration_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.OpticalCalibration_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  // Method: toXmlString
  public String toXmlString(boolean validate) {
    // Returns the XML produced on the native side. validate has the same meaning as in
    // toXmlFile.
    return galrolia_nboJNI.OpticalCalibration_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    // Produces the XML with the native default for validate. The result comes back as a String and
    // is not stored in the wrapper.
    return galrolia_nboJNI.OpticalCalibration_toXmlString__SWIG_1(swigCPtr, this);
  }

  // Property: ID
  public void setID(LSID_Type value, boolean validate) {
    // validate is forwarded to the native setter, and the overload without it uses the native
    // default. Every two-argument setter and add method in this class follows the same pattern.
    galrolia_nboJNI.OpticalCalibration_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    // LSID_Type.getCPtr turns the Java value into the address that native code receives. The Java
    // object is passed alongside it.
    galrolia_nboJNI.OpticalCalibration_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  /**
   * A 0 address from native code gives null. Otherwise each call returns a new LSID_Type wrapper
   * marked as owner (true).
   */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  /**
   * Reset and has act only on the native record, and no value is cached in this wrapper. A change
   * made through another wrapper of the same native object is therefore visible here.
   */
  public void resetID() {
    galrolia_nboJNI.OpticalCalibration_resetID(swigCPtr, this);
  }

  /**
   * Reports whether the ID is present without building an LSID_Type wrapper, which getID does.
   */
  public boolean hasID() {
    return galrolia_nboJNI.OpticalCalibration_hasID(swigCPtr, this);
  }

  // Property: Date
  public void setDate(String value, boolean validate) {
    // The date string is passed as given. Java neither parses it nor checks its format.
    galrolia_nboJNI.OpticalCalibration_setDate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setDate(String value) {
    galrolia_nboJNI.OpticalCalibration_setDate__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The native side returns the value as a String, and the wrapper holds no copy of it.
   */
  public String getDate() {
    return galrolia_nboJNI.OpticalCalibration_getDate(swigCPtr, this);
  }

  public void resetDate() {
    galrolia_nboJNI.OpticalCalibration_resetDate(swigCPtr, this);
  }

  public boolean hasDate() {
    return galrolia_nboJNI.OpticalCalibration_hasDate(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed. The StringSet is built with ownership false, unlike the list
   * getters, which pass true.
   */
  public static StringSet getDateAllowedValues() {
    return new StringSet(galrolia_nboJNI.OpticalCalibration_getDateAllowedValues(), false);
  }

  // Property: TheoreticalXYSpotSize_FWHM
  public void setTheoreticalXYSpotSize_FWHM(float value, boolean validate) {
    // The float crosses to native code unchanged. Java applies no range check, so negative values
    // or NaN arrive as given.
    galrolia_nboJNI.OpticalCalibration_setTheoreticalXYSpotSize_FWHM__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTheoreticalXYSpotSize_FWHM(float value) {
    galrolia_nboJNI.OpticalCalibration_setTheoreticalXYSpotSize_FWHM__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A float return cannot signal absence. Call hasTheoreticalXYSpotSize_FWHM to tell an unset
   * value from a set one.
   */
  public float getTheoreticalXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_getTheoreticalXYSpotSize_FWHM(swigCPtr, this);
  }

  public void resetTheoreticalXYSpotSize_FWHM() {
    galrolia_nboJNI.OpticalCalibration_resetTheoreticalXYSpotSize_FWHM(swigCPtr, this);
  }

  public boolean hasTheoreticalXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_hasTheoreticalXYSpotSize_FWHM(swigCPtr, this);
  }

  // Property: TheoreticalXYSpotSize_FWHMUnit
  public void setTheoreticalXYSpotSize_FWHMUnit(UnitsLength_Type value, boolean validate) {
    // The length unit is its own property, so the spot size and its unit are set, reset and tested
    // separately. Setting one does not set the other.
    galrolia_nboJNI.OpticalCalibration_setTheoreticalXYSpotSize_FWHMUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTheoreticalXYSpotSize_FWHMUnit(UnitsLength_Type value) {
    galrolia_nboJNI.OpticalCalibration_setTheoreticalXYSpotSize_FWHMUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getTheoreticalXYSpotSize_FWHMUnit() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getTheoreticalXYSpotSize_FWHMUnit(swigCPtr, this);
    // A 0 address gives null. Otherwise each call returns a new UnitsLength_Type wrapper marked as
    // owner (true).
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetTheoreticalXYSpotSize_FWHMUnit() {
    galrolia_nboJNI.OpticalCalibration_resetTheoreticalXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  public boolean hasTheoreticalXYSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_hasTheoreticalXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  // Property: MedianXYSpotSize_FWHM
  public void setMedianXYSpotSize_FWHM(float value, boolean validate) {
    // Same pattern as the theoretical lateral size: the float goes to native code as given, with
    // validate forwarded.
    galrolia_nboJNI.OpticalCalibration_setMedianXYSpotSize_FWHM__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMedianXYSpotSize_FWHM(float value) {
    galrolia_nboJNI.OpticalCalibration_setMedianXYSpotSize_FWHM__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Check hasMedianXYSpotSize_FWHM to tell an unset value from one that happens to be stored.
   */
  public float getMedianXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_getMedianXYSpotSize_FWHM(swigCPtr, this);
  }

  public void resetMedianXYSpotSize_FWHM() {
    galrolia_nboJNI.OpticalCalibration_resetMedianXYSpotSize_FWHM(swigCPtr, this);
  }

  public boolean hasMedianXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_hasMedianXYSpotSize_FWHM(swigCPtr, this);
  }

  // Property: MedianXYSpotSize_FWHMUnit
  public void setMedianXYSpotSize_FWHMUnit(UnitsLength_Type value, boolean validate) {
    // The unit travels as its UnitsLength_Type address together with the Java object, as in the
    // other unit setters that take UnitsLength_Type.
    galrolia_nboJNI.OpticalCalibration_setMedianXYSpotSize_FWHMUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setMedianXYSpotSize_FWHMUnit(UnitsLength_Type value) {
    galrolia_nboJNI.OpticalCalibration_setMedianXYSpotSize_FWHMUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getMedianXYSpotSize_FWHMUnit() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getMedianXYSpotSize_FWHMUnit(swigCPtr, this);
    // Returns null for a 0 address. Otherwise a fresh owned wrapper is returned, so comparing two
    // results by reference says nothing about the stored unit.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetMedianXYSpotSize_FWHMUnit() {
    galrolia_nboJNI.OpticalCalibration_resetMedianXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  public boolean hasMedianXYSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_hasMedianXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  // Property: MinXYSpotSize_FWHM
  public void setMinXYSpotSize_FWHM(float value, boolean validate) {
    // Java sends the minimum as given, and no comparison with the median or maximum happens in
    // this class.
    galrolia_nboJNI.OpticalCalibration_setMinXYSpotSize_FWHM__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMinXYSpotSize_FWHM(float value) {
    galrolia_nboJNI.OpticalCalibration_setMinXYSpotSize_FWHM__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Read hasMinXYSpotSize_FWHM first when the difference between unset and stored matters.
   */
  public float getMinXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_getMinXYSpotSize_FWHM(swigCPtr, this);
  }

  public void resetMinXYSpotSize_FWHM() {
    galrolia_nboJNI.OpticalCalibration_resetMinXYSpotSize_FWHM(swigCPtr, this);
  }

  public boolean hasMinXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_hasMinXYSpotSize_FWHM(swigCPtr, this);
  }

  // Property: MinXYSpotSize_FWHMUnit
  public void setMinXYSpotSize_FWHMUnit(UnitsLength_Type value, boolean validate) {
    // The unit is stored apart from the number, so resetting one leaves the other in place.
    galrolia_nboJNI.OpticalCalibration_setMinXYSpotSize_FWHMUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setMinXYSpotSize_FWHMUnit(UnitsLength_Type value) {
    galrolia_nboJNI.OpticalCalibration_setMinXYSpotSize_FWHMUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getMinXYSpotSize_FWHMUnit() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getMinXYSpotSize_FWHMUnit(swigCPtr, this);
    // A 0 address yields null; otherwise a new owned UnitsLength_Type wrapper is returned.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetMinXYSpotSize_FWHMUnit() {
    galrolia_nboJNI.OpticalCalibration_resetMinXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  public boolean hasMinXYSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_hasMinXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  // Property: MaxXYSpotSize_FWHM
  public void setMaxXYSpotSize_FWHM(float value, boolean validate) {
    // Java sends the maximum as given, and no ordering against the minimum is enforced in this
    // class.
    galrolia_nboJNI.OpticalCalibration_setMaxXYSpotSize_FWHM__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaxXYSpotSize_FWHM(float value) {
    galrolia_nboJNI.OpticalCalibration_setMaxXYSpotSize_FWHM__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The has method for this property, not the float returned here, shows whether a maximum is set.
   */
  public float getMaxXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_getMaxXYSpotSize_FWHM(swigCPtr, this);
  }

  public void resetMaxXYSpotSize_FWHM() {
    galrolia_nboJNI.OpticalCalibration_resetMaxXYSpotSize_FWHM(swigCPtr, this);
  }

  public boolean hasMaxXYSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_hasMaxXYSpotSize_FWHM(swigCPtr, this);
  }

  // Property: MaxXYSpotSize_FWHMUnit
  public void setMaxXYSpotSize_FWHMUnit(float value, boolean validate) {
    // The value is a plain float passed straight through, with no wrapper address involved.
    galrolia_nboJNI.OpticalCalibration_setMaxXYSpotSize_FWHMUnit__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaxXYSpotSize_FWHMUnit(float value) {
    galrolia_nboJNI.OpticalCalibration_setMaxXYSpotSize_FWHMUnit__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the float from the native side directly, and no wrapper object is created.
   */
  public float getMaxXYSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_getMaxXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  public void resetMaxXYSpotSize_FWHMUnit() {
    galrolia_nboJNI.OpticalCalibration_resetMaxXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  public boolean hasMaxXYSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_hasMaxXYSpotSize_FWHMUnit(swigCPtr, this);
  }

  // Property: TheoreticaZSpotSize_FWHM
  public void setTheoreticaZSpotSize_FWHM(float value, boolean validate) {
    // The axial theoretical size crosses to native code unchanged, and validate is forwarded.
    galrolia_nboJNI.OpticalCalibration_setTheoreticaZSpotSize_FWHM__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTheoreticaZSpotSize_FWHM(float value) {
    galrolia_nboJNI.OpticalCalibration_setTheoreticaZSpotSize_FWHM__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Pair this getter with hasTheoreticaZSpotSize_FWHM, because the float alone cannot show
   * absence.
   */
  public float getTheoreticaZSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_getTheoreticaZSpotSize_FWHM(swigCPtr, this);
  }

  public void resetTheoreticaZSpotSize_FWHM() {
    galrolia_nboJNI.OpticalCalibration_resetTheoreticaZSpotSize_FWHM(swigCPtr, this);
  }

  public boolean hasTheoreticaZSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_hasTheoreticaZSpotSize_FWHM(swigCPtr, this);
  }

  // Property: TheoreticaZSpotSize_FWHMUnit
  public void setTheoreticaZSpotSize_FWHMUnit(UnitsLength_Type value, boolean validate) {
    // The axial unit is its own property, apart from the axial size, just as the lateral unit is
    // apart from the lateral size.
    galrolia_nboJNI.OpticalCalibration_setTheoreticaZSpotSize_FWHMUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTheoreticaZSpotSize_FWHMUnit(UnitsLength_Type value) {
    galrolia_nboJNI.OpticalCalibration_setTheoreticaZSpotSize_FWHMUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getTheoreticaZSpotSize_FWHMUnit() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getTheoreticaZSpotSize_FWHMUnit(swigCPtr, this);
    // A 0 address gives null; otherwise a new owned UnitsLength_Type wrapper is returned on each
    // call.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetTheoreticaZSpotSize_FWHMUnit() {
    galrolia_nboJNI.OpticalCalibration_resetTheoreticaZSpotSize_FWHMUnit(swigCPtr, this);
  }

  public boolean hasTheoreticaZSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_hasTheoreticaZSpotSize_FWHMUnit(swigCPtr, this);
  }

  // Property: MedianZSpotSize_FWHM
  public void setMedianZSpotSize_FWHM(float value, boolean validate) {
    // The median axial size is sent as given, with no Java-side check.
    galrolia_nboJNI.OpticalCalibration_setMedianZSpotSize_FWHM__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMedianZSpotSize_FWHM(float value) {
    galrolia_nboJNI.OpticalCalibration_setMedianZSpotSize_FWHM__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Use hasMedianZSpotSize_FWHM to tell a missing value from a stored one.
   */
  public float getMedianZSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_getMedianZSpotSize_FWHM(swigCPtr, this);
  }

  public void resetMedianZSpotSize_FWHM() {
    galrolia_nboJNI.OpticalCalibration_resetMedianZSpotSize_FWHM(swigCPtr, this);
  }

  public boolean hasMedianZSpotSize_FWHM() {
    return galrolia_nboJNI.OpticalCalibration_hasMedianZSpotSize_FWHM(swigCPtr, this);
  }

  // Property: MedianZSpotSize_FWHMUnit
  public void setMedianZSpotSize_FWHMUnit(float value, boolean validate) {
    // Takes a plain float, which is passed as is, like the other float setters.
    galrolia_nboJNI.OpticalCalibration_setMedianZSpotSize_FWHMUnit__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMedianZSpotSize_FWHMUnit(float value) {
    galrolia_nboJNI.OpticalCalibration_setMedianZSpotSize_FWHMUnit__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a float directly from native code, and no wrapper is built.
   */
  public float getMedianZSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_getMedianZSpotSize_FWHMUnit(swigCPtr, this);
  }

  public void resetMedianZSpotSize_FWHMUnit() {
    galrolia_nboJNI.OpticalCalibration_resetMedianZSpotSize_FWHMUnit(swigCPtr, this);
  }

  public boolean hasMedianZSpotSize_FWHMUnit() {
    return galrolia_nboJNI.OpticalCalibration_hasMedianZSpotSize_FWHMUnit(swigCPtr, this);
  }

  // Property: CheckedNA
  public void setCheckedNA(boolean value, boolean validate) {
    // The boolean is forwarded as given. Presence is tracked separately, so storing false is not
    // the same as reset.
    galrolia_nboJNI.OpticalCalibration_setCheckedNA__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCheckedNA(boolean value) {
    galrolia_nboJNI.OpticalCalibration_setCheckedNA__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A false result may mean either a stored false or no value; hasCheckedNA tells the two apart.
   */
  public boolean getCheckedNA() {
    return galrolia_nboJNI.OpticalCalibration_getCheckedNA(swigCPtr, this);
  }

  public void resetCheckedNA() {
    galrolia_nboJNI.OpticalCalibration_resetCheckedNA(swigCPtr, this);
  }

  public boolean hasCheckedNA() {
    return galrolia_nboJNI.OpticalCalibration_hasCheckedNA(swigCPtr, this);
  }

  // Property: Z_Dimension
  public void setZ_Dimension(boolean value, boolean validate) {
    // As with CheckedNA, storing false marks the value as present, which resetZ_Dimension does
    // not.
    galrolia_nboJNI.OpticalCalibration_setZ_Dimension__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setZ_Dimension(boolean value) {
    galrolia_nboJNI.OpticalCalibration_setZ_Dimension__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Check hasZ_Dimension before relying on a false result.
   */
  public boolean getZ_Dimension() {
    return galrolia_nboJNI.OpticalCalibration_getZ_Dimension(swigCPtr, this);
  }

  public void resetZ_Dimension() {
    galrolia_nboJNI.OpticalCalibration_resetZ_Dimension(swigCPtr, this);
  }

  public boolean hasZ_Dimension() {
    return galrolia_nboJNI.OpticalCalibration_hasZ_Dimension(swigCPtr, this);
  }

  // Property: NyquistRate
  public void setNyquistRate(float value, boolean validate) {
    // The rate goes to native code unchanged, and Java does not check it.
    galrolia_nboJNI.OpticalCalibration_setNyquistRate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setNyquistRate(float value) {
    galrolia_nboJNI.OpticalCalibration_setNyquistRate__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The float cannot show absence; hasNyquistRate answers that.
   */
  public float getNyquistRate() {
    return galrolia_nboJNI.OpticalCalibration_getNyquistRate(swigCPtr, this);
  }

  public void resetNyquistRate() {
    galrolia_nboJNI.OpticalCalibration_resetNyquistRate(swigCPtr, this);
  }

  public boolean hasNyquistRate() {
    return galrolia_nboJNI.OpticalCalibration_hasNyquistRate(swigCPtr, this);
  }

  // Property: SampleSize
  public void setSampleSize(PositiveInt_Type value, boolean validate) {
    // The sample size is passed by its PositiveInt_Type address along with the Java object, and
    // this class does not check positivity.
    galrolia_nboJNI.OpticalCalibration_setSampleSize__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setSampleSize(PositiveInt_Type value) {
    galrolia_nboJNI.OpticalCalibration_setSampleSize__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getSampleSize() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getSampleSize(swigCPtr, this);
    // A 0 address gives null; otherwise each call wraps the address in a new PositiveInt_Type
    // marked as owner.
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSampleSize() {
    galrolia_nboJNI.OpticalCalibration_resetSampleSize(swigCPtr, this);
  }

  public boolean hasSampleSize() {
    return galrolia_nboJNI.OpticalCalibration_hasSampleSize(swigCPtr, this);
  }

  // Property: PSFEquation
  public void setPSFEquation(String value, boolean validate) {
    // The equation text is forwarded as given, and any comparison with getPSFEquationAllowedValues
    // is left to native code.
    galrolia_nboJNI.OpticalCalibration_setPSFEquation__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPSFEquation(String value) {
    galrolia_nboJNI.OpticalCalibration_setPSFEquation__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the stored text as a String, and nothing is kept in the wrapper.
   */
  public String getPSFEquation() {
    return galrolia_nboJNI.OpticalCalibration_getPSFEquation(swigCPtr, this);
  }

  public void resetPSFEquation() {
    galrolia_nboJNI.OpticalCalibration_resetPSFEquation(swigCPtr, this);
  }

  public boolean hasPSFEquation() {
    return galrolia_nboJNI.OpticalCalibration_hasPSFEquation(swigCPtr, this);
  }

  /**
   * Static like getDateAllowedValues, so the set can be read before any instance exists. It is
   * also wrapped with ownership false.
   */
  public static StringSet getPSFEquationAllowedValues() {
    return new StringSet(galrolia_nboJNI.OpticalCalibration_getPSFEquationAllowedValues(), false);
  }

  // Property: Planarity
  public void setPlanarity(float value, boolean validate) {
    // Planarity is sent as a raw float, and its unit is a separate property.
    galrolia_nboJNI.OpticalCalibration_setPlanarity__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPlanarity(float value) {
    galrolia_nboJNI.OpticalCalibration_setPlanarity__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Use hasPlanarity to tell an unset planarity from a stored value.
   */
  public float getPlanarity() {
    return galrolia_nboJNI.OpticalCalibration_getPlanarity(swigCPtr, this);
  }

  public void resetPlanarity() {
    galrolia_nboJNI.OpticalCalibration_resetPlanarity(swigCPtr, this);
  }

  public boolean hasPlanarity() {
    return galrolia_nboJNI.OpticalCalibration_hasPlanarity(swigCPtr, this);
  }

  // Property: PlanarityUnit
  public void setPlanarityUnit(UnitsLength_Type value, boolean validate) {
    // Sets only the unit, so the planarity number is left as it was.
    galrolia_nboJNI.OpticalCalibration_setPlanarityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPlanarityUnit(UnitsLength_Type value) {
    galrolia_nboJNI.OpticalCalibration_setPlanarityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPlanarityUnit() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getPlanarityUnit(swigCPtr, this);
    // Null for a 0 address; otherwise a fresh owned UnitsLength_Type wrapper is returned.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPlanarityUnit() {
    galrolia_nboJNI.OpticalCalibration_resetPlanarityUnit(swigCPtr, this);
  }

  public boolean hasPlanarityUnit() {
    return galrolia_nboJNI.OpticalCalibration_hasPlanarityUnit(swigCPtr, this);
  }

  // Property: LateralAsymmetry
  public void setLateralAsymmetry(float value, boolean validate) {
    // The lateral asymmetry float is forwarded unchanged, with validate passed on.
    galrolia_nboJNI.OpticalCalibration_setLateralAsymmetry__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setLateralAsymmetry(float value) {
    galrolia_nboJNI.OpticalCalibration_setLateralAsymmetry__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A float return cannot show absence; hasLateralAsymmetry does.
   */
  public float getLateralAsymmetry() {
    return galrolia_nboJNI.OpticalCalibration_getLateralAsymmetry(swigCPtr, this);
  }

  public void resetLateralAsymmetry() {
    galrolia_nboJNI.OpticalCalibration_resetLateralAsymmetry(swigCPtr, this);
  }

  public boolean hasLateralAsymmetry() {
    return galrolia_nboJNI.OpticalCalibration_hasLateralAsymmetry(swigCPtr, this);
  }

  // Property: AxialAsymmetry
  public void setAxialAsymmetry(float value, boolean validate) {
    // The axial asymmetry float is forwarded unchanged, and this class has no unit property for
    // it.
    galrolia_nboJNI.OpticalCalibration_setAxialAsymmetry__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAxialAsymmetry(float value) {
    galrolia_nboJNI.OpticalCalibration_setAxialAsymmetry__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Check hasAxialAsymmetry to tell an unset value from a stored one.
   */
  public float getAxialAsymmetry() {
    return galrolia_nboJNI.OpticalCalibration_getAxialAsymmetry(swigCPtr, this);
  }

  public void resetAxialAsymmetry() {
    galrolia_nboJNI.OpticalCalibration_resetAxialAsymmetry(swigCPtr, this);
  }

  public boolean hasAxialAsymmetry() {
    return galrolia_nboJNI.OpticalCalibration_hasAxialAsymmetry(swigCPtr, this);
  }

  // Property: OpticalCalibrationImageRef_List
  public void setOpticalCalibrationImageRef_List(OpticalCalibrationImageRefVector value, boolean validate) {
    // Replaces the whole list in one native call. validate is forwarded, and the one-argument
    // overload uses the native default.
    galrolia_nboJNI.OpticalCalibration_setOpticalCalibrationImageRef_List__SWIG_0(swigCPtr, this, OpticalCalibrationImageRefVector.getCPtr(value), value, validate);
  }

  public void setOpticalCalibrationImageRef_List(OpticalCalibrationImageRefVector value) {
    galrolia_nboJNI.OpticalCalibration_setOpticalCalibrationImageRef_List__SWIG_1(swigCPtr, this, OpticalCalibrationImageRefVector.getCPtr(value), value);
  }

  public OpticalCalibrationImageRefVector getOpticalCalibrationImageRef_List() {
    // Each call wraps the returned address in a new vector marked as owner (true), so repeated
    // calls give distinct Java objects.
    return new OpticalCalibrationImageRefVector(galrolia_nboJNI.OpticalCalibration_getOpticalCalibrationImageRef_List(swigCPtr, this), true);
  }

  public void addToOpticalCalibrationImageRef_List(OpticalCalibrationImageRef imageRef, boolean validate) {
    // Hands one element to the native list by its address, together with the Java object, and
    // validate is forwarded.
    galrolia_nboJNI.OpticalCalibration_addToOpticalCalibrationImageRef_List__SWIG_0(swigCPtr, this, OpticalCalibrationImageRef.getCPtr(imageRef), imageRef, validate);
  }

  public void addToOpticalCalibrationImageRef_List(OpticalCalibrationImageRef imageRef) {
    galrolia_nboJNI.OpticalCalibration_addToOpticalCalibrationImageRef_List__SWIG_1(swigCPtr, this, OpticalCalibrationImageRef.getCPtr(imageRef), imageRef);
  }

  /**
   * Empties the list in a single native call, with no Java-side loop over elements.
   */
  public void clearOpticalCalibrationImageRef_List() {
    galrolia_nboJNI.OpticalCalibration_clearOpticalCalibrationImageRef_List(swigCPtr, this);
  }

  // Property: PSFEquationFile_List
  public void setPSFEquationFile_List(FileAnnotation_TypeVector value, boolean validate) {
    // Replaces the whole list in one native call. validate is forwarded, and the one-argument
    // overload uses the native default.
    galrolia_nboJNI.OpticalCalibration_setPSFEquationFile_List__SWIG_0(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value, validate);
  }

  public void setPSFEquationFile_List(FileAnnotation_TypeVector value) {
    galrolia_nboJNI.OpticalCalibration_setPSFEquationFile_List__SWIG_1(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value);
  }

  public FileAnnotation_TypeVector getPSFEquationFile_List() {
    // Builds a new owned FileAnnotation_TypeVector wrapper on every call.
    return new FileAnnotation_TypeVector(galrolia_nboJNI.OpticalCalibration_getPSFEquationFile_List(swigCPtr, this), true);
  }

  public void addToPSFEquationFile_List(FileAnnotation_Type file, boolean validate) {
    // Hands one file annotation to the native list by address, and validate is forwarded.
    galrolia_nboJNI.OpticalCalibration_addToPSFEquationFile_List__SWIG_0(swigCPtr, this, FileAnnotation_Type.getCPtr(file), file, validate);
  }

  public void addToPSFEquationFile_List(FileAnnotation_Type file) {
    galrolia_nboJNI.OpticalCalibration_addToPSFEquationFile_List__SWIG_1(swigCPtr, this, FileAnnotation_Type.getCPtr(file), file);
  }

  public void clearPSFEquationFile_List() {
    // Clears only this list; the report list uses the same element type but is a separate
    // property.
    galrolia_nboJNI.OpticalCalibration_clearPSFEquationFile_List(swigCPtr, this);
  }

  // Property: OpticalCalibrationReport_List
  public void setOpticalCalibrationReport_List(FileAnnotation_TypeVector value, boolean validate) {
    // Replaces the report list in one native call, and validate is forwarded. This list is kept
    // apart from the PSF equation files even though both hold FileAnnotation_Type.
    galrolia_nboJNI.OpticalCalibration_setOpticalCalibrationReport_List__SWIG_0(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value, validate);
  }

  public void setOpticalCalibrationReport_List(FileAnnotation_TypeVector value) {
    galrolia_nboJNI.OpticalCalibration_setOpticalCalibrationReport_List__SWIG_1(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value);
  }

  public FileAnnotation_TypeVector getOpticalCalibrationReport_List() {
    // Returns a new owned FileAnnotation_TypeVector wrapper over the address from the native call.
    return new FileAnnotation_TypeVector(galrolia_nboJNI.OpticalCalibration_getOpticalCalibrationReport_List(swigCPtr, this), true);
  }

  public void addToOpticalCalibrationReport_List(FileAnnotation_Type report, boolean validate) {
    // Adds one report by address, passing validate on.
    galrolia_nboJNI.OpticalCalibration_addToOpticalCalibrationReport_List__SWIG_0(swigCPtr, this, FileAnnotation_Type.getCPtr(report), report, validate);
  }

  public void addToOpticalCalibrationReport_List(FileAnnotation_Type report) {
    galrolia_nboJNI.OpticalCalibration_addToOpticalCalibrationReport_List__SWIG_1(swigCPtr, this, FileAnnotation_Type.getCPtr(report), report);
  }

  public void clearOpticalCalibrationReport_List() {
    // Empties the report list natively and leaves the PSF equation file list as it is.
    galrolia_nboJNI.OpticalCalibration_clearOpticalCalibrationReport_List(swigCPtr, this);
  }

  // Property: ChromaticRegistrationEvaluation_List
  public void setChromaticRegistrationEvaluation_List(ChromaticRegistrationEvaluationVector value, boolean validate) {
    // Replaces the whole list in one native call. validate is forwarded, and the one-argument
    // overload uses the native default.
    galrolia_nboJNI.OpticalCalibration_setChromaticRegistrationEvaluation_List__SWIG_0(swigCPtr, this, ChromaticRegistrationEvaluationVector.getCPtr(value), value, validate);
  }

  public void setChromaticRegistrationEvaluation_List(ChromaticRegistrationEvaluationVector value) {
    galrolia_nboJNI.OpticalCalibration_setChromaticRegistrationEvaluation_List__SWIG_1(swigCPtr, this, ChromaticRegistrationEvaluationVector.getCPtr(value), value);
  }

  public ChromaticRegistrationEvaluationVector getChromaticRegistrationEvaluation_List() {
    // Wraps the returned address in a new ChromaticRegistrationEvaluationVector marked as owner on
    // each call.
    return new ChromaticRegistrationEvaluationVector(galrolia_nboJNI.OpticalCalibration_getChromaticRegistrationEvaluation_List(swigCPtr, this), true);
  }

  public void addToChromaticRegistrationEvaluation_List(ChromaticRegistrationEvaluation evaluation, boolean validate) {
    // Passes one evaluation by address to the native list, with validate forwarded.
    galrolia_nboJNI.OpticalCalibration_addToChromaticRegistrationEvaluation_List__SWIG_0(swigCPtr, this, ChromaticRegistrationEvaluation.getCPtr(evaluation), evaluation, validate);
  }

  public void addToChromaticRegistrationEvaluation_List(ChromaticRegistrationEvaluation evaluation) {
    galrolia_nboJNI.OpticalCalibration_addToChromaticRegistrationEvaluation_List__SWIG_1(swigCPtr, this, ChromaticRegistrationEvaluation.getCPtr(evaluation), evaluation);
  }

  public void clearChromaticRegistrationEvaluation_List() {
    // Empties the chromatic registration list in one native call.
    galrolia_nboJNI.OpticalCalibration_clearChromaticRegistrationEvaluation_List(swigCPtr, this);
  }

  // Property: FieldUniformityEvaluation_List
  public void setFieldUniformityEvaluation_List(FieldUniformityEvaluationVector value, boolean validate) {
    // Replaces the whole list in one native call. validate is forwarded, and the one-argument
    // overload uses the native default.
    galrolia_nboJNI.OpticalCalibration_setFieldUniformityEvaluation_List__SWIG_0(swigCPtr, this, FieldUniformityEvaluationVector.getCPtr(value), value, validate);
  }

  public void setFieldUniformityEvaluation_List(FieldUniformityEvaluationVector value) {
    galrolia_nboJNI.OpticalCalibration_setFieldUniformityEvaluation_List__SWIG_1(swigCPtr, this, FieldUniformityEvaluationVector.getCPtr(value), value);
  }

  public FieldUniformityEvaluationVector getFieldUniformityEvaluation_List() {
    // A new owned FieldUniformityEvaluationVector wrapper is built per call.
    return new FieldUniformityEvaluationVector(galrolia_nboJNI.OpticalCalibration_getFieldUniformityEvaluation_List(swigCPtr, this), true);
  }

  public void addToFieldUniformityEvaluation_List(FieldUniformityEvaluation evaluation, boolean validate) {
    // Passes one field uniformity evaluation by address, with validate forwarded.
    galrolia_nboJNI.OpticalCalibration_addToFieldUniformityEvaluation_List__SWIG_0(swigCPtr, this, FieldUniformityEvaluation.getCPtr(evaluation), evaluation, validate);
  }

  public void addToFieldUniformityEvaluation_List(FieldUniformityEvaluation evaluation) {
    galrolia_nboJNI.OpticalCalibration_addToFieldUniformityEvaluation_List__SWIG_1(swigCPtr, this, FieldUniformityEvaluation.getCPtr(evaluation), evaluation);
  }

  public void clearFieldUniformityEvaluation_List() {
    // Empties the field uniformity list natively.
    galrolia_nboJNI.OpticalCalibration_clearFieldUniformityEvaluation_List(swigCPtr, this);
  }

  // Property: OpticalCalibrationStandardGroup_List
  public void setOpticalCalibrationStandardGroup_List(OpticalCalibrationStandard_TypeVector value, boolean validate) {
    // Replaces the whole list in one native call. validate is forwarded, and the one-argument
    // overload uses the native default.
    galrolia_nboJNI.OpticalCalibration_setOpticalCalibrationStandardGroup_List__SWIG_0(swigCPtr, this, OpticalCalibrationStandard_TypeVector.getCPtr(value), value, validate);
  }

  public void setOpticalCalibrationStandardGroup_List(OpticalCalibrationStandard_TypeVector value) {
    galrolia_nboJNI.OpticalCalibration_setOpticalCalibrationStandardGroup_List__SWIG_1(swigCPtr, this, OpticalCalibrationStandard_TypeVector.getCPtr(value), value);
  }

  public OpticalCalibrationStandard_TypeVector getOpticalCalibrationStandardGroup_List() {
    // Returns a fresh owned OpticalCalibrationStandard_TypeVector wrapper on each call.
    return new OpticalCalibrationStandard_TypeVector(galrolia_nboJNI.OpticalCalibration_getOpticalCalibrationStandardGroup_List(swigCPtr, this), true);
  }

  public void addToOpticalCalibrationStandardGroup_List(OpticalCalibrationStandard_Type standard, boolean validate) {
    // Passes one standard by its address to the native list, with validate forwarded.
    galrolia_nboJNI.OpticalCalibration_addToOpticalCalibrationStandardGroup_List__SWIG_0(swigCPtr, this, OpticalCalibrationStandard_Type.getCPtr(standard), standard, validate);
  }

  public void addToOpticalCalibrationStandardGroup_List(OpticalCalibrationStandard_Type standard) {
    galrolia_nboJNI.OpticalCalibration_addToOpticalCalibrationStandardGroup_List__SWIG_1(swigCPtr, this, OpticalCalibrationStandard_Type.getCPtr(standard), standard);
  }

  public void clearOpticalCalibrationStandardGroup_List() {
    // Empties the standard group list in one native call.
    galrolia_nboJNI.OpticalCalibration_clearOpticalCalibrationStandardGroup_List(swigCPtr, this);
  }

  // Property: CalibrationSoftware_List
  public void setCalibrationSoftware_List(CalibrationSoftwareVector value, boolean validate) {
    // Replaces the whole list in one native call. validate is forwarded, and the one-argument
    // overload uses the native default.
    galrolia_nboJNI.OpticalCalibration_setCalibrationSoftware_List__SWIG_0(swigCPtr, this, CalibrationSoftwareVector.getCPtr(value), value, validate);
  }

  public void setCalibrationSoftware_List(CalibrationSoftwareVector value) {
    galrolia_nboJNI.OpticalCalibration_setCalibrationSoftware_List__SWIG_1(swigCPtr, this, CalibrationSoftwareVector.getCPtr(value), value);
  }

  public CalibrationSoftwareVector getCalibrationSoftware_List() {
    // Wraps the returned address in a new CalibrationSoftwareVector marked as owner.
    return new CalibrationSoftwareVector(galrolia_nboJNI.OpticalCalibration_getCalibrationSoftware_List(swigCPtr, this), true);
  }

  public void addToCalibrationSoftware_List(CalibrationSoftware software, boolean validate) {
    // Passes one software entry by address, forwarding validate.
    galrolia_nboJNI.OpticalCalibration_addToCalibrationSoftware_List__SWIG_0(swigCPtr, this, CalibrationSoftware.getCPtr(software), software, validate);
  }

  public void addToCalibrationSoftware_List(CalibrationSoftware software) {
    galrolia_nboJNI.OpticalCalibration_addToCalibrationSoftware_List__SWIG_1(swigCPtr, this, CalibrationSoftware.getCPtr(software), software);
  }

  public void clearCalibrationSoftware_List() {
    // Empties the software list natively.
    galrolia_nboJNI.OpticalCalibration_clearCalibrationSoftware_List(swigCPtr, this);
  }

  // Property: AnnotationRef
  public void setAnnotationRef(OpticalCalibration_InlineAnnotationRef value, boolean validate) {
    // A null value reaches native code as address 0. validate is forwarded as in the other
    // setters.
    galrolia_nboJNI.OpticalCalibration_setAnnotationRef__SWIG_0(swigCPtr, this, OpticalCalibration_InlineAnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(OpticalCalibration_InlineAnnotationRef value) {
    galrolia_nboJNI.OpticalCalibration_setAnnotationRef__SWIG_1(swigCPtr, this, OpticalCalibration_InlineAnnotationRef.getCPtr(value), value);
  }

  public OpticalCalibration_InlineAnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.OpticalCalibration_getAnnotationRef(swigCPtr, this);
    // Null when native code returns address 0. Otherwise each call returns a new owned
    // OpticalCalibration_InlineAnnotationRef wrapper.
    return (cPtr == 0) ? null : new OpticalCalibration_InlineAnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    // Clears the reference on the native record. Any wrapper returned earlier by getAnnotationRef
    // stays a separate Java object.
    galrolia_nboJNI.OpticalCalibration_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    // Reports presence without building a wrapper, whereas getAnnotationRef allocates one whenever
    // the address is nonzero.
    return galrolia_nboJNI.OpticalCalibration_hasAnnotationRef(swigCPtr, this);
  }

}
