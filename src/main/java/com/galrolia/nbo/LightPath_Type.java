/*
 * Exposes one native light-path record to Java as a set of per-field accessors, plus loaders and
 * savers for JSON and XML text or files. An instance comes into being in one of three ways: the
 * public constructor, the public factory, or a conversion from a base element. It is released
 * either explicitly through delete or by the garbage collector through finalize, and both paths
 * also release the base-class handle. Most fields come in one of two shapes. List fields have set,
 * get, add and clear methods. Single fields have set, get, reset and has methods. After delete,
 * every method passes a zero pointer to the bridge.
 */
package com.galrolia.nbo;

/**
 * Java wrapper around a native light-path object. Each instance holds a raw native pointer, and
 * every call forwards that pointer plus this wrapper to the JNI bridge in galrolia_nboJNI. The
 * class keeps its own ownership flag, separate from the one held by NBOBaseClass.
 */
public class LightPath_Type extends NBOBaseClass {
  /**
   * Pointer to the native object as this class sees it, kept apart from the upcast handle stored
   * in the base class. Zero means released or never set, and both getCPtr and delete rely on that.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing swigCPtr. delete clears it before the
   * native free, so the free can happen at most once per wrapper.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives ownership true for the upcast handle, while this class's own
   * flag follows cMemoryOwn. For example, __internal_create(p, false) gives the base an owned
   * upcast handle but leaves p itself unfreed by this wrapper.
   */
  protected LightPath_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast reads the cPtr parameter, not the field, because super(...) must run before any
    // field of this class is assigned.
    super(galrolia_nboJNI.LightPath_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so callers can hand an absent object to the bridge as a zero
   * pointer. A wrapper that has been deleted also yields 0 here, because delete zeroes swigCPtr.
   */
  protected static long getCPtr(LightPath_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step. For example, passing false means a later
   * delete frees neither the native object nor the base handle through this wrapper's own flag.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Garbage-collector path into the same release logic as delete. If delete already ran, swigCPtr
   * is 0 and the native free is skipped, so nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that an explicit call and a finalizer call cannot both pass the
   * nonzero check and free the pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Trace for an owning wrapper: on the first call the flag goes true to false, the native
      // delete runs and the pointer becomes 0. On a second call the pointer is 0, so only
      // super.delete() runs.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightPath_Type(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper never owned it, so any later method call
      // sends 0 rather than an address that may already be gone.
      swigCPtr = 0;
    }
    // Runs on every call, whether or not this class freed anything, so the base-class handle gets
    // its own release step each time.
    super.delete();
  }

