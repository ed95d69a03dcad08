/*
 * Wraps a native filter-cube object behind Java methods that each forward this level's native
 * address and the wrapper itself to the JNI class. The constructor gives the base class an upcast
 * address while this class keeps the original one, so each level tracks its own address and
 * ownership. delete releases this level before calling up the chain. The three filter references
 * and the holder position each follow a set, get, reset and has pattern, and the load and save
 * methods move the whole object through JSON or XML strings or files.
 */
package com.galrolia.nbo;

public class FilterCube extends OpticsHolder_Type {
  /**
   * Native address of this level's object; zero once deleted, after which every forwarding method
   * passes zero to native code.
   */
  private transient long swigCPtr;
  /**
   * Whether this level frees the native object on delete; kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected FilterCube(long cPtr, boolean cMemoryOwn) {
    // The base class always receives the upcast address marked as owned, whatever cMemoryOwn says;
    // only this level's flag follows the caller's choice.
    super(galrolia_nboJNI.FilterCube_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterCube obj) {
    // A null wrapper maps to address zero so it can be passed on as a native null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level first and then the base class, so the two ownership flags stay in step
    // when ownership moves.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Falls back on delete when the collector reclaims the wrapper, so an owned native object is
    // released even without an explicit call.
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the address afterwards make a second
    // call, from finalize or another thread, do nothing at this level; synchronized stops two
    // callers from both seeing a nonzero address.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterCube(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class is released on every call, including when this level held no address or did
    // not own it.
    super.delete();
  }

  public static FilterCube __internal_create(long cPtr, boolean cMemoryOwn) {
      // Builds a wrapper around an existing native address with a caller-chosen ownership, unlike
      // the public constructor, which always owns.
      return new FilterCube(cPtr, cMemoryOwn);
  }

  public FilterCube() {
    // Creates a new native object and takes ownership of it.
    this(galrolia_nboJNI.new_FilterCube(), true);
  }

  public static FilterCube fromBase(NBOBaseClass base) {
    // Asks native code to convert a generic base object to this type; a zero result comes back as
    // null rather than as a wrapper around address zero.
    long cPtr = galrolia_nboJNI.FilterCube_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FilterCube(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterCube_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterCube_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Native code returns an integer that swigToEnum maps to the matching constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterCube_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper with ownership set to true.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCube_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCube_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.FilterCube_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.FilterCube_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.FilterCube_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.FilterCube_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilterCube_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.FilterCube_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.FilterCube_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.FilterCube_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilterCube_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.FilterCube_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterCube_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterCube_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The overload without validate leaves that choice to the native default.
   */
  public void setOpticsHolderPosition(String value, boolean validate) {
    galrolia_nboJNI.FilterCube_setOpticsHolderPosition__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setOpticsHolderPosition(String value) {
    galrolia_nboJNI.FilterCube_setOpticsHolderPosition__SWIG_1(swigCPtr, this, value);
  }

  public String getOpticsHolderPosition() {
    return galrolia_nboJNI.FilterCube_getOpticsHolderPosition(swigCPtr, this);
  }

  public void resetOpticsHolderPosition() {
    galrolia_nboJNI.FilterCube_resetOpticsHolderPosition(swigCPtr, this);
  }

  public boolean hasOpticsHolderPosition() {
    return galrolia_nboJNI.FilterCube_hasOpticsHolderPosition(swigCPtr, this);
  }

  public static StringSet getOpticsHolderPositionAllowedValues() {
    // Unlike the vectors above, the returned set is wrapped with ownership false, so the caller
    // does not take over its native storage.
    return new StringSet(galrolia_nboJNI.FilterCube_getOpticsHolderPositionAllowedValues(), false);
  }

  public void setExcitationFilterRef(ExcitationFilterRef value, boolean validate) {
    // getCPtr turns a null value into address zero, and the wrapper is passed along as well, so it
    // stays reachable during the native call.
    galrolia_nboJNI.FilterCube_setExcitationFilterRef__SWIG_0(swigCPtr, this, ExcitationFilterRef.getCPtr(value), value, validate);
  }

  public void setExcitationFilterRef(ExcitationFilterRef value) {
    galrolia_nboJNI.FilterCube_setExcitationFilterRef__SWIG_1(swigCPtr, this, ExcitationFilterRef.getCPtr(value), value);
  }

  public ExcitationFilterRef getExcitationFilterRef() {
    long cPtr = galrolia_nboJNI.FilterCube_getExcitationFilterRef(swigCPtr, this);
    // A zero address gives null; any other address is wrapped in a new owned wrapper, so two calls
    // give two distinct Java objects.
    return (cPtr == 0) ? null : new ExcitationFilterRef(cPtr, true);
  }

  public void resetExcitationFilterRef() {
    galrolia_nboJNI.FilterCube_resetExcitationFilterRef(swigCPtr, this);
  }

  public boolean hasExcitationFilterRef() {
    return galrolia_nboJNI.FilterCube_hasExcitationFilterRef(swigCPtr, this);
  }

  public void setStandardDichroicRef(StandardDichroicRef value, boolean validate) {
    galrolia_nboJNI.FilterCube_setStandardDichroicRef__SWIG_0(swigCPtr, this, StandardDichroicRef.getCPtr(value), value, validate);
  }

  public void setStandardDichroicRef(StandardDichroicRef value) {
    galrolia_nboJNI.FilterCube_setStandardDichroicRef__SWIG_1(swigCPtr, this, StandardDichroicRef.getCPtr(value), value);
  }

  public StandardDichroicRef getStandardDichroicRef() {
    long cPtr = galrolia_nboJNI.FilterCube_getStandardDichroicRef(swigCPtr, this);
    return (cPtr == 0) ? null : new StandardDichroicRef(cPtr, true);
  }

  public void resetStandardDichroicRef() {
    galrolia_nboJNI.FilterCube_resetStandardDichroicRef(swigCPtr, this);
  }

  public boolean hasStandardDichroicRef() {
    return galrolia_nboJNI.FilterCube_hasStandardDichroicRef(swigCPtr, this);
  }

  public void setEmissionFilterRef(EmissionFilterRef value, boolean validate) {
    galrolia_nboJNI.FilterCube_setEmissionFilterRef__SWIG_0(swigCPtr, this, EmissionFilterRef.getCPtr(value), value, validate);
  }

  public void setEmissionFilterRef(EmissionFilterRef value) {
    galrolia_nboJNI.FilterCube_setEmissionFilterRef__SWIG_1(swigCPtr, this, EmissionFilterRef.getCPtr(value), value);
  }

  public EmissionFilterRef getEmissionFilterRef() {
    long cPtr = galrolia_nboJNI.FilterCube_getEmissionFilterRef(swigCPtr, this);
    return (cPtr == 0) ? null : new EmissionFilterRef(cPtr, true);
  }

  public void resetEmissionFilterRef() {
    galrolia_nboJNI.FilterCube_resetEmissionFilterRef(swigCPtr, this);
  }

  public boolean hasEmissionFilterRef() {
    return galrolia_nboJNI.FilterCube_hasEmissionFilterRef(swigCPtr, this);
  }

}
