/*
 * Wraps one native Instrument object for Java: each instance holds its native address in swigCPtr
 * and forwards each property and I/O call, with itself, to static methods of galrolia_nboJNI,
 * keeping no property values in Java. The no-argument constructor creates a native object, while
 * __internal_create and fromBase wrap an address that already exists; the constructor also gives
 * NBOBaseClass an upcast address. Single properties (ID, Name, AnnotationRef) have set, get, reset
 * and has calls, repeated children have vector set, get, addTo and clear calls, and the JSON and
 * XML methods load or write the whole object. swigCMemOwnDerived decides whether delete() frees
 * the native object, so delete() must be the last call made.
 */
package com.galrolia.nbo;

/**
 * Java handle over a native Instrument object. Every method forwards to galrolia_nboJNI with
 * swigCPtr and this. Once delete() has run, swigCPtr is 0, and later calls pass 0 to the native
 * side.
 */
public class Instrument extends NBOBaseClass {
  /**
   * Address of the native Instrument itself, kept apart from the upcast address held by
   * NBOBaseClass; it becomes 0 in delete(). transient keeps it out of Java serialization, since a
   * raw address means nothing outside this process.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is the one that must call delete_Instrument on swigCPtr. It is
   * separate from the superclass flag because the constructor always tells the superclass it owns
   * its upcast address, whatever cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The upcast runs natively before the superclass constructor sees the address, so NBOBaseClass
   * stores the converted form while this class keeps the original cPtr. Example: wrapping address
   * p with cMemoryOwn false gives the base class ownership true but swigCMemOwnDerived false, so a
   * later delete() skips delete_Instrument for p.
   */
  protected Instrument(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Instrument_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can pass a possibly null reference: null gives 0 instead of a
   * NullPointerException, and an instance that has been deleted also gives 0, because delete()
   * zeroes the field.
   */
  protected static long getCPtr(Instrument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both ownership flags in one step so the derived and base views agree; with own false,
   * delete() no longer calls delete_Instrument and the superclass receives false too.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Backs up an explicit delete() when a wrapper is dropped without one; the annotation silences
   * the warning about overriding the deprecated finalize. If delete() already ran, swigCPtr is 0
   * and no second delete_Instrument call happens here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so a user thread and the finalizer thread cannot both pass the non-zero check and
   * free the same address twice.
   */
  public synchronized void delete() {
    // A zero address means the object was already deleted; only the superclass step below then
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call: if delete_Instrument throws, swigCPtr is still set, but
        // a repeated delete() finds no ownership, skips the native free and just zeroes the
        // address.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Instrument(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so getCPtr and every forwarding
      // method pass 0 from here on.
      swigCPtr = 0;
    }
    // Sits outside the if, so the superclass gets its delete() call every time, including on a
    // second delete() of an already zeroed wrapper.
    super.delete();
  }

  /**
   * Public way to wrap an address returned by some other native call; cMemoryOwn says whether this
   * wrapper takes over freeing it. Pass false for an address that something else frees, otherwise
   * both sides would free it.
   */
  public static Instrument __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Instrument(cPtr, cMemoryOwn);
  }

  /**
   * Creates a fresh native Instrument and takes ownership of it, so delete(), or finalization if
   * delete() is never called, ends in delete_Instrument.
   */
  public Instrument() {
    this(galrolia_nboJNI.new_Instrument(), true);
  }

  /**
   * The native side gets the base address and source itself and returns 0 when it yields no
   * Instrument for that base, which becomes null, so callers must check for null. A non-zero
   * address is wrapped as owned, so the returned wrapper frees that address on delete().
   */
  public static Instrument fromBase(NBOBaseClass source) {
    long cPtr = galrolia_nboJNI.Instrument_fromBase(NBOBaseClass.getCPtr(source), source);
    return (cPtr == 0) ? null : new Instrument(cPtr, true);
  }