  /**
   * Public route to the protected constructor, for callers outside this class hierarchy that
   * already hold a native pointer. The caller decides whether the new wrapper frees that pointer.
   */
  public static LightPath_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightPath_Type(cPtr, cMemoryOwn);

  }

  /**
   * Creates a fresh native object and takes ownership of it. Calling delete or finalize on this
   * wrapper is what frees it.
   */
  public LightPath_Type() {
    this(galrolia_nboJNI.new_LightPath_Type(), true);
  }

  /**
   * The bridge gets both the base pointer and the element itself. A zero answer becomes null, and
   * any other answer becomes a new wrapper that owns its handle, separate from element.
   */
  public static LightPath_Type fromBase(NBOBaseClass element) {
    long cPtr = galrolia_nboJNI.LightPath_Type_fromBase(NBOBaseClass.getCPtr(element), element);
    return (cPtr == 0) ? null : new LightPath_Type(cPtr, true);
  }

  /**
   * The string comes straight from the native side. Nothing is cached in Java, so each call
   * crosses JNI again.
   */
  public String getTypeName() {
    return galrolia_nboJNI.LightPath_Type_getTypeName(swigCPtr, this);
  }

  /**
   * Like getTypeName, this is fetched natively on every call.
   */
  public String getXMLName() {
    return galrolia_nboJNI.LightPath_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The bridge returns a plain integer code, and ENBOType.swigToEnum maps that code to the Java
   * enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightPath_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Wraps whatever handle the bridge returns in a new vector marked as owner. Unlike getID, there
   * is no zero check, so the Java result is never null.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Same wrapping rule as getChildren, using a separate native entry point.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is handed to the native loader unchanged. What counts as failure and how it is
   * reported are decided natively.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.LightPath_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * Uses a separate native overload that takes no validate argument. Its failure behaviour is
   * whatever that overload defines, not a Java-side default.
   */
  public void fromJsonFile(String path) {
    galrolia_nboJNI.LightPath_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Loads from in-memory JSON text rather than a path. The validate flag is forwarded unchanged,
   * as in fromJsonFile.
   */
  public void fromJsonString(String stringifiedJSONElement, boolean validate) {
    galrolia_nboJNI.LightPath_Type_fromJsonString__SWIG_0(swigCPtr, this, stringifiedJSONElement, validate);
  }

  /**
   * Overload that calls its own native entry point, not the validate variant with a fixed flag.
   */
  public void fromJsonString(String stringifiedJSONElement) {
    galrolia_nboJNI.LightPath_Type_fromJsonString__SWIG_1(swigCPtr, this, stringifiedJSONElement);
  }

  /**
   * XML counterpart of fromJsonFile. The path and flag pass through to the bridge without any
   * Java-side checks.
   */
  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.LightPath_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * Separate native overload, with no Java default substituted for validate.
   */
  public void fromXmlFile(String path) {
    galrolia_nboJNI.LightPath_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Loads from XML text held in memory.
   */
  public void fromXmlString(String stringifiedXMLElement, boolean validate) {
    galrolia_nboJNI.LightPath_Type_fromXmlString__SWIG_0(swigCPtr, this, stringifiedXMLElement, validate);
  }

  /**
   * Calls its own native entry point, like the other single-argument overloads.
   */
  public void fromXmlString(String stringifiedXMLElement) {
    galrolia_nboJNI.LightPath_Type_fromXmlString__SWIG_1(swigCPtr, this, stringifiedXMLElement);
  }

  /**
   * Writes this object to path. The validate flag is forwarded as-is, as in the loaders.
   */
  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.LightPath_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * Distinct native overload. Its behaviour on an unwritable path is decided by the bridge.
   */
  public void toXmlFile(String path) {
    galrolia_nboJNI.LightPath_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Returns the serialized text produced natively. Handling of serialization errors depends on
   * validate.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightPath_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  /**
   * Uses its own native entry point. The returned string comes from the bridge unchanged.
   */
  public String toXmlString() {
    return galrolia_nboJNI.LightPath_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The value is passed both as a raw pointer and as a Java reference. The reference keeps value
   * reachable during the native call, so its finalizer cannot free the pointer while the bridge is
   * using it.
   */
  public void setID(LSID_Type value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  /**
   * Same argument pattern as the two-argument form, sent to the entry point that takes no validate
   * flag.
   */
  public void setID(LSID_Type value) {
    galrolia_nboJNI.LightPath_Type_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  /**
   * A zero pointer from the bridge surfaces as null. Any other pointer is wrapped in an LSID_Type
   * marked as owner, which is released through that wrapper's own delete path.
   */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.LightPath_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  /**
   * Forwards to the native reset for this field. No Java-side state changes.
   */
  public void resetID() {
    galrolia_nboJNI.LightPath_Type_resetID(swigCPtr, this);
  }

  /**
   * Native check for the ID field, usually paired with getID, which yields null on a zero pointer.
   */
  public boolean hasID() {
    return galrolia_nboJNI.LightPath_Type_hasID(swigCPtr, this);
  }

  /**
   * The name is passed as pointer plus reference, like setID, so the argument stays reachable for
   * the duration of the call.
   */
  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.LightPath_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  /**
   * Same zero-to-null rule as getID. A nonzero pointer becomes an owning Denomination_Type
   * wrapper.
   */
  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.LightPath_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  /**
   * Native reset of the name field.
   */
  public void resetName() {
    galrolia_nboJNI.LightPath_Type_resetName(swigCPtr, this);
  }

  /**
   * Native presence check for the name field.
   */
  public boolean hasName() {
    return galrolia_nboJNI.LightPath_Type_hasName(swigCPtr, this);
  }

  /**
   * The whole vector is handed over as a pointer plus its wrapper. The other list families below
   * follow this same set pattern.
   */
  public void setLightSourceSettings_List(LightSourceSettingsVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setLightSourceSettings_List__SWIG_0(swigCPtr, this, LightSourceSettingsVector.getCPtr(value), value, validate);
  }

  /**
   * Overload without validate. It calls a distinct native entry point, so it is not a shortcut
   * for passing a fixed flag.
   */
  public void setLightSourceSettings_List(LightSourceSettingsVector value) {
    galrolia_nboJNI.LightPath_Type_setLightSourceSettings_List__SWIG_1(swigCPtr, this, LightSourceSettingsVector.getCPtr(value), value);
  }

  /**
   * Always returns a new owning vector wrapper, even when the list has no entries. No zero check
   * is made here, unlike the single-value getters.
   */
  public LightSourceSettingsVector getLightSourceSettings_List() {
    return new LightSourceSettingsVector(galrolia_nboJNI.LightPath_Type_getLightSourceSettings_List(swigCPtr, this), true);
  }

  /**
   * Adds one element, passed as pointer plus reference so it stays alive during the call. The
   * validate flag is forwarded.
   */
  public void addToLightSourceSettings_List(LightSourceSettings value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToLightSourceSettings_List__SWIG_0(swigCPtr, this, LightSourceSettings.getCPtr(value), value, validate);
  }

  public void addToLightSourceSettings_List(LightSourceSettings value) {
    galrolia_nboJNI.LightPath_Type_addToLightSourceSettings_List__SWIG_1(swigCPtr, this, LightSourceSettings.getCPtr(value), value);
  }

  /**
   * Clears the list natively. The Java side holds no copy of it, so there is nothing to reset
   * here.
   */
  public void clearLightSourceSettings_List() {
    galrolia_nboJNI.LightPath_Type_clearLightSourceSettings_List(swigCPtr, this);
  }

  /**
   * Coupling-reference list family. It uses the same set, get, add and clear pattern and the same
   * ownership rules as the light-source-settings list.
   */
  public void setLightSourceCouplingRef_List(LightSourceCouplingRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setLightSourceCouplingRef_List__SWIG_0(swigCPtr, this, LightSourceCouplingRefVector.getCPtr(value), value, validate);
  }

  public void setLightSourceCouplingRef_List(LightSourceCouplingRefVector value) {
    galrolia_nboJNI.LightPath_Type_setLightSourceCouplingRef_List__SWIG_1(swigCPtr, this, LightSourceCouplingRefVector.getCPtr(value), value);
  }

  /**
   * New owning wrapper on each call, never null on the Java side.
   */
  public LightSourceCouplingRefVector getLightSourceCouplingRef_List() {
    return new LightSourceCouplingRefVector(galrolia_nboJNI.LightPath_Type_getLightSourceCouplingRef_List(swigCPtr, this), true);
  }

  public void addToLightSourceCouplingRef_List(LightSourceCouplingRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToLightSourceCouplingRef_List__SWIG_0(swigCPtr, this, LightSourceCouplingRef.getCPtr(value), value, validate);
  }

  public void addToLightSourceCouplingRef_List(LightSourceCouplingRef value) {
    galrolia_nboJNI.LightPath_Type_addToLightSourceCouplingRef_List__SWIG_1(swigCPtr, this, LightSourceCouplingRef.getCPtr(value), value);
  }

  /**
   * Native clear for the coupling-reference list.
   */
  public void clearLightSourceCouplingRef_List() {
    galrolia_nboJNI.LightPath_Type_clearLightSourceCouplingRef_List(swigCPtr, this);
  }

  /**
   * Excitation-filter reference list, handled by the same four-method pattern.
   */
  public void setExcitationFilterRef_List(ExcitationFilterRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setExcitationFilterRef_List__SWIG_0(swigCPtr, this, ExcitationFilterRefVector.getCPtr(value), value, validate);
  }

  public void setExcitationFilterRef_List(ExcitationFilterRefVector value) {
    galrolia_nboJNI.LightPath_Type_setExcitationFilterRef_List__SWIG_1(swigCPtr, this, ExcitationFilterRefVector.getCPtr(value), value);
  }

  /**
   * Each call creates a new owning vector wrapper, so callers should release the ones they no
   * longer need through that wrapper.
   */
  public ExcitationFilterRefVector getExcitationFilterRef_List() {
    return new ExcitationFilterRefVector(galrolia_nboJNI.LightPath_Type_getExcitationFilterRef_List(swigCPtr, this), true);
  }

  public void addToExcitationFilterRef_List(ExcitationFilterRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToExcitationFilterRef_List__SWIG_0(swigCPtr, this, ExcitationFilterRef.getCPtr(value), value, validate);
  }

  public void addToExcitationFilterRef_List(ExcitationFilterRef value) {
    galrolia_nboJNI.LightPath_Type_addToExcitationFilterRef_List__SWIG_1(swigCPtr, this, ExcitationFilterRef.getCPtr(value), value);
  }

  public void clearExcitationFilterRef_List() {
    galrolia_nboJNI.LightPath_Type_clearExcitationFilterRef_List(swigCPtr, this);
  }

  /**
   * Dichroic reference list family. Only the native entry points differ from the families above.
   */
  public void setStandardDichroicRef_List(StandardDichroicRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setStandardDichroicRef_List__SWIG_0(swigCPtr, this, StandardDichroicRefVector.getCPtr(value), value, validate);
  }

  public void setStandardDichroicRef_List(StandardDichroicRefVector value) {
    galrolia_nboJNI.LightPath_Type_setStandardDichroicRef_List__SWIG_1(swigCPtr, this, StandardDichroicRefVector.getCPtr(value), value);
  }

  /**
   * Returns a fresh owning wrapper, never null.
   */
  public StandardDichroicRefVector getStandardDichroicRef_List() {
    return new StandardDichroicRefVector(galrolia_nboJNI.LightPath_Type_getStandardDichroicRef_List(swigCPtr, this), true);
  }

  public void addToStandardDichroicRef_List(StandardDichroicRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToStandardDichroicRef_List__SWIG_0(swigCPtr, this, StandardDichroicRef.getCPtr(value), value, validate);
  }

  public void addToStandardDichroicRef_List(StandardDichroicRef value) {
    galrolia_nboJNI.LightPath_Type_addToStandardDichroicRef_List__SWIG_1(swigCPtr, this, StandardDichroicRef.getCPtr(value), value);
  }

  public void clearStandardDichroicRef_List() {
    galrolia_nboJNI.LightPath_Type_clearStandardDichroicRef_List(swigCPtr, this);
  }

  /**
   * Emission-filter reference list family, with the same argument and ownership pattern.
   */
  public void setEmissionFilterRef_List(EmissionFilterRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setEmissionFilterRef_List__SWIG_0(swigCPtr, this, EmissionFilterRefVector.getCPtr(value), value, validate);
  }

  public void setEmissionFilterRef_List(EmissionFilterRefVector value) {
    galrolia_nboJNI.LightPath_Type_setEmissionFilterRef_List__SWIG_1(swigCPtr, this, EmissionFilterRefVector.getCPtr(value), value);
  }

  /**
   * New owning vector wrapper on every call.
   */
  public EmissionFilterRefVector getEmissionFilterRef_List() {
    return new EmissionFilterRefVector(galrolia_nboJNI.LightPath_Type_getEmissionFilterRef_List(swigCPtr, this), true);
  }

  public void addToEmissionFilterRef_List(EmissionFilterRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToEmissionFilterRef_List__SWIG_0(swigCPtr, this, EmissionFilterRef.getCPtr(value), value, validate);
  }

  public void addToEmissionFilterRef_List(EmissionFilterRef value) {
    galrolia_nboJNI.LightPath_Type_addToEmissionFilterRef_List__SWIG_1(swigCPtr, this, EmissionFilterRef.getCPtr(value), value);
  }

  public void clearEmissionFilterRef_List() {
    galrolia_nboJNI.LightPath_Type_clearEmissionFilterRef_List(swigCPtr, this);
  }

  /**
   * Filter-set list family. Its elements are full FilterSet wrappers rather than reference types,
   * but they are passed the same way.
   */
  public void setFilterSet_List(FilterSetVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setFilterSet_List__SWIG_0(swigCPtr, this, FilterSetVector.getCPtr(value), value, validate);
  }

  public void setFilterSet_List(FilterSetVector value) {
    galrolia_nboJNI.LightPath_Type_setFilterSet_List__SWIG_1(swigCPtr, this, FilterSetVector.getCPtr(value), value);
  }

  /**
   * Wrapped without a zero check, like every list getter in this class.
   */
  public FilterSetVector getFilterSet_List() {
    return new FilterSetVector(galrolia_nboJNI.LightPath_Type_getFilterSet_List(swigCPtr, this), true);
  }

  public void addToFilterSet_List(FilterSet value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToFilterSet_List__SWIG_0(swigCPtr, this, FilterSet.getCPtr(value), value, validate);
  }

  public void addToFilterSet_List(FilterSet value) {
    galrolia_nboJNI.LightPath_Type_addToFilterSet_List__SWIG_1(swigCPtr, this, FilterSet.getCPtr(value), value);
  }

  public void clearFilterSet_List() {
    galrolia_nboJNI.LightPath_Type_clearFilterSet_List(swigCPtr, this);
  }

  /**
   * Generic-filter reference list family.
   */
  public void setGenericFilterRef_List(GenericFilterRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setGenericFilterRef_List__SWIG_0(swigCPtr, this, GenericFilterRefVector.getCPtr(value), value, validate);
  }

  public void setGenericFilterRef_List(GenericFilterRefVector value) {
    galrolia_nboJNI.LightPath_Type_setGenericFilterRef_List__SWIG_1(swigCPtr, this, GenericFilterRefVector.getCPtr(value), value);
  }

  public GenericFilterRefVector getGenericFilterRef_List() {
    return new GenericFilterRefVector(galrolia_nboJNI.LightPath_Type_getGenericFilterRef_List(swigCPtr, this), true);
  }

  public void addToGenericFilterRef_List(GenericFilterRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToGenericFilterRef_List__SWIG_0(swigCPtr, this, GenericFilterRef.getCPtr(value), value, validate);
  }

  public void addToGenericFilterRef_List(GenericFilterRef value) {
    galrolia_nboJNI.LightPath_Type_addToGenericFilterRef_List__SWIG_1(swigCPtr, this, GenericFilterRef.getCPtr(value), value);
  }

  public void clearGenericFilterRef_List() {
    galrolia_nboJNI.LightPath_Type_clearGenericFilterRef_List(swigCPtr, this);
  }

  /**
   * Lens-settings list family.
   */
  public void setLensSettings_List(LensSettingsVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setLensSettings_List__SWIG_0(swigCPtr, this, LensSettingsVector.getCPtr(value), value, validate);
  }

  public void setLensSettings_List(LensSettingsVector value) {
    galrolia_nboJNI.LightPath_Type_setLensSettings_List__SWIG_1(swigCPtr, this, LensSettingsVector.getCPtr(value), value);
  }

  /**
   * New owning wrapper on each call.
   */
  public LensSettingsVector getLensSettings_List() {
    return new LensSettingsVector(galrolia_nboJNI.LightPath_Type_getLensSettings_List(swigCPtr, this), true);
  }

  public void addToLensSettings_List(LensSettings value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToLensSettings_List__SWIG_0(swigCPtr, this, LensSettings.getCPtr(value), value, validate);
  }

  public void addToLensSettings_List(LensSettings value) {
    galrolia_nboJNI.LightPath_Type_addToLensSettings_List__SWIG_1(swigCPtr, this, LensSettings.getCPtr(value), value);
  }

  public void clearLensSettings_List() {
    galrolia_nboJNI.LightPath_Type_clearLensSettings_List(swigCPtr, this);
  }

  /**
   * Mirroring-device settings list family.
   */
  public void setMirroringDeviceSettings_List(MirroringDeviceSettingsVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setMirroringDeviceSettings_List__SWIG_0(swigCPtr, this, MirroringDeviceSettingsVector.getCPtr(value), value, validate);
  }

  public void setMirroringDeviceSettings_List(MirroringDeviceSettingsVector value) {
    galrolia_nboJNI.LightPath_Type_setMirroringDeviceSettings_List__SWIG_1(swigCPtr, this, MirroringDeviceSettingsVector.getCPtr(value), value);
  }

  public MirroringDeviceSettingsVector getMirroringDeviceSettings_List() {
    return new MirroringDeviceSettingsVector(galrolia_nboJNI.LightPath_Type_getMirroringDeviceSettings_List(swigCPtr, this), true);
  }

  public void addToMirroringDeviceSettings_List(MirroringDeviceSettings value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToMirroringDeviceSettings_List__SWIG_0(swigCPtr, this, MirroringDeviceSettings.getCPtr(value), value, validate);
  }

  public void addToMirroringDeviceSettings_List(MirroringDeviceSettings value) {
    galrolia_nboJNI.LightPath_Type_addToMirroringDeviceSettings_List__SWIG_1(swigCPtr, this, MirroringDeviceSettings.getCPtr(value), value);
  }

  public void clearMirroringDeviceSettings_List() {
    galrolia_nboJNI.LightPath_Type_clearMirroringDeviceSettings_List(swigCPtr, this);
  }

  /**
   * Aperture reference list family.
   */
  public void setApertureRef_List(ApertureRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setApertureRef_List__SWIG_0(swigCPtr, this, ApertureRefVector.getCPtr(value), value, validate);
  }

  public void setApertureRef_List(ApertureRefVector value) {
    galrolia_nboJNI.LightPath_Type_setApertureRef_List__SWIG_1(swigCPtr, this, ApertureRefVector.getCPtr(value), value);
  }

  public ApertureRefVector getApertureRef_List() {
    return new ApertureRefVector(galrolia_nboJNI.LightPath_Type_getApertureRef_List(swigCPtr, this), true);
  }

  public void addToApertureRef_List(ApertureRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToApertureRef_List__SWIG_0(swigCPtr, this, ApertureRef.getCPtr(value), value, validate);
  }

  public void addToApertureRef_List(ApertureRef value) {
    galrolia_nboJNI.LightPath_Type_addToApertureRef_List__SWIG_1(swigCPtr, this, ApertureRef.getCPtr(value), value);
  }

  public void clearApertureRef_List() {
    galrolia_nboJNI.LightPath_Type_clearApertureRef_List(swigCPtr, this);
  }

  /**
   * Optical-assembly reference list family.
   */
  public void setOpticalAssemblyRef_List(OpticalAssemblyRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setOpticalAssemblyRef_List__SWIG_0(swigCPtr, this, OpticalAssemblyRefVector.getCPtr(value), value, validate);
  }

  public void setOpticalAssemblyRef_List(OpticalAssemblyRefVector value) {
    galrolia_nboJNI.LightPath_Type_setOpticalAssemblyRef_List__SWIG_1(swigCPtr, this, OpticalAssemblyRefVector.getCPtr(value), value);
  }

  public OpticalAssemblyRefVector getOpticalAssemblyRef_List() {
    return new OpticalAssemblyRefVector(galrolia_nboJNI.LightPath_Type_getOpticalAssemblyRef_List(swigCPtr, this), true);
  }

  public void addToOpticalAssemblyRef_List(OpticalAssemblyRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToOpticalAssemblyRef_List__SWIG_0(swigCPtr, this, OpticalAssemblyRef.getCPtr(value), value, validate);
  }

  public void addToOpticalAssemblyRef_List(OpticalAssemblyRef value) {
    galrolia_nboJNI.LightPath_Type_addToOpticalAssemblyRef_List__SWIG_1(swigCPtr, this, OpticalAssemblyRef.getCPtr(value), value);
  }

  public void clearOpticalAssemblyRef_List() {
    galrolia_nboJNI.LightPath_Type_clearOpticalAssemblyRef_List(swigCPtr, this);
  }

  /**
   * Group list whose element type is OpticalApertureSettings_Type. Calls follow the same set, get,
   * add and clear pattern.
   */
  public void setOpticalApertureSettingsGroup_List(OpticalApertureSettings_TypeVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setOpticalApertureSettingsGroup_List__SWIG_0(swigCPtr, this, OpticalApertureSettings_TypeVector.getCPtr(value), value, validate);
  }

  public void setOpticalApertureSettingsGroup_List(OpticalApertureSettings_TypeVector value) {
    galrolia_nboJNI.LightPath_Type_setOpticalApertureSettingsGroup_List__SWIG_1(swigCPtr, this, OpticalApertureSettings_TypeVector.getCPtr(value), value);
  }

  public OpticalApertureSettings_TypeVector getOpticalApertureSettingsGroup_List() {
    return new OpticalApertureSettings_TypeVector(galrolia_nboJNI.LightPath_Type_getOpticalApertureSettingsGroup_List(swigCPtr, this), true);
  }

  public void addToOpticalApertureSettingsGroup_List(OpticalApertureSettings_Type value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToOpticalApertureSettingsGroup_List__SWIG_0(swigCPtr, this, OpticalApertureSettings_Type.getCPtr(value), value, validate);
  }

  public void addToOpticalApertureSettingsGroup_List(OpticalApertureSettings_Type value) {
    galrolia_nboJNI.LightPath_Type_addToOpticalApertureSettingsGroup_List__SWIG_1(swigCPtr, this, OpticalApertureSettings_Type.getCPtr(value), value);
  }

  public void clearOpticalApertureSettingsGroup_List() {
    galrolia_nboJNI.LightPath_Type_clearOpticalApertureSettingsGroup_List(swigCPtr, this);
  }

  /**
   * Polarization-optics reference list family, whose elements are of type
   * PolarizationOpticsRef_Type.
   */
  public void setPolarizationOpticsRef_List(PolarizationOpticsRef_TypeVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setPolarizationOpticsRef_List__SWIG_0(swigCPtr, this, PolarizationOpticsRef_TypeVector.getCPtr(value), value, validate);
  }

  public void setPolarizationOpticsRef_List(PolarizationOpticsRef_TypeVector value) {
    galrolia_nboJNI.LightPath_Type_setPolarizationOpticsRef_List__SWIG_1(swigCPtr, this, PolarizationOpticsRef_TypeVector.getCPtr(value), value);
  }

  public PolarizationOpticsRef_TypeVector getPolarizationOpticsRef_List() {
    return new PolarizationOpticsRef_TypeVector(galrolia_nboJNI.LightPath_Type_getPolarizationOpticsRef_List(swigCPtr, this), true);
  }

  public void addToPolarizationOpticsRef_List(PolarizationOpticsRef_Type value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToPolarizationOpticsRef_List__SWIG_0(swigCPtr, this, PolarizationOpticsRef_Type.getCPtr(value), value, validate);
  }

  public void addToPolarizationOpticsRef_List(PolarizationOpticsRef_Type value) {
    galrolia_nboJNI.LightPath_Type_addToPolarizationOpticsRef_List__SWIG_1(swigCPtr, this, PolarizationOpticsRef_Type.getCPtr(value), value);
  }

  public void clearPolarizationOpticsRef_List() {
    galrolia_nboJNI.LightPath_Type_clearPolarizationOpticsRef_List(swigCPtr, this);
  }

  /**
   * Prism-settings list family.
   */
  public void setPrismSettings_List(PrismSettingsVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setPrismSettings_List__SWIG_0(swigCPtr, this, PrismSettingsVector.getCPtr(value), value, validate);
  }

  public void setPrismSettings_List(PrismSettingsVector value) {
    galrolia_nboJNI.LightPath_Type_setPrismSettings_List__SWIG_1(swigCPtr, this, PrismSettingsVector.getCPtr(value), value);
  }

  public PrismSettingsVector getPrismSettings_List() {
    return new PrismSettingsVector(galrolia_nboJNI.LightPath_Type_getPrismSettings_List(swigCPtr, this), true);
  }

  public void addToPrismSettings_List(PrismSettings value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToPrismSettings_List__SWIG_0(swigCPtr, this, PrismSettings.getCPtr(value), value, validate);
  }

  public void addToPrismSettings_List(PrismSettings value) {
    galrolia_nboJNI.LightPath_Type_addToPrismSettings_List__SWIG_1(swigCPtr, this, PrismSettings.getCPtr(value), value);
  }

  public void clearPrismSettings_List() {
    galrolia_nboJNI.LightPath_Type_clearPrismSettings_List(swigCPtr, this);
  }

  /**
   * Shutter-settings list family.
   */
  public void setShutterSettings_List(ShutterSettingsVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setShutterSettings_List__SWIG_0(swigCPtr, this, ShutterSettingsVector.getCPtr(value), value, validate);
  }

  public void setShutterSettings_List(ShutterSettingsVector value) {
    galrolia_nboJNI.LightPath_Type_setShutterSettings_List__SWIG_1(swigCPtr, this, ShutterSettingsVector.getCPtr(value), value);
  }

  public ShutterSettingsVector getShutterSettings_List() {
    return new ShutterSettingsVector(galrolia_nboJNI.LightPath_Type_getShutterSettings_List(swigCPtr, this), true);
  }

  public void addToShutterSettings_List(ShutterSettings value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToShutterSettings_List__SWIG_0(swigCPtr, this, ShutterSettings.getCPtr(value), value, validate);
  }

  public void addToShutterSettings_List(ShutterSettings value) {
    galrolia_nboJNI.LightPath_Type_addToShutterSettings_List__SWIG_1(swigCPtr, this, ShutterSettings.getCPtr(value), value);
  }

  public void clearShutterSettings_List() {
    galrolia_nboJNI.LightPath_Type_clearShutterSettings_List(swigCPtr, this);
  }

  /**
   * Detector-settings group list, whose elements are of type DetectorSettings_Type.
   */
  public void setDetectorSettingsGroup_List(DetectorSettings_TypeVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setDetectorSettingsGroup_List__SWIG_0(swigCPtr, this, DetectorSettings_TypeVector.getCPtr(value), value, validate);
  }

  public void setDetectorSettingsGroup_List(DetectorSettings_TypeVector value) {
    galrolia_nboJNI.LightPath_Type_setDetectorSettingsGroup_List__SWIG_1(swigCPtr, this, DetectorSettings_TypeVector.getCPtr(value), value);
  }

  public DetectorSettings_TypeVector getDetectorSettingsGroup_List() {
    return new DetectorSettings_TypeVector(galrolia_nboJNI.LightPath_Type_getDetectorSettingsGroup_List(swigCPtr, this), true);
  }

  public void addToDetectorSettingsGroup_List(DetectorSettings_Type value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToDetectorSettingsGroup_List__SWIG_0(swigCPtr, this, DetectorSettings_Type.getCPtr(value), value, validate);
  }

  public void addToDetectorSettingsGroup_List(DetectorSettings_Type value) {
    galrolia_nboJNI.LightPath_Type_addToDetectorSettingsGroup_List__SWIG_1(swigCPtr, this, DetectorSettings_Type.getCPtr(value), value);
  }

  public void clearDetectorSettingsGroup_List() {
    galrolia_nboJNI.LightPath_Type_clearDetectorSettingsGroup_List(swigCPtr, this);
  }

  /**
   * Confocal-scanner settings list family.
   */
  public void setConfocalScannerSettings_List(ConfocalScannerSettingsVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setConfocalScannerSettings_List__SWIG_0(swigCPtr, this, ConfocalScannerSettingsVector.getCPtr(value), value, validate);
  }

  public void setConfocalScannerSettings_List(ConfocalScannerSettingsVector value) {
    galrolia_nboJNI.LightPath_Type_setConfocalScannerSettings_List__SWIG_1(swigCPtr, this, ConfocalScannerSettingsVector.getCPtr(value), value);
  }

  public ConfocalScannerSettingsVector getConfocalScannerSettings_List() {
    return new ConfocalScannerSettingsVector(galrolia_nboJNI.LightPath_Type_getConfocalScannerSettings_List(swigCPtr, this), true);
  }

  public void addToConfocalScannerSettings_List(ConfocalScannerSettings value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToConfocalScannerSettings_List__SWIG_0(swigCPtr, this, ConfocalScannerSettings.getCPtr(value), value, validate);
  }

  public void addToConfocalScannerSettings_List(ConfocalScannerSettings value) {
    galrolia_nboJNI.LightPath_Type_addToConfocalScannerSettings_List__SWIG_1(swigCPtr, this, ConfocalScannerSettings.getCPtr(value), value);
  }

  public void clearConfocalScannerSettings_List() {
    galrolia_nboJNI.LightPath_Type_clearConfocalScannerSettings_List(swigCPtr, this);
  }

  /**
   * Acousto-optical device settings group list family.
   */
  public void setAcoustoOpticalDeviceSettingsGroup_List(AcoustoOpticalDeviceSettings_TypeVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setAcoustoOpticalDeviceSettingsGroup_List__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceSettings_TypeVector.getCPtr(value), value, validate);
  }

  public void setAcoustoOpticalDeviceSettingsGroup_List(AcoustoOpticalDeviceSettings_TypeVector value) {
    galrolia_nboJNI.LightPath_Type_setAcoustoOpticalDeviceSettingsGroup_List__SWIG_1(swigCPtr, this, AcoustoOpticalDeviceSettings_TypeVector.getCPtr(value), value);
  }

  public AcoustoOpticalDeviceSettings_TypeVector getAcoustoOpticalDeviceSettingsGroup_List() {
    return new AcoustoOpticalDeviceSettings_TypeVector(galrolia_nboJNI.LightPath_Type_getAcoustoOpticalDeviceSettingsGroup_List(swigCPtr, this), true);
  }

  public void addToAcoustoOpticalDeviceSettingsGroup_List(AcoustoOpticalDeviceSettings_Type value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToAcoustoOpticalDeviceSettingsGroup_List__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceSettings_Type.getCPtr(value), value, validate);
  }

  public void addToAcoustoOpticalDeviceSettingsGroup_List(AcoustoOpticalDeviceSettings_Type value) {
    galrolia_nboJNI.LightPath_Type_addToAcoustoOpticalDeviceSettingsGroup_List__SWIG_1(swigCPtr, this, AcoustoOpticalDeviceSettings_Type.getCPtr(value), value);
  }

  public void clearAcoustoOpticalDeviceSettingsGroup_List() {
    galrolia_nboJNI.LightPath_Type_clearAcoustoOpticalDeviceSettingsGroup_List(swigCPtr, this);
  }

  /**
   * Electro-optical device settings group list family.
   */
  public void setElectroOpticalDeviceSettingsGroup_List(ElectroOpticalDeviceSettings_TypeVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setElectroOpticalDeviceSettingsGroup_List__SWIG_0(swigCPtr, this, ElectroOpticalDeviceSettings_TypeVector.getCPtr(value), value, validate);
  }

  public void setElectroOpticalDeviceSettingsGroup_List(ElectroOpticalDeviceSettings_TypeVector value) {
    galrolia_nboJNI.LightPath_Type_setElectroOpticalDeviceSettingsGroup_List__SWIG_1(swigCPtr, this, ElectroOpticalDeviceSettings_TypeVector.getCPtr(value), value);
  }

  public ElectroOpticalDeviceSettings_TypeVector getElectroOpticalDeviceSettingsGroup_List() {
    return new ElectroOpticalDeviceSettings_TypeVector(galrolia_nboJNI.LightPath_Type_getElectroOpticalDeviceSettingsGroup_List(swigCPtr, this), true);
  }

  public void addToElectroOpticalDeviceSettingsGroup_List(ElectroOpticalDeviceSettings_Type value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToElectroOpticalDeviceSettingsGroup_List__SWIG_0(swigCPtr, this, ElectroOpticalDeviceSettings_Type.getCPtr(value), value, validate);
  }

  public void addToElectroOpticalDeviceSettingsGroup_List(ElectroOpticalDeviceSettings_Type value) {
    galrolia_nboJNI.LightPath_Type_addToElectroOpticalDeviceSettingsGroup_List__SWIG_1(swigCPtr, this, ElectroOpticalDeviceSettings_Type.getCPtr(value), value);
  }

  public void clearElectroOpticalDeviceSettingsGroup_List() {
    galrolia_nboJNI.LightPath_Type_clearElectroOpticalDeviceSettingsGroup_List(swigCPtr, this);
  }

  /**
   * TIRF settings list family, the last of the list-shaped fields before the map field.
   */
  public void setTIRFSettings_List(TIRFSettingsVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setTIRFSettings_List__SWIG_0(swigCPtr, this, TIRFSettingsVector.getCPtr(value), value, validate);
  }

  public void setTIRFSettings_List(TIRFSettingsVector value) {
    galrolia_nboJNI.LightPath_Type_setTIRFSettings_List__SWIG_1(swigCPtr, this, TIRFSettingsVector.getCPtr(value), value);
  }

  /**
   * Fresh owning wrapper, never null.
   */
  public TIRFSettingsVector getTIRFSettings_List() {
    return new TIRFSettingsVector(galrolia_nboJNI.LightPath_Type_getTIRFSettings_List(swigCPtr, this), true);
  }

  public void addToTIRFSettings_List(TIRFSettings value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToTIRFSettings_List__SWIG_0(swigCPtr, this, TIRFSettings.getCPtr(value), value, validate);
  }

  public void addToTIRFSettings_List(TIRFSettings value) {
    galrolia_nboJNI.LightPath_Type_addToTIRFSettings_List__SWIG_1(swigCPtr, this, TIRFSettings.getCPtr(value), value);
  }

  public void clearTIRFSettings_List() {
    galrolia_nboJNI.LightPath_Type_clearTIRFSettings_List(swigCPtr, this);
  }

  /**
   * The map field is single-valued, so it uses set, get, reset and has rather than the list
   * pattern.
   */
  public void setLightPathMap(LightPath_Type_InlineLightPathMap value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setLightPathMap__SWIG_0(swigCPtr, this, LightPath_Type_InlineLightPathMap.getCPtr(value), value, validate);
  }

  public void setLightPathMap(LightPath_Type_InlineLightPathMap value) {
    galrolia_nboJNI.LightPath_Type_setLightPathMap__SWIG_1(swigCPtr, this, LightPath_Type_InlineLightPathMap.getCPtr(value), value);
  }

  /**
   * Unlike the list getters, this checks for a zero pointer and returns null in that case.
   * Otherwise it returns an owning map wrapper.
   */
  public LightPath_Type_InlineLightPathMap getLightPathMap() {
    long cPtr = galrolia_nboJNI.LightPath_Type_getLightPathMap(swigCPtr, this);
    return (cPtr == 0) ? null : new LightPath_Type_InlineLightPathMap(cPtr, true);
  }

  /**
   * Native reset of the map field.
   */
  public void resetLightPathMap() {
    galrolia_nboJNI.LightPath_Type_resetLightPathMap(swigCPtr, this);
  }

  /**
   * Native presence check for the map field, paired with the null-returning getLightPathMap.
   */
  public boolean hasLightPathMap() {
    return galrolia_nboJNI.LightPath_Type_hasLightPathMap(swigCPtr, this);
  }

  /**
   * Annotation reference list family, the last field family in this class.
   */
  public void setAnnotationRef_List(AnnotationRefVector value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(value), value, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector value) {
    galrolia_nboJNI.LightPath_Type_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(value), value);
  }

  /**
   * New owning vector wrapper on each call, never null.
   */
  public AnnotationRefVector getAnnotationRef_List() {
    return new AnnotationRefVector(galrolia_nboJNI.LightPath_Type_getAnnotationRef_List(swigCPtr, this), true);
  }

  /**
   * Appends one annotation reference. The reference keeps the argument alive during the call.
   */
  public void addToAnnotationRef_List(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.LightPath_Type_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef value) {
    galrolia_nboJNI.LightPath_Type_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  /**
   * Native clear of the annotation reference list.
   */
  public void clearAnnotationRef_List() {
    galrolia_nboJNI.LightPath_Type_clearAnnotationRef_List(swigCPtr, this);
  }

}
