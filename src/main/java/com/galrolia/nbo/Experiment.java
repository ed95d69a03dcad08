/*
 * Wraps one native experiment record for Java: each instance holds a raw address in swigCPtr and
 * forwards every call, together with itself, to static methods of the JNI bridge class. Ownership
 * of the native memory is tracked twice, once here and once in NBOBaseClass, which receives an
 * upcast address of the same object; delete() releases this level first and then always calls up
 * to the base. Scalar and object fields follow a set/get/reset/has pattern and list fields a
 * set/get/addTo/clear pattern, and every mutator and serializer comes in a pair, one with an
 * explicit validate flag. Object getters build a fresh owning wrapper per call, so two calls yield
 * two distinct Java objects.
 */
package com.galrolia.nbo;

public class Experiment extends NBOBaseClass {
  /**
   * Address of the native object as this class sees it; delete() sets it to 0, and later calls
   * still pass that 0 to the bridge.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; kept apart from the base class's
   * own flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected Experiment(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address with ownership hard-coded to true, while the caller's
    // cMemoryOwn only decides whether delete_Experiment runs here; swigSetCMemOwn is what keeps
    // the two flags in step afterwards.
    super(galrolia_nboJNI.Experiment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so code in the package can hand a null Experiment to the native side as
   * address 0.
   */
  protected static long getCPtr(Experiment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership at both levels at once; updating only swigCMemOwnDerived would leave the
   * base class deciding on its own whether to free its view of the object.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() when the collector finalizes the wrapper, so an owning wrapper that was never
   * deleted explicitly still releases its native object then.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call zeroes the address, so a later explicit call or
   * the finalizer skips the native free, and a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so no later pass through this method can
        // free the same address twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Experiment(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a borrowed wrapper also stops
      // using the address.
      swigCPtr = 0;
    }
    // Reached on every path, including when swigCPtr was already 0, so the base class runs its own
    // release logic each time.
    super.delete();
  }

  /**
   * Public route to the protected constructor for code that already holds a native address;
   * cMemoryOwn is taken as given, so passing true makes this wrapper's delete() pass the address
   * to delete_Experiment.
   */
  public static Experiment __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Experiment(cPtr, cMemoryOwn);
  }

  public Experiment() {
    // Creates a fresh native object and takes ownership of it, so delete() or finalization frees
    // it.
    this(galrolia_nboJNI.new_Experiment(), true);
  }

  /**
   * Returns null when the native call yields address 0; any other result becomes a new owning
   * wrapper, a different Java object from base.
   */
  public static Experiment fromBase(NBOBaseClass base) {
    // base is passed along with its address, which keeps the Java object reachable for the whole
    // native call; a null base gives address 0.
    long cPtr = galrolia_nboJNI.Experiment_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Experiment(cPtr, true);
  }

  /**
   * Both name getters return strings straight from native calls on this object's address, with
   * nothing cached on the Java side.
   */
  public String getTypeName() {
    return galrolia_nboJNI.Experiment_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Experiment_getXMLName(swigCPtr, this);
  }

  /**
   * The native side returns an integer code, which ENBOType.swigToEnum maps to the enum constant.
   */
  public ENBOType getNBOType() {    return ENBOType.swigToEnum(galrolia_nboJNI.Experiment_getNBOType(swigCPtr, this));
  }

  /**
   * Wrapped with ownership true and without a zero check, unlike the single-object getters, so the
   * result is never null.
   */
  public NBOBaseClassVector getChildren() {    return new NBOBaseClassVector(galrolia_nboJNI.Experiment_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {    return new NBOBaseClassVector(galrolia_nboJNI.Experiment_getSubElements(swigCPtr, this), true);
  }

  /**
   * Path and flag are forwarded unchanged; the call returns nothing, so any reading or checking
   * happens entirely inside the native call.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.Experiment_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  /**
   * This overload omits validate and leaves its value to the native side.
   */
  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.Experiment_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.Experiment_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.Experiment_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.Experiment_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.Experiment_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.Experiment_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.Experiment_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.Experiment_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.Experiment_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * Returns whatever string the native call produces; the Java side neither caches nor
   * post-processes it.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Experiment_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Experiment_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. The overload below leaves it to the native default.
   */
  public void setID(ExperimentID_Type ID, boolean validate) {
    // The ID object is passed both as its address and as itself, so it stays reachable during the
    // call; a null ID arrives as address 0.
    galrolia_nboJNI.Experiment_setID__SWIG_0(swigCPtr, this, ExperimentID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(ExperimentID_Type ID) {
    galrolia_nboJNI.Experiment_setID__SWIG_1(swigCPtr, this, ExperimentID_Type.getCPtr(ID), ID);
  }

  public ExperimentID_Type getID() {
    // A zero address maps to null; any other address becomes a new wrapper with ownership true, so
    // that wrapper's delete() passes the address to delete_ExperimentID_Type.
    long cPtr = galrolia_nboJNI.Experiment_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ExperimentID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Experiment_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Experiment_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type Name, boolean validate) {
    // Same address-plus-object convention as setID: Denomination_Type.getCPtr turns a null Name
    // into address 0.
    galrolia_nboJNI.Experiment_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(Name), Name, validate);
  }

  public void setName(Denomination_Type Name) {
    galrolia_nboJNI.Experiment_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(Name), Name);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Experiment_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.Experiment_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Experiment_hasName(swigCPtr, this);
  }

  public void setPurpose(ExperimentPurpose_Type Purpose, boolean validate) {
    galrolia_nboJNI.Experiment_setPurpose__SWIG_0(swigCPtr, this, ExperimentPurpose_Type.getCPtr(Purpose), Purpose, validate);
  }

  public void setPurpose(ExperimentPurpose_Type Purpose) {
    galrolia_nboJNI.Experiment_setPurpose__SWIG_1(swigCPtr, this, ExperimentPurpose_Type.getCPtr(Purpose), Purpose);
  }

  public ExperimentPurpose_Type getPurpose() {
    long cPtr = galrolia_nboJNI.Experiment_getPurpose(swigCPtr, this);
    return (cPtr == 0) ? null : new ExperimentPurpose_Type(cPtr, true);
  }

  public void resetPurpose() {
    galrolia_nboJNI.Experiment_resetPurpose(swigCPtr, this);
  }

  public boolean hasPurpose() {
    return galrolia_nboJNI.Experiment_hasPurpose(swigCPtr, this);
  }

  /**
   * Plain string fields cross the bridge as Java strings, with no wrapper object and no address.
   */
  public void setLabellingMethod(String LabellingMethod, boolean validate) {
    galrolia_nboJNI.Experiment_setLabellingMethod__SWIG_0(swigCPtr, this, LabellingMethod, validate);
  }

  public void setLabellingMethod(String LabellingMethod) {
    galrolia_nboJNI.Experiment_setLabellingMethod__SWIG_1(swigCPtr, this, LabellingMethod);
  }

  /**
   * Unlike the object getters there is no zero check; the string comes straight from the native
   * call.
   */
  public String getLabellingMethod() {
    return galrolia_nboJNI.Experiment_getLabellingMethod(swigCPtr, this);
  }

  public void resetLabellingMethod() {
    galrolia_nboJNI.Experiment_resetLabellingMethod(swigCPtr, this);
  }

  public boolean hasLabellingMethod() {
    return galrolia_nboJNI.Experiment_hasLabellingMethod(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance; the set is wrapped with ownership false, unlike the vectors
   * and object getters in this class, which pass true.
   */
  public static StringSet getLabellingMethodAllowedValues() {
    return new StringSet(galrolia_nboJNI.Experiment_getLabellingMethodAllowedValues(), false);
  }

  public void setLabellingMethodTermAccession(String LabellingMethodTermAccession, boolean validate) {
    galrolia_nboJNI.Experiment_setLabellingMethodTermAccession__SWIG_0(swigCPtr, this, LabellingMethodTermAccession, validate);
  }

  public void setLabellingMethodTermAccession(String LabellingMethodTermAccession) {
    galrolia_nboJNI.Experiment_setLabellingMethodTermAccession__SWIG_1(swigCPtr, this, LabellingMethodTermAccession);
  }

  public String getLabellingMethodTermAccession() {
    return galrolia_nboJNI.Experiment_getLabellingMethodTermAccession(swigCPtr, this);
  }

  public void resetLabellingMethodTermAccession() {
    galrolia_nboJNI.Experiment_resetLabellingMethodTermAccession(swigCPtr, this);
  }

  public boolean hasLabellingMethodTermAccession() {
    return galrolia_nboJNI.Experiment_hasLabellingMethodTermAccession(swigCPtr, this);
  }

  public static StringSet getLabellingMethodTermAccessionAllowedValues() {
    return new StringSet(galrolia_nboJNI.Experiment_getLabellingMethodTermAccessionAllowedValues(), false);
  }

  public void setTag(String Tag, boolean validate) {
    galrolia_nboJNI.Experiment_setTag__SWIG_0(swigCPtr, this, Tag, validate);
  }

  public void setTag(String Tag) {
    galrolia_nboJNI.Experiment_setTag__SWIG_1(swigCPtr, this, Tag);
  }

  public String getTag() {
    return galrolia_nboJNI.Experiment_getTag(swigCPtr, this);
  }

  public void resetTag() {
    galrolia_nboJNI.Experiment_resetTag(swigCPtr, this);
  }

  public boolean hasTag() {
    return galrolia_nboJNI.Experiment_hasTag(swigCPtr, this);
  }

  /**
   * Same static lookup as the other AllowedValues methods, also wrapped with ownership false.
   */
  public static StringSet getTagAllowedValues() {
    return new StringSet(galrolia_nboJNI.Experiment_getTagAllowedValues(), false);
  }

  public void setTagTermAccession(String TagTermAccession, boolean validate) {
    galrolia_nboJNI.Experiment_setTagTermAccession__SWIG_0(swigCPtr, this, TagTermAccession, validate);
  }

  public void setTagTermAccession(String TagTermAccession) {
    galrolia_nboJNI.Experiment_setTagTermAccession__SWIG_1(swigCPtr, this, TagTermAccession);
  }

  public String getTagTermAccession() {
    return galrolia_nboJNI.Experiment_getTagTermAccession(swigCPtr, this);
  }

  public void resetTagTermAccession() {
    galrolia_nboJNI.Experiment_resetTagTermAccession(swigCPtr, this);
  }

  public boolean hasTagTermAccession() {
    return galrolia_nboJNI.Experiment_hasTagTermAccession(swigCPtr, this);
  }

  public static StringSet getTagTermAccessionAllowedValues() {
    return new StringSet(galrolia_nboJNI.Experiment_getTagTermAccessionAllowedValues(), false);
  }

  /**
   * Uses the same address-plus-object passing as the other object setters; a null argument arrives
   * as address 0.
   */
  public void setHystochemistryType(HystochemistryType_Type HystochemistryType, boolean validate) {
    galrolia_nboJNI.Experiment_setHystochemistryType__SWIG_0(swigCPtr, this, HystochemistryType_Type.getCPtr(HystochemistryType), HystochemistryType, validate);
  }

  public void setHystochemistryType(HystochemistryType_Type HystochemistryType) {
    galrolia_nboJNI.Experiment_setHystochemistryType__SWIG_1(swigCPtr, this, HystochemistryType_Type.getCPtr(HystochemistryType), HystochemistryType);
  }

  public HystochemistryType_Type getHystochemistryType() {
    long cPtr = galrolia_nboJNI.Experiment_getHystochemistryType(swigCPtr, this);
    return (cPtr == 0) ? null : new HystochemistryType_Type(cPtr, true);
  }

  public void resetHystochemistryType() {
    galrolia_nboJNI.Experiment_resetHystochemistryType(swigCPtr, this);
  }

  public boolean hasHystochemistryType() {
    return galrolia_nboJNI.Experiment_hasHystochemistryType(swigCPtr, this);
  }

  /**
   * List fields pass the whole vector by address together with the vector object; a null vector
   * reaches the native side as address 0.
   */
  public void setExperimenterRef_List(ExperimenterRefVector value, boolean validate) {
    galrolia_nboJNI.Experiment_setExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRefVector.getCPtr(value), value, validate);
  }

  public void setExperimenterRef_List(ExperimenterRefVector value) {
    galrolia_nboJNI.Experiment_setExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRefVector.getCPtr(value), value);
  }

  /**
   * Builds a new vector wrapper with ownership true on each call, with no zero check.
   */
  public ExperimenterRefVector getExperimenterRef_List() {    return new ExperimenterRefVector(galrolia_nboJNI.Experiment_getExperimenterRef_List(swigCPtr, this), true);
  }

  /**
   * Adds a single item by address; the item wrapper is passed too, so it stays reachable during
   * the call.
   */
  public void addToExperimenterRef_List(ExperimenterRef item, boolean validate) {
    galrolia_nboJNI.Experiment_addToExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRef.getCPtr(item), item, validate);
  }

  public void addToExperimenterRef_List(ExperimenterRef item) {
    galrolia_nboJNI.Experiment_addToExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRef.getCPtr(item), item);
  }

  /**
   * Takes no element argument and no validate flag, unlike the set and add methods for this list.
   */
  public void clearExperimenterRef_List() {
    galrolia_nboJNI.Experiment_clearExperimenterRef_List(swigCPtr, this);
  }

  public void setSample_List(SampleVector value, boolean validate) {
    galrolia_nboJNI.Experiment_setSample_List__SWIG_0(swigCPtr, this, SampleVector.getCPtr(value), value, validate);
  }

  public void setSample_List(SampleVector value) {
    galrolia_nboJNI.Experiment_setSample_List__SWIG_1(swigCPtr, this, SampleVector.getCPtr(value), value);
  }

  /**
   * Same shape as getExperimenterRef_List: a fresh wrapper with ownership true on every call.
   */
  public SampleVector getSample_List() {    return new SampleVector(galrolia_nboJNI.Experiment_getSample_List(swigCPtr, this), true);
  }

  public void addToSample_List(Sample item, boolean validate) {
    galrolia_nboJNI.Experiment_addToSample_List__SWIG_0(swigCPtr, this, Sample.getCPtr(item), item, validate);
  }

  public void addToSample_List(Sample item) {
    galrolia_nboJNI.Experiment_addToSample_List__SWIG_1(swigCPtr, this, Sample.getCPtr(item), item);
  }

  public void clearSample_List() {
    galrolia_nboJNI.Experiment_clearSample_List(swigCPtr, this);
  }

  public void setMicrobeamManipulation_List(MicrobeamManipulationVector value, boolean validate) {
    galrolia_nboJNI.Experiment_setMicrobeamManipulation_List__SWIG_0(swigCPtr, this, MicrobeamManipulationVector.getCPtr(value), value, validate);
  }

  public void setMicrobeamManipulation_List(MicrobeamManipulationVector value) {
    galrolia_nboJNI.Experiment_setMicrobeamManipulation_List__SWIG_1(swigCPtr, this, MicrobeamManipulationVector.getCPtr(value), value);
  }

  public MicrobeamManipulationVector getMicrobeamManipulation_List() {    return new MicrobeamManipulationVector(galrolia_nboJNI.Experiment_getMicrobeamManipulation_List(swigCPtr, this), true);
  }

  public void addToMicrobeamManipulation_List(MicrobeamManipulation item, boolean validate) {
    galrolia_nboJNI.Experiment_addToMicrobeamManipulation_List__SWIG_0(swigCPtr, this, MicrobeamManipulation.getCPtr(item), item, validate);
  }

  public void addToMicrobeamManipulation_List(MicrobeamManipulation item) {
    galrolia_nboJNI.Experiment_addToMicrobeamManipulation_List__SWIG_1(swigCPtr, this, MicrobeamManipulation.getCPtr(item), item);
  }

  public void clearMicrobeamManipulation_List() {
    galrolia_nboJNI.Experiment_clearMicrobeamManipulation_List(swigCPtr, this);
  }

  /**
   * The parameter shadows the class name, so Description.getCPtr is reached through the variable;
   * because getCPtr is static this still works when the argument is null and yields 0.
   */
  public void setDescription(Description Description, boolean validate) {
    galrolia_nboJNI.Experiment_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(Description), Description, validate);
  }

  public void setDescription(Description Description) {
    galrolia_nboJNI.Experiment_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(Description), Description);
  }

  /**
   * Null when the native side returns address 0, otherwise a new owning wrapper distinct from any
   * earlier result.
   */
  public Description getDescription() {
    long cPtr = galrolia_nboJNI.Experiment_getDescription(swigCPtr, this);
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.Experiment_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.Experiment_hasDescription(swigCPtr, this);
  }

  /**
   * As in setDescription, the parameter name shadows the type, and the static getCPtr call through
   * it still maps null to 0.
   */
  public void setAnnotationRef(AnnotationRef AnnotationRef, boolean validate) {
    galrolia_nboJNI.Experiment_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef), AnnotationRef, validate);
  }

  public void setAnnotationRef(AnnotationRef AnnotationRef) {
    galrolia_nboJNI.Experiment_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef), AnnotationRef);
  }

  /**
   * Same null-or-owning-wrapper rule as getDescription.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.Experiment_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.Experiment_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.Experiment_hasAnnotationRef(swigCPtr, this);
  }

}
