/*
 * Wraps a native Image record in a Java handle, and all of the record's properties live on the
 * native side. Every method forwards this wrapper's stored pointer, together with the wrapper
 * itself, to a static entry point of the JNI binding class and returns what comes back.
 * Single-valued properties use set, get, reset and has methods, while list properties use set,
 * get, addTo and clear methods. Each setter or adder passes both the argument's native pointer and
 * the argument object. Getters that return objects build a fresh wrapper around each returned
 * pointer with the ownership flag set to true. After delete has run, the stored pointer is 0 and
 * every later call forwards 0.
 */
package com.galrolia.nbo;

public class Image extends NBOBaseClass {
  /**
   * Native address of the Image as this class sees it. The constructor sets it and delete zeroes
   * it, and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native Image. delete clears it before the native free,
   * so a second delete cannot free the same pointer again. It is separate from the base class's
   * own flag, and swigSetCMemOwn updates both together.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class receives the pointer converted by a native upcast call, with its own flag fixed
   * at true. This class keeps the unconverted pointer and the caller's ownership flag in its own
   * fields.
   */
  protected Image(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Image_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Other wrappers use this to hand an Image to native code. A null Image maps to pointer 0
   * instead of throwing.
   */
  protected static long getCPtr(Image obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership for both layers at once, so the derived flag and the base flag agree after
   * this call.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Cleanup for when the garbage collector reclaims a wrapper that was never deleted explicitly.
   * The annotation silences the warning for overriding the deprecated Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so an explicit delete racing with finalize cannot both see a nonzero pointer.
   * The pointer is zeroed whether or not this wrapper owned it, so a non-owning wrapper also stops
   * forwarding the address. super.delete runs on every call, repeats included.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated or re-entered delete skips the
        // free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Image(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /*
   * Wraps an existing native pointer.
   */
  public static Image __internal_create(long cPtr, boolean cMemoryOwn) {
    // The caller decides ownership. With true, the returned wrapper's delete frees the pointer, so
    // only one wrapper per pointer should get true. With false, freeing stays with whoever already
    // holds the pointer.
    return new Image(cPtr, cMemoryOwn);
  }

  public Image() {
    // Allocates a fresh native Image and takes ownership of it, so delete or finalize releases it.
    this(galrolia_nboJNI.new_Image(), true);
  }

  /**
   * Returns null when the native call gives 0, including for a null base, which is passed as pointer
   * 0. Any non-null result owns its own pointer and is independent of base's lifetime. base itself is
   * passed too, so it stays reachable while its pointer is in use.
   */
  public static Image fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Image_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  /**
   * These overrides answer base-class queries with Image-specific native calls, so code holding
   * this object as an NBOBaseClass still gets Image answers through normal Java dispatch. Passing
   * this next to the pointer keeps the wrapper reachable until each native call returns.
   */
  @Override public String getTypeName() { return galrolia_nboJNI.Image_getTypeName(swigCPtr, this); }
  @Override public String getXMLName() { return galrolia_nboJNI.Image_getXMLName(swigCPtr, this); }
  /**
   * swigToEnum maps the native result to an ENBOType constant.
   */
  @Override public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.Image_getNBOType(swigCPtr, this)); }
  /**
   * Each call wraps the returned pointer in a new NBOBaseClassVector flagged as owner, so two
   * calls give two separate Java objects.
   */
  @Override public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.Image_getChildren(swigCPtr, this), true); }
  @Override public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.Image_getSubElements(swigCPtr, this), true); }

  /**
   * Each file or string reader and writer comes in two forms. The one without validate calls a
   * separate native entry point rather than passing a fixed value from Java.
   */
  public void fromJsonFile(String fileName, boolean validate) { galrolia_nboJNI.Image_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate); }

  /**
   * The readers fill this existing Image and return nothing, so results are read back through the
   * getters afterwards. fileName is passed to native code as given.
   */
  public void fromJsonFile(String fileName) { galrolia_nboJNI.Image_fromJsonFile__SWIG_1(swigCPtr, this, fileName); }

  public void fromJsonString(String jsonStr, boolean validate) { galrolia_nboJNI.Image_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate); }

  /**
   * The String readers take the document text itself rather than a path.
   */
  public void fromJsonString(String jsonStr) { galrolia_nboJNI.Image_fromJsonString__SWIG_1(swigCPtr, this, jsonStr); }

  /**
   * The XML readers come in the same pairs as the JSON readers, with the validate form and the
   * short form calling different native entry points.
   */
  public void fromXmlFile(String fileName, boolean validate) { galrolia_nboJNI.Image_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate); }

  public void fromXmlFile(String fileName) { galrolia_nboJNI.Image_fromXmlFile__SWIG_1(swigCPtr, this, fileName); }

  public void fromXmlString(String xmlStr, boolean validate) { galrolia_nboJNI.Image_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate); }

  public void fromXmlString(String xmlStr) { galrolia_nboJNI.Image_fromXmlString__SWIG_1(swigCPtr, this, xmlStr); }

  /**
   * Writes this Image as XML to fileName, while toXmlString returns the XML text instead of
   * writing a file.
   */
  public void toXmlFile(String fileName, boolean validate) { galrolia_nboJNI.Image_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate); }

  public void toXmlFile(String fileName) { galrolia_nboJNI.Image_toXmlFile__SWIG_1(swigCPtr, this, fileName); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.Image_toXmlString__SWIG_0(swigCPtr, this, validate); }

  public String toXmlString() { return galrolia_nboJNI.Image_toXmlString__SWIG_1(swigCPtr, this); }

  /**
   * ID is single-valued: set stores it, get returns it or null, reset clears it and has reports
   * whether it is present. As with fromBase, the argument object travels with its pointer, and a
   * null imgID is sent as pointer 0.
   */
  public void setID(ImageID_Type imgID, boolean validate) { galrolia_nboJNI.Image_setID__SWIG_0(swigCPtr, this, ImageID_Type.getCPtr(imgID), imgID, validate); }

  public void setID(ImageID_Type imgID) { galrolia_nboJNI.Image_setID__SWIG_1(swigCPtr, this, ImageID_Type.getCPtr(imgID), imgID); }

  public ImageID_Type getID() {
    long cPtr = galrolia_nboJNI.Image_getID(swigCPtr, this);
    // A nonzero result is wrapped with ownership true, so each returned ID frees its pointer on
    // delete, and a 0 result gives null.
    return (cPtr == 0) ? null : new ImageID_Type(cPtr, true);
  }

  public void resetID() { galrolia_nboJNI.Image_resetID(swigCPtr, this); }

  /**
   * Reports presence without allocating a wrapper, as getID would.
   */
  public boolean hasID() { return galrolia_nboJNI.Image_hasID(swigCPtr, this); }

  /**
   * Name uses the same single-value pattern as ID, holding a Denomination_Type.
   */
  public void setName(Denomination_Type name, boolean validate) { galrolia_nboJNI.Image_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(name), name, validate); }

  public void setName(Denomination_Type name) { galrolia_nboJNI.Image_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(name), name); }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Image_getName(swigCPtr, this);
    // Each call builds a new owning Denomination_Type around a nonzero pointer, or returns null
    // for 0.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() { galrolia_nboJNI.Image_resetName(swigCPtr, this); }

  public boolean hasName() { return galrolia_nboJNI.Image_hasName(swigCPtr, this); }

  /**
   * The acquisition date crosses the boundary as a plain String in both directions, with no
   * wrapper object or pointer involved.
   */
  public void setAcquisitionDate(String acquisitionDate, boolean validate) { galrolia_nboJNI.Image_setAcquisitionDate__SWIG_0(swigCPtr, this, acquisitionDate, validate); }

  public void setAcquisitionDate(String acquisitionDate) { galrolia_nboJNI.Image_setAcquisitionDate__SWIG_1(swigCPtr, this, acquisitionDate); }

  public String getAcquisitionDate() { return galrolia_nboJNI.Image_getAcquisitionDate(swigCPtr, this); }

  public void resetAcquisitionDate() { galrolia_nboJNI.Image_resetAcquisitionDate(swigCPtr, this); }

  public boolean hasAcquisitionDate() { return galrolia_nboJNI.Image_hasAcquisitionDate(swigCPtr, this); }

  /**
   * Static, so it needs no Image instance. It passes false as the StringSet constructor's second
   * argument, where every other wrapper built in this class passes true.
   */
  public static StringSet getAcquisitionDateAllowedValues() { return new StringSet(galrolia_nboJNI.Image_getAcquisitionDateAllowedValues(), false); }

  /**
   * Holds at most one instrument reference with the single-value pattern, and a null inst is sent
   * as pointer 0.
   */
  public void setInstrumentRef(InstrumentRef inst, boolean validate) { galrolia_nboJNI.Image_setInstrumentRef__SWIG_0(swigCPtr, this, InstrumentRef.getCPtr(inst), inst, validate); }

  public void setInstrumentRef(InstrumentRef inst) { galrolia_nboJNI.Image_setInstrumentRef__SWIG_1(swigCPtr, this, InstrumentRef.getCPtr(inst), inst); }

  public InstrumentRef getInstrumentRef() {
    long cPtr = galrolia_nboJNI.Image_getInstrumentRef(swigCPtr, this);
    // Every call allocates a new owning InstrumentRef, so repeated calls give distinct Java
    // objects.
    return (cPtr == 0) ? null : new InstrumentRef(cPtr, true);
  }

  public void resetInstrumentRef() { galrolia_nboJNI.Image_resetInstrumentRef(swigCPtr, this); }

  public boolean hasInstrumentRef() { return galrolia_nboJNI.Image_hasInstrumentRef(swigCPtr, this); }

  /**
   * The experiment reference follows the same set, get, reset and has pattern as the instrument
   * reference.
   */
  public void setExperimentRef(ExperimentRef exp, boolean validate) { galrolia_nboJNI.Image_setExperimentRef__SWIG_0(swigCPtr, this, ExperimentRef.getCPtr(exp), exp, validate); }

  public void setExperimentRef(ExperimentRef exp) { galrolia_nboJNI.Image_setExperimentRef__SWIG_1(swigCPtr, this, ExperimentRef.getCPtr(exp), exp); }

  public ExperimentRef getExperimentRef() {
    long cPtr = galrolia_nboJNI.Image_getExperimentRef(swigCPtr, this);
    // A nonzero pointer becomes a new owning ExperimentRef and 0 becomes null.
    return (cPtr == 0) ? null : new ExperimentRef(cPtr, true);
  }

  public void resetExperimentRef() { galrolia_nboJNI.Image_resetExperimentRef(swigCPtr, this); }

  public boolean hasExperimentRef() { return galrolia_nboJNI.Image_hasExperimentRef(swigCPtr, this); }

  /**
   * Experimenter references form a list. set passes a whole vector, addTo passes one element,
   * clear takes no argument, and get returns a vector, with no reset or has methods for lists.
   */
  public void setExperimenterRef_List(ExperimenterRefVector exp, boolean validate) { galrolia_nboJNI.Image_setExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRefVector.getCPtr(exp), exp, validate); }

  public void setExperimenterRef_List(ExperimenterRefVector exp) { galrolia_nboJNI.Image_setExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRefVector.getCPtr(exp), exp); }

  /**
   * Every call wraps the returned pointer in a new owning vector. To change the stored list, use
   * the set, addTo and clear methods, which act on this Image directly.
   */
  public ExperimenterRefVector getExperimenterRef_List() { return new ExperimenterRefVector(galrolia_nboJNI.Image_getExperimenterRef_List(swigCPtr, this), true); }

  /**
   * Adds a single ExperimenterRef, passing its pointer and the object itself, and a null exp is
   * sent as pointer 0.
   */
  public void addToExperimenterRef_List(ExperimenterRef exp, boolean validate) { galrolia_nboJNI.Image_addToExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRef.getCPtr(exp), exp, validate); }

  public void addToExperimenterRef_List(ExperimenterRef exp) { galrolia_nboJNI.Image_addToExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRef.getCPtr(exp), exp); }

  public void clearExperimenterRef_List() { galrolia_nboJNI.Image_clearExperimenterRef_List(swigCPtr, this); }

  /**
   * Sample references use the same list pattern, taking a SampleRefVector for whole-list calls and
   * a SampleRef for adds.
   */
  public void setSampleRef_List(SampleRefVector samp, boolean validate) { galrolia_nboJNI.Image_setSampleRef_List__SWIG_0(swigCPtr, this, SampleRefVector.getCPtr(samp), samp, validate); }

  public void setSampleRef_List(SampleRefVector samp) { galrolia_nboJNI.Image_setSampleRef_List__SWIG_1(swigCPtr, this, SampleRefVector.getCPtr(samp), samp); }

  /**
   * Returns a new owning SampleRefVector wrapper on each call.
   */
  public SampleRefVector getSampleRef_List() { return new SampleRefVector(galrolia_nboJNI.Image_getSampleRef_List(swigCPtr, this), true); }

  public void addToSampleRef_List(SampleRef samp, boolean validate) { galrolia_nboJNI.Image_addToSampleRef_List__SWIG_0(swigCPtr, this, SampleRef.getCPtr(samp), samp, validate); }

  public void addToSampleRef_List(SampleRef samp) { galrolia_nboJNI.Image_addToSampleRef_List__SWIG_1(swigCPtr, this, SampleRef.getCPtr(samp), samp); }

  public void clearSampleRef_List() { galrolia_nboJNI.Image_clearSampleRef_List(swigCPtr, this); }

  /**
   * Experimenter group references use the list pattern with ExperimenterGroupRefVector and
   * ExperimenterGroupRef.
   */
  public void setExperimenterGroupRef_List(ExperimenterGroupRefVector exp, boolean validate) { galrolia_nboJNI.Image_setExperimenterGroupRef_List__SWIG_0(swigCPtr, this, ExperimenterGroupRefVector.getCPtr(exp), exp, validate); }

  public void setExperimenterGroupRef_List(ExperimenterGroupRefVector exp) { galrolia_nboJNI.Image_setExperimenterGroupRef_List__SWIG_1(swigCPtr, this, ExperimenterGroupRefVector.getCPtr(exp), exp); }

  /**
   * Each call gives a separate owning vector wrapper.
   */
  public ExperimenterGroupRefVector getExperimenterGroupRef_List() { return new ExperimenterGroupRefVector(galrolia_nboJNI.Image_getExperimenterGroupRef_List(swigCPtr, this), true); }

  public void addToExperimenterGroupRef_List(ExperimenterGroupRef exp, boolean validate) { galrolia_nboJNI.Image_addToExperimenterGroupRef_List__SWIG_0(swigCPtr, this, ExperimenterGroupRef.getCPtr(exp), exp, validate); }

  public void addToExperimenterGroupRef_List(ExperimenterGroupRef exp) { galrolia_nboJNI.Image_addToExperimenterGroupRef_List__SWIG_1(swigCPtr, this, ExperimenterGroupRef.getCPtr(exp), exp); }

  public void clearExperimenterGroupRef_List() { galrolia_nboJNI.Image_clearExperimenterGroupRef_List(swigCPtr, this); }

  /**
   * Region-of-interest references use the list pattern. The parameter is named ROI in both the
   * vector and the element forms.
   */
  public void setROIRef_List(ROIRefVector ROI, boolean validate) { galrolia_nboJNI.Image_setROIRef_List__SWIG_0(swigCPtr, this, ROIRefVector.getCPtr(ROI), ROI, validate); }

  public void setROIRef_List(ROIRefVector ROI) { galrolia_nboJNI.Image_setROIRef_List__SWIG_1(swigCPtr, this, ROIRefVector.getCPtr(ROI), ROI); }

  /**
   * A new owning ROIRefVector is built on every call.
   */
  public ROIRefVector getROIRef_List() { return new ROIRefVector(galrolia_nboJNI.Image_getROIRef_List(swigCPtr, this), true); }

  public void addToROIRef_List(ROIRef ROI, boolean validate) { galrolia_nboJNI.Image_addToROIRef_List__SWIG_0(swigCPtr, this, ROIRef.getCPtr(ROI), ROI, validate); }

  public void addToROIRef_List(ROIRef ROI) { galrolia_nboJNI.Image_addToROIRef_List__SWIG_1(swigCPtr, this, ROIRef.getCPtr(ROI), ROI); }

  public void clearROIRef_List() { galrolia_nboJNI.Image_clearROIRef_List(swigCPtr, this); }

  /**
   * Stage insert references use the list pattern with StageInsertRefVector and StageInsertRef.
   */
  public void setStageInsertRef_List(StageInsertRefVector ref, boolean validate) { galrolia_nboJNI.Image_setStageInsertRef_List__SWIG_0(swigCPtr, this, StageInsertRefVector.getCPtr(ref), ref, validate); }

  public void setStageInsertRef_List(StageInsertRefVector ref) { galrolia_nboJNI.Image_setStageInsertRef_List__SWIG_1(swigCPtr, this, StageInsertRefVector.getCPtr(ref), ref); }

  public StageInsertRefVector getStageInsertRef_List() { return new StageInsertRefVector(galrolia_nboJNI.Image_getStageInsertRef_List(swigCPtr, this), true); }

  /**
   * Appends one StageInsertRef, and the two-argument form also forwards validate.
   */
  public void addToStageInsertRef_List(StageInsertRef ref, boolean validate) { galrolia_nboJNI.Image_addToStageInsertRef_List__SWIG_0(swigCPtr, this, StageInsertRef.getCPtr(ref), ref, validate); }

  public void addToStageInsertRef_List(StageInsertRef ref) { galrolia_nboJNI.Image_addToStageInsertRef_List__SWIG_1(swigCPtr, this, StageInsertRef.getCPtr(ref), ref); }

  public void clearStageInsertRef_List() { galrolia_nboJNI.Image_clearStageInsertRef_List(swigCPtr, this); }

  /**
   * Focus stabilization device references use the list pattern, with the same pointer-plus-object
   * argument passing as the other lists.
   */
  public void setFocusStabilizationDeviceRef_List(FocusStabilizationDeviceRefVector ref, boolean validate) { galrolia_nboJNI.Image_setFocusStabilizationDeviceRef_List__SWIG_0(swigCPtr, this, FocusStabilizationDeviceRefVector.getCPtr(ref), ref, validate); }

  public void setFocusStabilizationDeviceRef_List(FocusStabilizationDeviceRefVector ref) { galrolia_nboJNI.Image_setFocusStabilizationDeviceRef_List__SWIG_1(swigCPtr, this, FocusStabilizationDeviceRefVector.getCPtr(ref), ref); }

  /**
   * Each call returns a fresh owning FocusStabilizationDeviceRefVector.
   */
  public FocusStabilizationDeviceRefVector getFocusStabilizationDeviceRef_List() { return new FocusStabilizationDeviceRefVector(galrolia_nboJNI.Image_getFocusStabilizationDeviceRef_List(swigCPtr, this), true); }

  public void addToFocusStabilizationDeviceRef_List(FocusStabilizationDeviceRef ref, boolean validate) { galrolia_nboJNI.Image_addToFocusStabilizationDeviceRef_List__SWIG_0(swigCPtr, this, FocusStabilizationDeviceRef.getCPtr(ref), ref, validate); }

  public void addToFocusStabilizationDeviceRef_List(FocusStabilizationDeviceRef ref) { galrolia_nboJNI.Image_addToFocusStabilizationDeviceRef_List__SWIG_1(swigCPtr, this, FocusStabilizationDeviceRef.getCPtr(ref), ref); }

  public void clearFocusStabilizationDeviceRef_List() { galrolia_nboJNI.Image_clearFocusStabilizationDeviceRef_List(swigCPtr, this); }

  /**
   * Acquisition software references use the list pattern with AcquisitionSoftwareRefVector and
   * AcquisitionSoftwareRef.
   */
  public void setAcquisitionSoftwareRef_List(AcquisitionSoftwareRefVector ref, boolean validate) { galrolia_nboJNI.Image_setAcquisitionSoftwareRef_List__SWIG_0(swigCPtr, this, AcquisitionSoftwareRefVector.getCPtr(ref), ref, validate); }

  public void setAcquisitionSoftwareRef_List(AcquisitionSoftwareRefVector ref) { galrolia_nboJNI.Image_setAcquisitionSoftwareRef_List__SWIG_1(swigCPtr, this, AcquisitionSoftwareRefVector.getCPtr(ref), ref); }

  /**
   * Every call builds a new owning vector wrapper.
   */
  public AcquisitionSoftwareRefVector getAcquisitionSoftwareRef_List() { return new AcquisitionSoftwareRefVector(galrolia_nboJNI.Image_getAcquisitionSoftwareRef_List(swigCPtr, this), true); }

  public void addToAcquisitionSoftwareRef_List(AcquisitionSoftwareRef ref, boolean validate) { galrolia_nboJNI.Image_addToAcquisitionSoftwareRef_List__SWIG_0(swigCPtr, this, AcquisitionSoftwareRef.getCPtr(ref), ref, validate); }

  public void addToAcquisitionSoftwareRef_List(AcquisitionSoftwareRef ref) { galrolia_nboJNI.Image_addToAcquisitionSoftwareRef_List__SWIG_1(swigCPtr, this, AcquisitionSoftwareRef.getCPtr(ref), ref); }

  public void clearAcquisitionSoftwareRef_List() { galrolia_nboJNI.Image_clearAcquisitionSoftwareRef_List(swigCPtr, this); }

  /**
   * Description is single-valued and uses the set, get, reset and has pattern, unlike the lists
   * around it.
   */
  public void setDescription(Description descr, boolean validate) { galrolia_nboJNI.Image_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(descr), descr, validate); }

  public void setDescription(Description descr) { galrolia_nboJNI.Image_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(descr), descr); }

  public Description getDescription() {
    long cPtr = galrolia_nboJNI.Image_getDescription(swigCPtr, this);
    // A nonzero pointer becomes a new owning Description and 0 becomes null.
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public void resetDescription() { galrolia_nboJNI.Image_resetDescription(swigCPtr, this); }

  public boolean hasDescription() { return galrolia_nboJNI.Image_hasDescription(swigCPtr, this); }

  /**
   * Imaging environments form a list of full ImagingEnvironment objects rather than references.
   */
  public void setImagingEnvironment_List(ImagingEnvironmentVector enviro, boolean validate) { galrolia_nboJNI.Image_setImagingEnvironment_List__SWIG_0(swigCPtr, this, ImagingEnvironmentVector.getCPtr(enviro), enviro, validate); }

  public void setImagingEnvironment_List(ImagingEnvironmentVector enviro) { galrolia_nboJNI.Image_setImagingEnvironment_List__SWIG_1(swigCPtr, this, ImagingEnvironmentVector.getCPtr(enviro), enviro); }

  /**
   * Each call gives a new owning ImagingEnvironmentVector.
   */
  public ImagingEnvironmentVector getImagingEnvironment_List() { return new ImagingEnvironmentVector(galrolia_nboJNI.Image_getImagingEnvironment_List(swigCPtr, this), true); }

  public void addToImagingEnvironment_List(ImagingEnvironment enviro, boolean validate) { galrolia_nboJNI.Image_addToImagingEnvironment_List__SWIG_0(swigCPtr, this, ImagingEnvironment.getCPtr(enviro), enviro, validate); }

  public void addToImagingEnvironment_List(ImagingEnvironment enviro) { galrolia_nboJNI.Image_addToImagingEnvironment_List__SWIG_1(swigCPtr, this, ImagingEnvironment.getCPtr(enviro), enviro); }

  public void clearImagingEnvironment_List() { galrolia_nboJNI.Image_clearImagingEnvironment_List(swigCPtr, this); }

  /**
   * Microscope stand settings are single-valued and appear at most once per Image through set,
   * get, reset and has.
   */
  public void setMicroscopeStandSettings(MicroscopeStandSettings stand, boolean validate) { galrolia_nboJNI.Image_setMicroscopeStandSettings__SWIG_0(swigCPtr, this, MicroscopeStandSettings.getCPtr(stand), stand, validate); }

  public void setMicroscopeStandSettings(MicroscopeStandSettings stand) { galrolia_nboJNI.Image_setMicroscopeStandSettings__SWIG_1(swigCPtr, this, MicroscopeStandSettings.getCPtr(stand), stand); }

  public MicroscopeStandSettings getMicroscopeStandSettings() {
    long cPtr = galrolia_nboJNI.Image_getMicroscopeStandSettings(swigCPtr, this);
    // Returns a new owning MicroscopeStandSettings per call, or null for pointer 0.
    return (cPtr == 0) ? null : new MicroscopeStandSettings(cPtr, true);
  }

  public void resetMicroscopeStandSettings() { galrolia_nboJNI.Image_resetMicroscopeStandSettings(swigCPtr, this); }

  public boolean hasMicroscopeStandSettings() { return galrolia_nboJNI.Image_hasMicroscopeStandSettings(swigCPtr, this); }

  /**
   * Microscope table settings form a list even though stand settings do not.
   */
  public void setMicroscopeTableSettings_List(MicroscopeTableSettingsVector table, boolean validate) { galrolia_nboJNI.Image_setMicroscopeTableSettings_List__SWIG_0(swigCPtr, this, MicroscopeTableSettingsVector.getCPtr(table), table, validate); }

  public void setMicroscopeTableSettings_List(MicroscopeTableSettingsVector table) { galrolia_nboJNI.Image_setMicroscopeTableSettings_List__SWIG_1(swigCPtr, this, MicroscopeTableSettingsVector.getCPtr(table), table); }

  /**
   * Each call wraps the result in a new owning MicroscopeTableSettingsVector.
   */
  public MicroscopeTableSettingsVector getMicroscopeTableSettings_List() { return new MicroscopeTableSettingsVector(galrolia_nboJNI.Image_getMicroscopeTableSettings_List(swigCPtr, this), true); }

  public void addToMicroscopeTableSettings_List(MicroscopeTableSettings table, boolean validate) { galrolia_nboJNI.Image_addToMicroscopeTableSettings_List__SWIG_0(swigCPtr, this, MicroscopeTableSettings.getCPtr(table), table, validate); }

  public void addToMicroscopeTableSettings_List(MicroscopeTableSettings table) { galrolia_nboJNI.Image_addToMicroscopeTableSettings_List__SWIG_1(swigCPtr, this, MicroscopeTableSettings.getCPtr(table), table); }

  public void clearMicroscopeTableSettings_List() { galrolia_nboJNI.Image_clearMicroscopeTableSettings_List(swigCPtr, this); }

  /**
   * Objective settings are single-valued, and a null obj is sent as pointer 0.
   */
  public void setObjectiveSettings(ObjectiveSettings obj, boolean validate) { galrolia_nboJNI.Image_setObjectiveSettings__SWIG_0(swigCPtr, this, ObjectiveSettings.getCPtr(obj), obj, validate); }

  public void setObjectiveSettings(ObjectiveSettings obj) { galrolia_nboJNI.Image_setObjectiveSettings__SWIG_1(swigCPtr, this, ObjectiveSettings.getCPtr(obj), obj); }

  public ObjectiveSettings getObjectiveSettings() {
    long cPtr = galrolia_nboJNI.Image_getObjectiveSettings(swigCPtr, this);
    // A nonzero pointer becomes a new owning ObjectiveSettings and 0 becomes null.
    return (cPtr == 0) ? null : new ObjectiveSettings(cPtr, true);
  }

  public void resetObjectiveSettings() { galrolia_nboJNI.Image_resetObjectiveSettings(swigCPtr, this); }

  public boolean hasObjectiveSettings() { return galrolia_nboJNI.Image_hasObjectiveSettings(swigCPtr, this); }

  /**
   * Stage labels form a list handled through StageLabelVector and StageLabel.
   */
  public void setStageLabel_List(StageLabelVector lab, boolean validate) { galrolia_nboJNI.Image_setStageLabel_List__SWIG_0(swigCPtr, this, StageLabelVector.getCPtr(lab), lab, validate); }

  public void setStageLabel_List(StageLabelVector lab) { galrolia_nboJNI.Image_setStageLabel_List__SWIG_1(swigCPtr, this, StageLabelVector.getCPtr(lab), lab); }

  /**
   * Every call returns a separate owning StageLabelVector.
   */
  public StageLabelVector getStageLabel_List() { return new StageLabelVector(galrolia_nboJNI.Image_getStageLabel_List(swigCPtr, this), true); }

  public void addToStageLabel_List(StageLabel lab, boolean validate) { galrolia_nboJNI.Image_addToStageLabel_List__SWIG_0(swigCPtr, this, StageLabel.getCPtr(lab), lab, validate); }

  public void addToStageLabel_List(StageLabel lab) { galrolia_nboJNI.Image_addToStageLabel_List__SWIG_1(swigCPtr, this, StageLabel.getCPtr(lab), lab); }

  public void clearStageLabel_List() { galrolia_nboJNI.Image_clearStageLabel_List(swigCPtr, this); }

  /**
   * Sample positioning settings form a list with the same set, get, addTo and clear methods.
   */
  public void setSamplePositioningSettings_List(SamplePositioningSettingsVector sample, boolean validate) { galrolia_nboJNI.Image_setSamplePositioningSettings_List__SWIG_0(swigCPtr, this, SamplePositioningSettingsVector.getCPtr(sample), sample, validate); }

  public void setSamplePositioningSettings_List(SamplePositioningSettingsVector sample) { galrolia_nboJNI.Image_setSamplePositioningSettings_List__SWIG_1(swigCPtr, this, SamplePositioningSettingsVector.getCPtr(sample), sample); }

  /**
   * A new owning SamplePositioningSettingsVector is returned on each call.
   */
  public SamplePositioningSettingsVector getSamplePositioningSettings_List() { return new SamplePositioningSettingsVector(galrolia_nboJNI.Image_getSamplePositioningSettings_List(swigCPtr, this), true); }

  public void addToSamplePositioningSettings_List(SamplePositioningSettings sample, boolean validate) { galrolia_nboJNI.Image_addToSamplePositioningSettings_List__SWIG_0(swigCPtr, this, SamplePositioningSettings.getCPtr(sample), sample, validate); }

  public void addToSamplePositioningSettings_List(SamplePositioningSettings sample) { galrolia_nboJNI.Image_addToSamplePositioningSettings_List__SWIG_1(swigCPtr, this, SamplePositioningSettings.getCPtr(sample), sample); }

  public void clearSamplePositioningSettings_List() { galrolia_nboJNI.Image_clearSamplePositioningSettings_List(swigCPtr, this); }

  /**
   * Optical calibrations form a list of full OpticalCalibration objects.
   */
  public void setOpticalCalibration_List(OpticalCalibrationVector calibration, boolean validate) { galrolia_nboJNI.Image_setOpticalCalibration_List__SWIG_0(swigCPtr, this, OpticalCalibrationVector.getCPtr(calibration), calibration, validate); }

  public void setOpticalCalibration_List(OpticalCalibrationVector calibration) { galrolia_nboJNI.Image_setOpticalCalibration_List__SWIG_1(swigCPtr, this, OpticalCalibrationVector.getCPtr(calibration), calibration); }

  /**
   * Each call builds a fresh owning OpticalCalibrationVector.
   */
  public OpticalCalibrationVector getOpticalCalibration_List() { return new OpticalCalibrationVector(galrolia_nboJNI.Image_getOpticalCalibration_List(swigCPtr, this), true); }

  public void addToOpticalCalibration_List(OpticalCalibration calibration, boolean validate) { galrolia_nboJNI.Image_addToOpticalCalibration_List__SWIG_0(swigCPtr, this, OpticalCalibration.getCPtr(calibration), calibration, validate); }

  public void addToOpticalCalibration_List(OpticalCalibration calibration) { galrolia_nboJNI.Image_addToOpticalCalibration_List__SWIG_1(swigCPtr, this, OpticalCalibration.getCPtr(calibration), calibration); }

  public void clearOpticalCalibration_List() { galrolia_nboJNI.Image_clearOpticalCalibration_List(swigCPtr, this); }

  /**
   * Detector calibrations form a list handled through DetectorCalibrationVector and
   * DetectorCalibration.
   */
  public void setDetectorCalibration_List(DetectorCalibrationVector det, boolean validate) { galrolia_nboJNI.Image_setDetectorCalibration_List__SWIG_0(swigCPtr, this, DetectorCalibrationVector.getCPtr(det), det, validate); }

  public void setDetectorCalibration_List(DetectorCalibrationVector det) { galrolia_nboJNI.Image_setDetectorCalibration_List__SWIG_1(swigCPtr, this, DetectorCalibrationVector.getCPtr(det), det); }

  /**
   * Returns a new owning vector wrapper each time.
   */
  public DetectorCalibrationVector getDetectorCalibration_List() { return new DetectorCalibrationVector(galrolia_nboJNI.Image_getDetectorCalibration_List(swigCPtr, this), true); }

  public void addToDetectorCalibration_List(DetectorCalibration det, boolean validate) { galrolia_nboJNI.Image_addToDetectorCalibration_List__SWIG_0(swigCPtr, this, DetectorCalibration.getCPtr(det), det, validate); }

  public void addToDetectorCalibration_List(DetectorCalibration det) { galrolia_nboJNI.Image_addToDetectorCalibration_List__SWIG_1(swigCPtr, this, DetectorCalibration.getCPtr(det), det); }

  public void clearDetectorCalibration_List() { galrolia_nboJNI.Image_clearDetectorCalibration_List(swigCPtr, this); }

  /**
   * Pixels is single-valued, so there is at most one per Image through set, get, reset and has.
   */
  public void setPixels(Pixels pix, boolean validate) { galrolia_nboJNI.Image_setPixels__SWIG_0(swigCPtr, this, Pixels.getCPtr(pix), pix, validate); }

  public void setPixels(Pixels pix) { galrolia_nboJNI.Image_setPixels__SWIG_1(swigCPtr, this, Pixels.getCPtr(pix), pix); }

  public Pixels getPixels() {
    long cPtr = galrolia_nboJNI.Image_getPixels(swigCPtr, this);
    // A nonzero pointer becomes a new owning Pixels and 0 becomes null. Each call makes a separate
    // wrapper that frees its pointer on delete.
    return (cPtr == 0) ? null : new Pixels(cPtr, true);
  }

  public void resetPixels() { galrolia_nboJNI.Image_resetPixels(swigCPtr, this); }

  public boolean hasPixels() { return galrolia_nboJNI.Image_hasPixels(swigCPtr, this); }

  /**
   * Annotation references form the last list and use the same set, get, addTo and clear methods as
   * the other lists.
   */
  public void setAnnotationRef_List(AnnotationRefVector ann, boolean validate) { galrolia_nboJNI.Image_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(ann), ann, validate); }

  public void setAnnotationRef_List(AnnotationRefVector ann) { galrolia_nboJNI.Image_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(ann), ann); }

  /**
   * Each call wraps the returned pointer in a new owning AnnotationRefVector.
   */
  public AnnotationRefVector getAnnotationRef_List() { return new AnnotationRefVector(galrolia_nboJNI.Image_getAnnotationRef_List(swigCPtr, this), true); }

  public void addToAnnotationRef_List(AnnotationRef ann, boolean validate) { galrolia_nboJNI.Image_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(ann), ann, validate); }

  public void addToAnnotationRef_List(AnnotationRef ann) { galrolia_nboJNI.Image_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(ann), ann); }

  /**
   * Clears the annotation reference list on the native side and takes no argument.
   */
  public void clearAnnotationRef_List() { galrolia_nboJNI.Image_clearAnnotationRef_List(swigCPtr, this); }
}