  /**
   * Both name getters only read a string from the native object; nothing is cached, so each call
   * crosses into native code again.
   */
  public String getTypeName() {
    return galrolia_nboJNI.Instrument_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Instrument_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns a plain value, and ENBOType.swigToEnum maps it to the matching Java
   * enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Instrument_getNBOType(swigCPtr, this));
  }

  /**
   * Every call wraps the returned address in a new NBOBaseClassVector marked as owner. Unlike
   * getID there is no zero check, so the result is never null.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Instrument_getChildren(swigCPtr, this), true);
  }

  /**
   * Built like getChildren but from its own native call; calling both yields two separate wrapper
   * objects, each owning the address it was given.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Instrument_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overload below leaves validate to the native side.
   */
  public void fromJsonFile(String filename, boolean validate) {
    // The filename is passed across unchanged; opening and parsing the file happen entirely in
    // native code.
    galrolia_nboJNI.Instrument_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * Calls its own _SWIG_1 entry instead of forwarding to the two-argument method, so editing one
   * Java overload never changes what the other does.
   */
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.Instrument_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Uses its own native entry, separate from fromJsonFile, with the same filename and validate
   * parameters; no check is made in Java before the call.
   */
  public void fromMicroMetaAppJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.Instrument_fromMicroMetaAppJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromMicroMetaAppJsonFile(String filename) {
    galrolia_nboJNI.Instrument_fromMicroMetaAppJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Takes JSON text rather than a path. It returns nothing, so callers see the result only by
   * reading properties afterwards, e.g. hasID() or getObjective_List().
   */
  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Instrument_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Instrument_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  /**
   * validate is only passed on. The one-argument form leaves the choice to the native side.
   */
  public void fromXmlFile(String filename, boolean validate) {
    // The path goes over as given; with validate true or false the Java side does the same work,
    // and only the value handed to the native call differs.
    galrolia_nboJNI.Instrument_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Instrument_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Text counterpart of fromXmlFile; like the other loaders it returns void, so read properties
   * afterwards to see what was loaded.
   */
  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Instrument_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Instrument_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * The one-argument form leaves validate to the native side.
   */
  public void toXmlFile(String filename, boolean validate) {
    // Writes the current native state; nothing in Java is flushed first because no property values
    // are held here.
    galrolia_nboJNI.Instrument_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Instrument_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Returns the serialized text. The overload without arguments leaves validate to the native
   * side.
   */
  public String toXmlString(boolean validate) {
    // The returned String is built from native text on each call, so a call made after property
    // changes reflects the newest state.
    return galrolia_nboJNI.Instrument_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  /**
   * Distinct native entry from toXmlString(boolean); no default value is filled in on the Java
   * side.
   */
  public String toXmlString() {
    return galrolia_nboJNI.Instrument_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * value's pointer and value itself are passed together, and validate goes to the native
   * side. The Java ownership flag of value is not changed here.
   */
  public void setID(InstrumentID_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_setID__SWIG_0(swigCPtr, this, InstrumentID_Type.getCPtr(value), value, validate);
  }

  /**
   * Same call without validate, which lets the native side choose.
   */
  public void setID(InstrumentID_Type value) {
    galrolia_nboJNI.Instrument_setID__SWIG_1(swigCPtr, this, InstrumentID_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives address 0; otherwise each call makes a new owning
   * InstrumentID_Type, so two calls return two distinct Java objects. hasID() can be checked first
   * without creating a wrapper.
   */
  public InstrumentID_Type getID() {
    long cPtr = galrolia_nboJNI.Instrument_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new InstrumentID_Type(cPtr, true);
  }

  /**
   * Nothing is cached here, so the next hasID() or getID() call reads the state straight from the
   * native object.
   */
  public void resetID() {
    galrolia_nboJNI.Instrument_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Instrument_hasID(swigCPtr, this);
  }

  /**
   * Follows setID: value goes over both as its address and as the Java object, which keeps that
   * wrapper reachable while the native call runs.
   */
  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  /**
   * Single-argument form; its own native entry decides how validation is handled.
   */
  public void setName(Denomination_Type value) {
    galrolia_nboJNI.Instrument_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  /**
   * Zero becomes null, as in getID; a non-zero address gives a fresh owning Denomination_Type on
   * each call.
   */
  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Instrument_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  /**
   * Changes only the native object's name; no Java state is touched, and wrappers returned earlier
   * by getName() are not reset by this class.
   */
  public void resetName() {
    galrolia_nboJNI.Instrument_resetName(swigCPtr, this);
  }

  /**
   * Creates no wrapper, so it is the way to test for a name without allocating a
   * Denomination_Type.
   */
  public boolean hasName() {
    return galrolia_nboJNI.Instrument_hasName(swigCPtr, this);
  }

  /**
   * Every list property from here to clearIntensityCalibrationTool_List follows this shape: set
   * with or without validate, get, addTo, and clear. All of them work only through the
   * native call.
   */
  public void setMicroscopeStandGroup_List(MicroscopeStand_TypeVector value, boolean validate) {
    // The vector goes over as address plus wrapper, so the Java vector object stays reachable for
    // the length of the native call.
    galrolia_nboJNI.Instrument_setMicroscopeStandGroup_List__SWIG_0(swigCPtr, this, MicroscopeStand_TypeVector.getCPtr(value), value, validate);
  }

  public void setMicroscopeStandGroup_List(MicroscopeStand_TypeVector value) {
    galrolia_nboJNI.Instrument_setMicroscopeStandGroup_List__SWIG_1(swigCPtr, this, MicroscopeStand_TypeVector.getCPtr(value), value);
  }

  /**
   * Each call wraps the native address in a fresh MicroscopeStand_TypeVector flagged as owner,
   * without a zero check, so the result is never null.
   */
  public MicroscopeStand_TypeVector getMicroscopeStandGroup_List() {
    return new MicroscopeStand_TypeVector(galrolia_nboJNI.Instrument_getMicroscopeStandGroup_List(swigCPtr, this), true);
  }

  /**
   * Adds one MicroscopeStand_Type through the native side; Java does no duplicate check, so the
   * same element added twice reaches the native call twice.
   */
  public void addToMicroscopeStandGroup_List(MicroscopeStand_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToMicroscopeStandGroup_List__SWIG_0(swigCPtr, this, MicroscopeStand_Type.getCPtr(value), value, validate);
  }

  public void addToMicroscopeStandGroup_List(MicroscopeStand_Type value) {
    galrolia_nboJNI.Instrument_addToMicroscopeStandGroup_List__SWIG_1(swigCPtr, this, MicroscopeStand_Type.getCPtr(value), value);
  }

  /**
   * Lists have no has or reset calls; clear is the way to empty one.
   */
  public void clearMicroscopeStandGroup_List() {
    galrolia_nboJNI.Instrument_clearMicroscopeStandGroup_List(swigCPtr, this);
  }

  /**
   * Names without the Group suffix pair a plain element class with its Vector class, here
   * MicroscopeTable and MicroscopeTableVector.
   */
  public void setMicroscopeTable_List(MicroscopeTableVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setMicroscopeTable_List__SWIG_0(swigCPtr, this, MicroscopeTableVector.getCPtr(value), value, validate);
  }

  public void setMicroscopeTable_List(MicroscopeTableVector value) {
    galrolia_nboJNI.Instrument_setMicroscopeTable_List__SWIG_1(swigCPtr, this, MicroscopeTableVector.getCPtr(value), value);
  }

  /**
   * Same wrapping as the other list getters: a new owning MicroscopeTableVector per call, never
   * null.
   */
  public MicroscopeTableVector getMicroscopeTable_List() {
    return new MicroscopeTableVector(galrolia_nboJNI.Instrument_getMicroscopeTable_List(swigCPtr, this), true);
  }

  /**
   * validate is only forwarded; the element goes over as address and wrapper.
   */
  public void addToMicroscopeTable_List(MicroscopeTable value, boolean validate) {
    galrolia_nboJNI.Instrument_addToMicroscopeTable_List__SWIG_0(swigCPtr, this, MicroscopeTable.getCPtr(value), value, validate);
  }

  public void addToMicroscopeTable_List(MicroscopeTable value) {
    galrolia_nboJNI.Instrument_addToMicroscopeTable_List__SWIG_1(swigCPtr, this, MicroscopeTable.getCPtr(value), value);
  }

  public void clearMicroscopeTable_List() {
    galrolia_nboJNI.Instrument_clearMicroscopeTable_List(swigCPtr, this);
  }

  /**
   * Group names pair an _Type element with its _TypeVector, here Software_Type and
   * Software_TypeVector.
   */
  public void setSoftwareGroup_List(Software_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setSoftwareGroup_List__SWIG_0(swigCPtr, this, Software_TypeVector.getCPtr(value), value, validate);
  }

  public void setSoftwareGroup_List(Software_TypeVector value) {
    galrolia_nboJNI.Instrument_setSoftwareGroup_List__SWIG_1(swigCPtr, this, Software_TypeVector.getCPtr(value), value);
  }

  /**
   * Returns a new owning Software_TypeVector on each call, so two calls give two distinct wrapper
   * objects.
   */
  public Software_TypeVector getSoftwareGroup_List() {
    return new Software_TypeVector(galrolia_nboJNI.Instrument_getSoftwareGroup_List(swigCPtr, this), true);
  }

  /**
   * A single Software_Type is appended; setSoftwareGroup_List instead replaces with a whole
   * vector.
   */
  public void addToSoftwareGroup_List(Software_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToSoftwareGroup_List__SWIG_0(swigCPtr, this, Software_Type.getCPtr(value), value, validate);
  }

  public void addToSoftwareGroup_List(Software_Type value) {
    galrolia_nboJNI.Instrument_addToSoftwareGroup_List__SWIG_1(swigCPtr, this, Software_Type.getCPtr(value), value);
  }

  public void clearSoftwareGroup_List() {
    galrolia_nboJNI.Instrument_clearSoftwareGroup_List(swigCPtr, this);
  }

  public void setEnvironmentalControlDevice_List(EnvironmentalControlDeviceVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setEnvironmentalControlDevice_List__SWIG_0(swigCPtr, this, EnvironmentalControlDeviceVector.getCPtr(value), value, validate);
  }

  public void setEnvironmentalControlDevice_List(EnvironmentalControlDeviceVector value) {
    galrolia_nboJNI.Instrument_setEnvironmentalControlDevice_List__SWIG_1(swigCPtr, this, EnvironmentalControlDeviceVector.getCPtr(value), value);
  }

  /**
   * No zero check here, so the caller always gets an EnvironmentalControlDeviceVector object back,
   * marked as owner of its address.
   */
  public EnvironmentalControlDeviceVector getEnvironmentalControlDevice_List() {
    return new EnvironmentalControlDeviceVector(galrolia_nboJNI.Instrument_getEnvironmentalControlDevice_List(swigCPtr, this), true);
  }

  /**
   * Java adds no null or duplicate checks before this native call; any such rule lives on the
   * native side.
   */
  public void addToEnvironmentalControlDevice_List(EnvironmentalControlDevice value, boolean validate) {
    galrolia_nboJNI.Instrument_addToEnvironmentalControlDevice_List__SWIG_0(swigCPtr, this, EnvironmentalControlDevice.getCPtr(value), value, validate);
  }

  public void addToEnvironmentalControlDevice_List(EnvironmentalControlDevice value) {
    galrolia_nboJNI.Instrument_addToEnvironmentalControlDevice_List__SWIG_1(swigCPtr, this, EnvironmentalControlDevice.getCPtr(value), value);
  }

  public void clearEnvironmentalControlDevice_List() {
    galrolia_nboJNI.Instrument_clearEnvironmentalControlDevice_List(swigCPtr, this);
  }

  public void setLightSourceGroup_List(LightSource_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setLightSourceGroup_List__SWIG_0(swigCPtr, this, LightSource_TypeVector.getCPtr(value), value, validate);
  }

  public void setLightSourceGroup_List(LightSource_TypeVector value) {
    galrolia_nboJNI.Instrument_setLightSourceGroup_List__SWIG_1(swigCPtr, this, LightSource_TypeVector.getCPtr(value), value);
  }

  /**
   * Fresh owning LightSource_TypeVector per call; keep the wrapper only as long as it is needed,
   * as its ownership flag is set to true.
   */
  public LightSource_TypeVector getLightSourceGroup_List() {
    return new LightSource_TypeVector(galrolia_nboJNI.Instrument_getLightSourceGroup_List(swigCPtr, this), true);
  }

  /**
   * Appends one LightSource_Type natively; order of addTo calls is simply the order of native
   * calls made.
   */
  public void addToLightSourceGroup_List(LightSource_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToLightSourceGroup_List__SWIG_0(swigCPtr, this, LightSource_Type.getCPtr(value), value, validate);
  }

  public void addToLightSourceGroup_List(LightSource_Type value) {
    galrolia_nboJNI.Instrument_addToLightSourceGroup_List__SWIG_1(swigCPtr, this, LightSource_Type.getCPtr(value), value);
  }

  public void clearLightSourceGroup_List() {
    galrolia_nboJNI.Instrument_clearLightSourceGroup_List(swigCPtr, this);
  }

  public void setLightSourceCouplingGroup_List(LightSourceCoupling_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setLightSourceCouplingGroup_List__SWIG_0(swigCPtr, this, LightSourceCoupling_TypeVector.getCPtr(value), value, validate);
  }

  public void setLightSourceCouplingGroup_List(LightSourceCoupling_TypeVector value) {
    galrolia_nboJNI.Instrument_setLightSourceCouplingGroup_List__SWIG_1(swigCPtr, this, LightSourceCoupling_TypeVector.getCPtr(value), value);
  }

  /**
   * As with the other list getters, the owning flag is true on each returned
   * LightSourceCoupling_TypeVector.
   */
  public LightSourceCoupling_TypeVector getLightSourceCouplingGroup_List() {
    return new LightSourceCoupling_TypeVector(galrolia_nboJNI.Instrument_getLightSourceCouplingGroup_List(swigCPtr, this), true);
  }

  public void addToLightSourceCouplingGroup_List(LightSourceCoupling_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToLightSourceCouplingGroup_List__SWIG_0(swigCPtr, this, LightSourceCoupling_Type.getCPtr(value), value, validate);
  }

  public void addToLightSourceCouplingGroup_List(LightSourceCoupling_Type value) {
    galrolia_nboJNI.Instrument_addToLightSourceCouplingGroup_List__SWIG_1(swigCPtr, this, LightSourceCoupling_Type.getCPtr(value), value);
  }

  public void clearLightSourceCouplingGroup_List() {
    galrolia_nboJNI.Instrument_clearLightSourceCouplingGroup_List(swigCPtr, this);
  }

  /**
   * Plain-name list: the vector type is ObjectiveVector and single adds take Objective.
   */
  public void setObjective_List(ObjectiveVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setObjective_List__SWIG_0(swigCPtr, this, ObjectiveVector.getCPtr(value), value, validate);
  }

  public void setObjective_List(ObjectiveVector value) {
    galrolia_nboJNI.Instrument_setObjective_List__SWIG_1(swigCPtr, this, ObjectiveVector.getCPtr(value), value);
  }

  /**
   * A new owning ObjectiveVector is made on each call; no zero check is done.
   */
  public ObjectiveVector getObjective_List() {
    return new ObjectiveVector(galrolia_nboJNI.Instrument_getObjective_List(swigCPtr, this), true);
  }

  public void addToObjective_List(Objective value, boolean validate) {
    galrolia_nboJNI.Instrument_addToObjective_List__SWIG_0(swigCPtr, this, Objective.getCPtr(value), value, validate);
  }

  public void addToObjective_List(Objective value) {
    galrolia_nboJNI.Instrument_addToObjective_List__SWIG_1(swigCPtr, this, Objective.getCPtr(value), value);
  }

  /**
   * Empties the objective list natively; add calls afterwards start from an empty list.
   */
  public void clearObjective_List() {
    galrolia_nboJNI.Instrument_clearObjective_List(swigCPtr, this);
  }

  public void setOpticalAssemblyGroup_List(OpticalAssembly_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setOpticalAssemblyGroup_List__SWIG_0(swigCPtr, this, OpticalAssembly_TypeVector.getCPtr(value), value, validate);
  }

  public void setOpticalAssemblyGroup_List(OpticalAssembly_TypeVector value) {
    galrolia_nboJNI.Instrument_setOpticalAssemblyGroup_List__SWIG_1(swigCPtr, this, OpticalAssembly_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning OpticalAssembly_TypeVector per call, never null.
   */
  public OpticalAssembly_TypeVector getOpticalAssemblyGroup_List() {
    return new OpticalAssembly_TypeVector(galrolia_nboJNI.Instrument_getOpticalAssemblyGroup_List(swigCPtr, this), true);
  }

  public void addToOpticalAssemblyGroup_List(OpticalAssembly_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToOpticalAssemblyGroup_List__SWIG_0(swigCPtr, this, OpticalAssembly_Type.getCPtr(value), value, validate);
  }

  public void addToOpticalAssemblyGroup_List(OpticalAssembly_Type value) {
    galrolia_nboJNI.Instrument_addToOpticalAssemblyGroup_List__SWIG_1(swigCPtr, this, OpticalAssembly_Type.getCPtr(value), value);
  }

  public void clearOpticalAssemblyGroup_List() {
    galrolia_nboJNI.Instrument_clearOpticalAssemblyGroup_List(swigCPtr, this);
  }

  public void setOpticalApertureGroup_List(OpticalAperture_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setOpticalApertureGroup_List__SWIG_0(swigCPtr, this, OpticalAperture_TypeVector.getCPtr(value), value, validate);
  }

  public void setOpticalApertureGroup_List(OpticalAperture_TypeVector value) {
    galrolia_nboJNI.Instrument_setOpticalApertureGroup_List__SWIG_1(swigCPtr, this, OpticalAperture_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning OpticalAperture_TypeVector per call, never null.
   */
  public OpticalAperture_TypeVector getOpticalApertureGroup_List() {
    return new OpticalAperture_TypeVector(galrolia_nboJNI.Instrument_getOpticalApertureGroup_List(swigCPtr, this), true);
  }

  public void addToOpticalApertureGroup_List(OpticalAperture_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToOpticalApertureGroup_List__SWIG_0(swigCPtr, this, OpticalAperture_Type.getCPtr(value), value, validate);
  }

  public void addToOpticalApertureGroup_List(OpticalAperture_Type value) {
    galrolia_nboJNI.Instrument_addToOpticalApertureGroup_List__SWIG_1(swigCPtr, this, OpticalAperture_Type.getCPtr(value), value);
  }

  public void clearOpticalApertureGroup_List() {
    galrolia_nboJNI.Instrument_clearOpticalApertureGroup_List(swigCPtr, this);
  }

  public void setStageInsert_List(StageInsertVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setStageInsert_List__SWIG_0(swigCPtr, this, StageInsertVector.getCPtr(value), value, validate);
  }

  public void setStageInsert_List(StageInsertVector value) {
    galrolia_nboJNI.Instrument_setStageInsert_List__SWIG_1(swigCPtr, this, StageInsertVector.getCPtr(value), value);
  }

  /**
   * Returns a fresh owning StageInsertVector; the plain-name pattern pairs it with StageInsert for
   * addTo.
   */
  public StageInsertVector getStageInsert_List() {
    return new StageInsertVector(galrolia_nboJNI.Instrument_getStageInsert_List(swigCPtr, this), true);
  }

  public void addToStageInsert_List(StageInsert value, boolean validate) {
    galrolia_nboJNI.Instrument_addToStageInsert_List__SWIG_0(swigCPtr, this, StageInsert.getCPtr(value), value, validate);
  }

  public void addToStageInsert_List(StageInsert value) {
    galrolia_nboJNI.Instrument_addToStageInsert_List__SWIG_1(swigCPtr, this, StageInsert.getCPtr(value), value);
  }

  public void clearStageInsert_List() {
    galrolia_nboJNI.Instrument_clearStageInsert_List(swigCPtr, this);
  }

  public void setSamplePositioningGroup_List(SamplePositioning_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setSamplePositioningGroup_List__SWIG_0(swigCPtr, this, SamplePositioning_TypeVector.getCPtr(value), value, validate);
  }

  public void setSamplePositioningGroup_List(SamplePositioning_TypeVector value) {
    galrolia_nboJNI.Instrument_setSamplePositioningGroup_List__SWIG_1(swigCPtr, this, SamplePositioning_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning SamplePositioning_TypeVector per call, with no zero check.
   */
  public SamplePositioning_TypeVector getSamplePositioningGroup_List() {
    return new SamplePositioning_TypeVector(galrolia_nboJNI.Instrument_getSamplePositioningGroup_List(swigCPtr, this), true);
  }

  public void addToSamplePositioningGroup_List(SamplePositioning_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToSamplePositioningGroup_List__SWIG_0(swigCPtr, this, SamplePositioning_Type.getCPtr(value), value, validate);
  }

  public void addToSamplePositioningGroup_List(SamplePositioning_Type value) {
    galrolia_nboJNI.Instrument_addToSamplePositioningGroup_List__SWIG_1(swigCPtr, this, SamplePositioning_Type.getCPtr(value), value);
  }

  public void clearSamplePositioningGroup_List() {
    galrolia_nboJNI.Instrument_clearSamplePositioningGroup_List(swigCPtr, this);
  }

  public void setFocusStabilizationDevice_List(FocusStabilizationDeviceVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setFocusStabilizationDevice_List__SWIG_0(swigCPtr, this, FocusStabilizationDeviceVector.getCPtr(value), value, validate);
  }

  public void setFocusStabilizationDevice_List(FocusStabilizationDeviceVector value) {
    galrolia_nboJNI.Instrument_setFocusStabilizationDevice_List__SWIG_1(swigCPtr, this, FocusStabilizationDeviceVector.getCPtr(value), value);
  }

  /**
   * Fresh owning FocusStabilizationDeviceVector on each call; repeated calls give distinct
   * wrappers.
   */
  public FocusStabilizationDeviceVector getFocusStabilizationDevice_List() {
    return new FocusStabilizationDeviceVector(galrolia_nboJNI.Instrument_getFocusStabilizationDevice_List(swigCPtr, this), true);
  }

  public void addToFocusStabilizationDevice_List(FocusStabilizationDevice value, boolean validate) {
    galrolia_nboJNI.Instrument_addToFocusStabilizationDevice_List__SWIG_0(swigCPtr, this, FocusStabilizationDevice.getCPtr(value), value, validate);
  }

  public void addToFocusStabilizationDevice_List(FocusStabilizationDevice value) {
    galrolia_nboJNI.Instrument_addToFocusStabilizationDevice_List__SWIG_1(swigCPtr, this, FocusStabilizationDevice.getCPtr(value), value);
  }

  public void clearFocusStabilizationDevice_List() {
    galrolia_nboJNI.Instrument_clearFocusStabilizationDevice_List(swigCPtr, this);
  }

  public void setOpticsHolderGroup_List(OpticsHolder_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setOpticsHolderGroup_List__SWIG_0(swigCPtr, this, OpticsHolder_TypeVector.getCPtr(value), value, validate);
  }

  public void setOpticsHolderGroup_List(OpticsHolder_TypeVector value) {
    galrolia_nboJNI.Instrument_setOpticsHolderGroup_List__SWIG_1(swigCPtr, this, OpticsHolder_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning OpticsHolder_TypeVector per call, never null.
   */
  public OpticsHolder_TypeVector getOpticsHolderGroup_List() {
    return new OpticsHolder_TypeVector(galrolia_nboJNI.Instrument_getOpticsHolderGroup_List(swigCPtr, this), true);
  }

  public void addToOpticsHolderGroup_List(OpticsHolder_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToOpticsHolderGroup_List__SWIG_0(swigCPtr, this, OpticsHolder_Type.getCPtr(value), value, validate);
  }

  public void addToOpticsHolderGroup_List(OpticsHolder_Type value) {
    galrolia_nboJNI.Instrument_addToOpticsHolderGroup_List__SWIG_1(swigCPtr, this, OpticsHolder_Type.getCPtr(value), value);
  }

  public void clearOpticsHolderGroup_List() {
    galrolia_nboJNI.Instrument_clearOpticsHolderGroup_List(swigCPtr, this);
  }

  public void setFilterGroup_List(Filter_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setFilterGroup_List__SWIG_0(swigCPtr, this, Filter_TypeVector.getCPtr(value), value, validate);
  }

  public void setFilterGroup_List(Filter_TypeVector value) {
    galrolia_nboJNI.Instrument_setFilterGroup_List__SWIG_1(swigCPtr, this, Filter_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning Filter_TypeVector per call, never null.
   */
  public Filter_TypeVector getFilterGroup_List() {
    return new Filter_TypeVector(galrolia_nboJNI.Instrument_getFilterGroup_List(swigCPtr, this), true);
  }

  /**
   * Adds one Filter_Type; as in every addTo here, nothing in Java stops the same element being
   * added again.
   */
  public void addToFilterGroup_List(Filter_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToFilterGroup_List__SWIG_0(swigCPtr, this, Filter_Type.getCPtr(value), value, validate);
  }

  public void addToFilterGroup_List(Filter_Type value) {
    galrolia_nboJNI.Instrument_addToFilterGroup_List__SWIG_1(swigCPtr, this, Filter_Type.getCPtr(value), value);
  }

  public void clearFilterGroup_List() {
    galrolia_nboJNI.Instrument_clearFilterGroup_List(swigCPtr, this);
  }

  public void setMirroringDeviceGroup_List(MirroringDevice_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setMirroringDeviceGroup_List__SWIG_0(swigCPtr, this, MirroringDevice_TypeVector.getCPtr(value), value, validate);
  }

  public void setMirroringDeviceGroup_List(MirroringDevice_TypeVector value) {
    galrolia_nboJNI.Instrument_setMirroringDeviceGroup_List__SWIG_1(swigCPtr, this, MirroringDevice_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning MirroringDevice_TypeVector per call, never null.
   */
  public MirroringDevice_TypeVector getMirroringDeviceGroup_List() {
    return new MirroringDevice_TypeVector(galrolia_nboJNI.Instrument_getMirroringDeviceGroup_List(swigCPtr, this), true);
  }

  public void addToMirroringDeviceGroup_List(MirroringDevice_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToMirroringDeviceGroup_List__SWIG_0(swigCPtr, this, MirroringDevice_Type.getCPtr(value), value, validate);
  }

  public void addToMirroringDeviceGroup_List(MirroringDevice_Type value) {
    galrolia_nboJNI.Instrument_addToMirroringDeviceGroup_List__SWIG_1(swigCPtr, this, MirroringDevice_Type.getCPtr(value), value);
  }

  public void clearMirroringDeviceGroup_List() {
    galrolia_nboJNI.Instrument_clearMirroringDeviceGroup_List(swigCPtr, this);
  }

  public void setLensGroup_List(Lens_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setLensGroup_List__SWIG_0(swigCPtr, this, Lens_TypeVector.getCPtr(value), value, validate);
  }

  public void setLensGroup_List(Lens_TypeVector value) {
    galrolia_nboJNI.Instrument_setLensGroup_List__SWIG_1(swigCPtr, this, Lens_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning Lens_TypeVector per call, never null.
   */
  public Lens_TypeVector getLensGroup_List() {
    return new Lens_TypeVector(galrolia_nboJNI.Instrument_getLensGroup_List(swigCPtr, this), true);
  }

  public void addToLensGroup_List(Lens_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToLensGroup_List__SWIG_0(swigCPtr, this, Lens_Type.getCPtr(value), value, validate);
  }

  public void addToLensGroup_List(Lens_Type value) {
    galrolia_nboJNI.Instrument_addToLensGroup_List__SWIG_1(swigCPtr, this, Lens_Type.getCPtr(value), value);
  }

  public void clearLensGroup_List() {
    galrolia_nboJNI.Instrument_clearLensGroup_List(swigCPtr, this);
  }

  public void setPrism_List(PrismVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setPrism_List__SWIG_0(swigCPtr, this, PrismVector.getCPtr(value), value, validate);
  }

  public void setPrism_List(PrismVector value) {
    galrolia_nboJNI.Instrument_setPrism_List__SWIG_1(swigCPtr, this, PrismVector.getCPtr(value), value);
  }

  /**
   * Plain-name list: PrismVector returned as a new owning wrapper each time, elements added as
   * Prism.
   */
  public PrismVector getPrism_List() {
    return new PrismVector(galrolia_nboJNI.Instrument_getPrism_List(swigCPtr, this), true);
  }

  public void addToPrism_List(Prism value, boolean validate) {
    galrolia_nboJNI.Instrument_addToPrism_List__SWIG_0(swigCPtr, this, Prism.getCPtr(value), value, validate);
  }

  public void addToPrism_List(Prism value) {
    galrolia_nboJNI.Instrument_addToPrism_List__SWIG_1(swigCPtr, this, Prism.getCPtr(value), value);
  }

  public void clearPrism_List() {
    galrolia_nboJNI.Instrument_clearPrism_List(swigCPtr, this);
  }

  public void setPolarizationOptics_List(PolarizationOpticsVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setPolarizationOptics_List__SWIG_0(swigCPtr, this, PolarizationOpticsVector.getCPtr(value), value, validate);
  }

  public void setPolarizationOptics_List(PolarizationOpticsVector value) {
    galrolia_nboJNI.Instrument_setPolarizationOptics_List__SWIG_1(swigCPtr, this, PolarizationOpticsVector.getCPtr(value), value);
  }

  /**
   * Fresh owning PolarizationOpticsVector on each call, no zero check.
   */
  public PolarizationOpticsVector getPolarizationOptics_List() {
    return new PolarizationOpticsVector(galrolia_nboJNI.Instrument_getPolarizationOptics_List(swigCPtr, this), true);
  }

  public void addToPolarizationOptics_List(PolarizationOptics value, boolean validate) {
    galrolia_nboJNI.Instrument_addToPolarizationOptics_List__SWIG_0(swigCPtr, this, PolarizationOptics.getCPtr(value), value, validate);
  }

  public void addToPolarizationOptics_List(PolarizationOptics value) {
    galrolia_nboJNI.Instrument_addToPolarizationOptics_List__SWIG_1(swigCPtr, this, PolarizationOptics.getCPtr(value), value);
  }

  public void clearPolarizationOptics_List() {
    galrolia_nboJNI.Instrument_clearPolarizationOptics_List(swigCPtr, this);
  }

  public void setDetectorGroup_List(Detector_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setDetectorGroup_List__SWIG_0(swigCPtr, this, Detector_TypeVector.getCPtr(value), value, validate);
  }

  public void setDetectorGroup_List(Detector_TypeVector value) {
    galrolia_nboJNI.Instrument_setDetectorGroup_List__SWIG_1(swigCPtr, this, Detector_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning Detector_TypeVector per call, never null.
   */
  public Detector_TypeVector getDetectorGroup_List() {
    return new Detector_TypeVector(galrolia_nboJNI.Instrument_getDetectorGroup_List(swigCPtr, this), true);
  }

  /**
   * Appends one Detector_Type; validate, when given, is only passed on to the native side.
   */
  public void addToDetectorGroup_List(Detector_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToDetectorGroup_List__SWIG_0(swigCPtr, this, Detector_Type.getCPtr(value), value, validate);
  }

  public void addToDetectorGroup_List(Detector_Type value) {
    galrolia_nboJNI.Instrument_addToDetectorGroup_List__SWIG_1(swigCPtr, this, Detector_Type.getCPtr(value), value);
  }

  public void clearDetectorGroup_List() {
    galrolia_nboJNI.Instrument_clearDetectorGroup_List(swigCPtr, this);
  }

  public void setTIRFHardwareModule_List(TIRFHardwareModuleVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setTIRFHardwareModule_List__SWIG_0(swigCPtr, this, TIRFHardwareModuleVector.getCPtr(value), value, validate);
  }

  public void setTIRFHardwareModule_List(TIRFHardwareModuleVector value) {
    galrolia_nboJNI.Instrument_setTIRFHardwareModule_List__SWIG_1(swigCPtr, this, TIRFHardwareModuleVector.getCPtr(value), value);
  }

  /**
   * Fresh owning TIRFHardwareModuleVector per call; elements for addTo are TIRFHardwareModule.
   */
  public TIRFHardwareModuleVector getTIRFHardwareModule_List() {
    return new TIRFHardwareModuleVector(galrolia_nboJNI.Instrument_getTIRFHardwareModule_List(swigCPtr, this), true);
  }

  public void addToTIRFHardwareModule_List(TIRFHardwareModule value, boolean validate) {
    galrolia_nboJNI.Instrument_addToTIRFHardwareModule_List__SWIG_0(swigCPtr, this, TIRFHardwareModule.getCPtr(value), value, validate);
  }

  public void addToTIRFHardwareModule_List(TIRFHardwareModule value) {
    galrolia_nboJNI.Instrument_addToTIRFHardwareModule_List__SWIG_1(swigCPtr, this, TIRFHardwareModule.getCPtr(value), value);
  }

  public void clearTIRFHardwareModule_List() {
    galrolia_nboJNI.Instrument_clearTIRFHardwareModule_List(swigCPtr, this);
  }

  public void setConfocalScannerGroup_List(ConfocalScanner_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setConfocalScannerGroup_List__SWIG_0(swigCPtr, this, ConfocalScanner_TypeVector.getCPtr(value), value, validate);
  }

  public void setConfocalScannerGroup_List(ConfocalScanner_TypeVector value) {
    galrolia_nboJNI.Instrument_setConfocalScannerGroup_List__SWIG_1(swigCPtr, this, ConfocalScanner_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning ConfocalScanner_TypeVector per call, never null.
   */
  public ConfocalScanner_TypeVector getConfocalScannerGroup_List() {
    return new ConfocalScanner_TypeVector(galrolia_nboJNI.Instrument_getConfocalScannerGroup_List(swigCPtr, this), true);
  }

  public void addToConfocalScannerGroup_List(ConfocalScanner_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToConfocalScannerGroup_List__SWIG_0(swigCPtr, this, ConfocalScanner_Type.getCPtr(value), value, validate);
  }

  public void addToConfocalScannerGroup_List(ConfocalScanner_Type value) {
    galrolia_nboJNI.Instrument_addToConfocalScannerGroup_List__SWIG_1(swigCPtr, this, ConfocalScanner_Type.getCPtr(value), value);
  }

  public void clearConfocalScannerGroup_List() {
    galrolia_nboJNI.Instrument_clearConfocalScannerGroup_List(swigCPtr, this);
  }

  public void setAcoustoOpticalDeviceGroup_List(AcoustoOpticalDevice_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setAcoustoOpticalDeviceGroup_List__SWIG_0(swigCPtr, this, AcoustoOpticalDevice_TypeVector.getCPtr(value), value, validate);
  }

  public void setAcoustoOpticalDeviceGroup_List(AcoustoOpticalDevice_TypeVector value) {
    galrolia_nboJNI.Instrument_setAcoustoOpticalDeviceGroup_List__SWIG_1(swigCPtr, this, AcoustoOpticalDevice_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning AcoustoOpticalDevice_TypeVector per call, never null.
   */
  public AcoustoOpticalDevice_TypeVector getAcoustoOpticalDeviceGroup_List() {
    return new AcoustoOpticalDevice_TypeVector(galrolia_nboJNI.Instrument_getAcoustoOpticalDeviceGroup_List(swigCPtr, this), true);
  }

  public void addToAcoustoOpticalDeviceGroup_List(AcoustoOpticalDevice_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToAcoustoOpticalDeviceGroup_List__SWIG_0(swigCPtr, this, AcoustoOpticalDevice_Type.getCPtr(value), value, validate);
  }

  public void addToAcoustoOpticalDeviceGroup_List(AcoustoOpticalDevice_Type value) {
    galrolia_nboJNI.Instrument_addToAcoustoOpticalDeviceGroup_List__SWIG_1(swigCPtr, this, AcoustoOpticalDevice_Type.getCPtr(value), value);
  }

  public void clearAcoustoOpticalDeviceGroup_List() {
    galrolia_nboJNI.Instrument_clearAcoustoOpticalDeviceGroup_List(swigCPtr, this);
  }

  public void setElectroOpticalDeviceGroup_List(ElectroOpticalDevice_TypeVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setElectroOpticalDeviceGroup_List__SWIG_0(swigCPtr, this, ElectroOpticalDevice_TypeVector.getCPtr(value), value, validate);
  }

  public void setElectroOpticalDeviceGroup_List(ElectroOpticalDevice_TypeVector value) {
    galrolia_nboJNI.Instrument_setElectroOpticalDeviceGroup_List__SWIG_1(swigCPtr, this, ElectroOpticalDevice_TypeVector.getCPtr(value), value);
  }

  /**
   * New owning ElectroOpticalDevice_TypeVector per call, never null.
   */
  public ElectroOpticalDevice_TypeVector getElectroOpticalDeviceGroup_List() {
    return new ElectroOpticalDevice_TypeVector(galrolia_nboJNI.Instrument_getElectroOpticalDeviceGroup_List(swigCPtr, this), true);
  }

  public void addToElectroOpticalDeviceGroup_List(ElectroOpticalDevice_Type value, boolean validate) {
    galrolia_nboJNI.Instrument_addToElectroOpticalDeviceGroup_List__SWIG_0(swigCPtr, this, ElectroOpticalDevice_Type.getCPtr(value), value, validate);
  }

  public void addToElectroOpticalDeviceGroup_List(ElectroOpticalDevice_Type value) {
    galrolia_nboJNI.Instrument_addToElectroOpticalDeviceGroup_List__SWIG_1(swigCPtr, this, ElectroOpticalDevice_Type.getCPtr(value), value);
  }

  public void clearElectroOpticalDeviceGroup_List() {
    galrolia_nboJNI.Instrument_clearElectroOpticalDeviceGroup_List(swigCPtr, this);
  }

  public void setMicrolensArray_List(MicrolensArrayVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setMicrolensArray_List__SWIG_0(swigCPtr, this, MicrolensArrayVector.getCPtr(value), value, validate);
  }

  public void setMicrolensArray_List(MicrolensArrayVector value) {
    galrolia_nboJNI.Instrument_setMicrolensArray_List__SWIG_1(swigCPtr, this, MicrolensArrayVector.getCPtr(value), value);
  }

  /**
   * Fresh owning MicrolensArrayVector per call; elements for addTo are MicrolensArray.
   */
  public MicrolensArrayVector getMicrolensArray_List() {
    return new MicrolensArrayVector(galrolia_nboJNI.Instrument_getMicrolensArray_List(swigCPtr, this), true);
  }

  public void addToMicrolensArray_List(MicrolensArray value, boolean validate) {
    galrolia_nboJNI.Instrument_addToMicrolensArray_List__SWIG_0(swigCPtr, this, MicrolensArray.getCPtr(value), value, validate);
  }

  public void addToMicrolensArray_List(MicrolensArray value) {
    galrolia_nboJNI.Instrument_addToMicrolensArray_List__SWIG_1(swigCPtr, this, MicrolensArray.getCPtr(value), value);
  }

  public void clearMicrolensArray_List() {
    galrolia_nboJNI.Instrument_clearMicrolensArray_List(swigCPtr, this);
  }

  public void setIntensityCalibrationTool_List(IntensityCalibrationToolVector value, boolean validate) {
    galrolia_nboJNI.Instrument_setIntensityCalibrationTool_List__SWIG_0(swigCPtr, this, IntensityCalibrationToolVector.getCPtr(value), value, validate);
  }

  public void setIntensityCalibrationTool_List(IntensityCalibrationToolVector value) {
    galrolia_nboJNI.Instrument_setIntensityCalibrationTool_List__SWIG_1(swigCPtr, this, IntensityCalibrationToolVector.getCPtr(value), value);
  }

  /**
   * Last list of the block: a new owning IntensityCalibrationToolVector per call, never null.
   */
  public IntensityCalibrationToolVector getIntensityCalibrationTool_List() {
    return new IntensityCalibrationToolVector(galrolia_nboJNI.Instrument_getIntensityCalibrationTool_List(swigCPtr, this), true);
  }

  public void addToIntensityCalibrationTool_List(IntensityCalibrationTool value, boolean validate) {
    galrolia_nboJNI.Instrument_addToIntensityCalibrationTool_List__SWIG_0(swigCPtr, this, IntensityCalibrationTool.getCPtr(value), value, validate);
  }

  public void addToIntensityCalibrationTool_List(IntensityCalibrationTool value) {
    galrolia_nboJNI.Instrument_addToIntensityCalibrationTool_List__SWIG_1(swigCPtr, this, IntensityCalibrationTool.getCPtr(value), value);
  }

  /**
   * Empties the calibration tool list natively; no Java-side state needs resetting.
   */
  public void clearIntensityCalibrationTool_List() {
    galrolia_nboJNI.Instrument_clearIntensityCalibrationTool_List(swigCPtr, this);
  }

  /**
   * AnnotationRef is a single property again, like ID: set, get, reset and has, with validate only
   * passed on.
   */
  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.Instrument_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.Instrument_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  /**
   * Zero becomes null; otherwise a new owning AnnotationRef is made on each call, so callers must
   * check for null.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.Instrument_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  /**
   * Clears the reference natively; nothing is cached here, so hasAnnotationRef() afterwards reads
   * the native answer directly.
   */
  public void resetAnnotationRef() {
    galrolia_nboJNI.Instrument_resetAnnotationRef(swigCPtr, this);
  }

  /**
   * Reads presence straight from native code and creates no wrapper object, unlike
   * getAnnotationRef().
   */
  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.Instrument_hasAnnotationRef(swigCPtr, this);
  }

}
