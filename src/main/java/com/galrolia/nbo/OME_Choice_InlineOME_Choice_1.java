/*
 * Wraps a native object through JNI: it holds the object's address and forwards each call to a
 * static method of galrolia_nboJNI, passing that address along with the wrapper itself. The
 * constructor also registers a second, upcast handle with NBOBaseClass, so the object is tracked
 * at two levels, and delete() frees the derived handle before the base releases its own. The
 * object holds eleven list members, each with set, get, addTo and clear, plus one optional
 * StructuredAnnotations member with set, get, reset and has. It can load from JSON or XML but
 * writes only XML. Once delete() has run, the stored address is 0 and every later call forwards 0.
 */
package com.galrolia.nbo;

public class OME_Choice_InlineOME_Choice_1 extends NBOBaseClass {
  /**
   * Address of the native derived object, passed as the first argument of every native call. It is
   * 0 before construction finishes and again after delete(). Being transient, it is never
   * serialized with the object.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object. It is kept apart from the base
   * class's own flag because the base was handed ownership true for its upcast handle, whatever
   * cMemoryOwn said.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the address returned by the upcast call, not cPtr itself, and always with
   * ownership true. The derived flag records cMemoryOwn. A wrapper built with cMemoryOwn false
   * therefore skips the derived delete but still lets the base release its handle.
   */
  protected OME_Choice_InlineOME_Choice_1(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Accessor used by other wrappers to pass this object into native calls. A null wrapper maps to
   * address 0, so callers can hand in null without a NullPointerException on the Java side.
   */
  protected static long getCPtr(OME_Choice_InlineOME_Choice_1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership changes must reach both levels. Updating only the derived flag would leave the base
   * still deleting its upcast handle (or not) on the old terms.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Relies on the deprecated finalization mechanism to free native memory when the wrapper is
   * collected. It simply delegates to delete(), so an explicit delete() before collection turns
   * this into a no-op.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because it may run on the finalizer thread as well as on a caller's thread. The
   * flag is cleared before the native delete and the address is zeroed afterwards, so a second
   * call finds swigCPtr 0 and skips the native free. The base delete runs on every call, including
   * repeats and non-owning wrappers, so the base handle is still released when this wrapper never
   * owned the derived object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OME_Choice_InlineOME_Choice_1(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor. It lets code outside the class hierarchy wrap an
   * address it already holds, with the ownership it chooses.
   */
  public static OME_Choice_InlineOME_Choice_1 __internal_create(long cPtr, boolean cMemoryOwn) { return new OME_Choice_InlineOME_Choice_1(cPtr, cMemoryOwn); }

  /**
   * Creates a fresh native object and claims ownership of it. The derived delete and the base's
   * upcast handle are both released by delete().
   */
  public OME_Choice_InlineOME_Choice_1() {
    this(galrolia_nboJNI.new_OME_Choice_InlineOME_Choice_1(), true);
  }

  /**
   * Converts a base-typed wrapper into this type by asking the native side for the derived
   * address. The base wrapper is passed alongside its address so it stays reachable during the
   * call. A result of 0 yields null instead of a wrapper around address 0. A non-zero result gets
   * a new wrapper that owns its address, separate from whatever ownership the base wrapper holds.
   */
  public static OME_Choice_InlineOME_Choice_1 fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new OME_Choice_InlineOME_Choice_1(cPtr, true);
  }

  /**
   * The name string comes straight from the native side; nothing is cached in Java.
   */
  public String getTypeName() {
    return galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns an integer that swigToEnum maps to an ENBOType constant. How an
   * unmatched integer is handled is decided inside swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new NBOBaseClassVector marked as owner, so that wrapper's own cleanup frees
   * the native vector it was given.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getChildren(swigCPtr, this), true);
  }

  /**
   * Same wrapping as getChildren, but through a separate native entry, so the two may return
   * different sets of elements.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // validate is passed through unchanged. The single-argument overload below calls a separate native
    // entry instead of filling in a value here, so its default is decided natively. The same
    // pairing applies to every from/to overload that follows.
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlText, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromXmlString__SWIG_0(swigCPtr, this, xmlText, validate);
  }

  public void fromXmlString(String xmlText) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_fromXmlString__SWIG_1(swigCPtr, this, xmlText);
  }

  /**
   * Only XML has writers; JSON can be loaded by the methods above but is never produced by this
   * wrapper.
   */
  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * The XML text is built natively and returned as a Java String. validate is forwarded as given,
   * like the loaders.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setProject_List(ProjectVector list, boolean validate) {
    // validate is forwarded as given. The one-argument overload uses a separate native entry, so its
    // behaviour is set natively, not by a default chosen in Java. Every set and addTo pair below
    // follows this pattern.
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setProject_List__SWIG_0(swigCPtr, this, ProjectVector.getCPtr(list), list, validate);
  }

  public void setProject_List(ProjectVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setProject_List__SWIG_1(swigCPtr, this, ProjectVector.getCPtr(list), list);
  }

  /**
   * Each call wraps the native result in a new ProjectVector that owns it, so every returned
   * wrapper should be released or left to finalization independently of this object. The other
   * list getters follow the same pattern.
   */
  public ProjectVector getProject_List() {
    return new ProjectVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getProject_List(swigCPtr, this), true);
  }

  /**
   * Both the element's address and the element itself are passed. A null value gives address 0,
   * and what the native side does with it is decided there. The Java reference keeps the element
   * reachable for the duration of the call.
   */
  public void addToProject_List(Project value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToProject_List__SWIG_0(swigCPtr, this, Project.getCPtr(value), value, validate);
  }

  public void addToProject_List(Project value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToProject_List__SWIG_1(swigCPtr, this, Project.getCPtr(value), value);
  }

  /**
   * Clearing is a single native call with no validate variant, unlike set and addTo.
   */
  public void clearProject_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearProject_List(swigCPtr, this);
  }

  /**
   * Dataset, Folder, Experiment, Plate, Screen, Experimenter, ExperimenterGroup, Instrument, Image
   * and ROI repeat the Project group's shape: set with and without validate, an owning get, addTo
   * with and without validate, and clear.
   */
  public void setDataset_List(DatasetVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setDataset_List__SWIG_0(swigCPtr, this, DatasetVector.getCPtr(list), list, validate);
  }

  public void setDataset_List(DatasetVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setDataset_List__SWIG_1(swigCPtr, this, DatasetVector.getCPtr(list), list);
  }

  public DatasetVector getDataset_List() {
    return new DatasetVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getDataset_List(swigCPtr, this), true);
  }

  public void addToDataset_List(Dataset value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToDataset_List__SWIG_0(swigCPtr, this, Dataset.getCPtr(value), value, validate);
  }

  public void addToDataset_List(Dataset value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToDataset_List__SWIG_1(swigCPtr, this, Dataset.getCPtr(value), value);
  }

  public void clearDataset_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearDataset_List(swigCPtr, this);
  }

  public void setFolder_List(FolderVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setFolder_List__SWIG_0(swigCPtr, this, FolderVector.getCPtr(list), list, validate);
  }

  public void setFolder_List(FolderVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setFolder_List__SWIG_1(swigCPtr, this, FolderVector.getCPtr(list), list);
  }

  public FolderVector getFolder_List() {
    return new FolderVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getFolder_List(swigCPtr, this), true);
  }

  public void addToFolder_List(Folder value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToFolder_List__SWIG_0(swigCPtr, this, Folder.getCPtr(value), value, validate);
  }

  public void addToFolder_List(Folder value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToFolder_List__SWIG_1(swigCPtr, this, Folder.getCPtr(value), value);
  }

  public void clearFolder_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearFolder_List(swigCPtr, this);
  }

  public void setExperiment_List(ExperimentVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setExperiment_List__SWIG_0(swigCPtr, this, ExperimentVector.getCPtr(list), list, validate);
  }

  public void setExperiment_List(ExperimentVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setExperiment_List__SWIG_1(swigCPtr, this, ExperimentVector.getCPtr(list), list);
  }

  public ExperimentVector getExperiment_List() {
    return new ExperimentVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getExperiment_List(swigCPtr, this), true);
  }

  public void addToExperiment_List(Experiment value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToExperiment_List__SWIG_0(swigCPtr, this, Experiment.getCPtr(value), value, validate);
  }

  public void addToExperiment_List(Experiment value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToExperiment_List__SWIG_1(swigCPtr, this, Experiment.getCPtr(value), value);
  }

  public void clearExperiment_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearExperiment_List(swigCPtr, this);
  }

  public void setPlate_List(PlateVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setPlate_List__SWIG_0(swigCPtr, this, PlateVector.getCPtr(list), list, validate);
  }

  public void setPlate_List(PlateVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setPlate_List__SWIG_1(swigCPtr, this, PlateVector.getCPtr(list), list);
  }

  public PlateVector getPlate_List() {
    return new PlateVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getPlate_List(swigCPtr, this), true);
  }

  public void addToPlate_List(Plate value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToPlate_List__SWIG_0(swigCPtr, this, Plate.getCPtr(value), value, validate);
  }

  public void addToPlate_List(Plate value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToPlate_List__SWIG_1(swigCPtr, this, Plate.getCPtr(value), value);
  }

  public void clearPlate_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearPlate_List(swigCPtr, this);
  }

  public void setScreen_List(ScreenVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setScreen_List__SWIG_0(swigCPtr, this, ScreenVector.getCPtr(list), list, validate);
  }

  public void setScreen_List(ScreenVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setScreen_List__SWIG_1(swigCPtr, this, ScreenVector.getCPtr(list), list);
  }

  public ScreenVector getScreen_List() {
    return new ScreenVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getScreen_List(swigCPtr, this), true);
  }

  public void addToScreen_List(Screen value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToScreen_List__SWIG_0(swigCPtr, this, Screen.getCPtr(value), value, validate);
  }

  public void addToScreen_List(Screen value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToScreen_List__SWIG_1(swigCPtr, this, Screen.getCPtr(value), value);
  }

  public void clearScreen_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearScreen_List(swigCPtr, this);
  }

  public void setExperimenter_List(ExperimenterVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setExperimenter_List__SWIG_0(swigCPtr, this, ExperimenterVector.getCPtr(list), list, validate);
  }

  public void setExperimenter_List(ExperimenterVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setExperimenter_List__SWIG_1(swigCPtr, this, ExperimenterVector.getCPtr(list), list);
  }

  public ExperimenterVector getExperimenter_List() {
    return new ExperimenterVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getExperimenter_List(swigCPtr, this), true);
  }

  public void addToExperimenter_List(Experimenter value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToExperimenter_List__SWIG_0(swigCPtr, this, Experimenter.getCPtr(value), value, validate);
  }

  public void addToExperimenter_List(Experimenter value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToExperimenter_List__SWIG_1(swigCPtr, this, Experimenter.getCPtr(value), value);
  }

  public void clearExperimenter_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearExperimenter_List(swigCPtr, this);
  }

  public void setExperimenterGroup_List(ExperimenterGroupVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setExperimenterGroup_List__SWIG_0(swigCPtr, this, ExperimenterGroupVector.getCPtr(list), list, validate);
  }

  public void setExperimenterGroup_List(ExperimenterGroupVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setExperimenterGroup_List__SWIG_1(swigCPtr, this, ExperimenterGroupVector.getCPtr(list), list);
  }

  public ExperimenterGroupVector getExperimenterGroup_List() {
    return new ExperimenterGroupVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getExperimenterGroup_List(swigCPtr, this), true);
  }

  public void addToExperimenterGroup_List(ExperimenterGroup value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToExperimenterGroup_List__SWIG_0(swigCPtr, this, ExperimenterGroup.getCPtr(value), value, validate);
  }

  public void addToExperimenterGroup_List(ExperimenterGroup value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToExperimenterGroup_List__SWIG_1(swigCPtr, this, ExperimenterGroup.getCPtr(value), value);
  }

  public void clearExperimenterGroup_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearExperimenterGroup_List(swigCPtr, this);
  }

  public void setInstrument_List(InstrumentVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setInstrument_List__SWIG_0(swigCPtr, this, InstrumentVector.getCPtr(list), list, validate);
  }

  public void setInstrument_List(InstrumentVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setInstrument_List__SWIG_1(swigCPtr, this, InstrumentVector.getCPtr(list), list);
  }

  public InstrumentVector getInstrument_List() {
    return new InstrumentVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getInstrument_List(swigCPtr, this), true);
  }

  public void addToInstrument_List(Instrument value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToInstrument_List__SWIG_0(swigCPtr, this, Instrument.getCPtr(value), value, validate);
  }

  public void addToInstrument_List(Instrument value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToInstrument_List__SWIG_1(swigCPtr, this, Instrument.getCPtr(value), value);
  }

  public void clearInstrument_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearInstrument_List(swigCPtr, this);
  }

  /**
   * Image list operations, with the same address-plus-reference argument convention as the other
   * lists.
   */
  public void setImage_List(ImageVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setImage_List__SWIG_0(swigCPtr, this, ImageVector.getCPtr(list), list, validate);
  }

  public void setImage_List(ImageVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setImage_List__SWIG_1(swigCPtr, this, ImageVector.getCPtr(list), list);
  }

  public ImageVector getImage_List() {
    return new ImageVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getImage_List(swigCPtr, this), true);
  }

  public void addToImage_List(Image value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToImage_List__SWIG_0(swigCPtr, this, Image.getCPtr(value), value, validate);
  }

  public void addToImage_List(Image value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToImage_List__SWIG_1(swigCPtr, this, Image.getCPtr(value), value);
  }

  public void clearImage_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearImage_List(swigCPtr, this);
  }

  /**
   * StructuredAnnotations is a single optional value, not a list, so it has set, get, reset and
   * has in place of addTo and clear.
   */
  public void setStructuredAnnotations(StructuredAnnotations value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setStructuredAnnotations__SWIG_0(swigCPtr, this, StructuredAnnotations.getCPtr(value), value, validate);
  }

  public void setStructuredAnnotations(StructuredAnnotations value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setStructuredAnnotations__SWIG_1(swigCPtr, this, StructuredAnnotations.getCPtr(value), value);
  }

  /**
   * Unlike the list getters, this one checks for address 0 and returns null rather than a wrapper
   * around 0. When a value is present, the returned wrapper is marked as owner.
   */
  public StructuredAnnotations getStructuredAnnotations() {
    long cPtr = galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getStructuredAnnotations(swigCPtr, this);
    return (cPtr == 0) ? null : new StructuredAnnotations(cPtr, true);
  }

  /**
   * Native call that resets the optional member; pair it with hasStructuredAnnotations to see the
   * effect.
   */
  public void resetStructuredAnnotations() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_resetStructuredAnnotations(swigCPtr, this);
  }

  /**
   * Lets callers test for the optional member without creating a wrapper through
   * getStructuredAnnotations.
   */
  public boolean hasStructuredAnnotations() {
    return galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_hasStructuredAnnotations(swigCPtr, this);
  }

  /**
   * ROI list operations follow the same set, get, addTo and clear pattern as every other list
   * member here.
   */
  public void setROI_List(ROIVector list, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setROI_List__SWIG_0(swigCPtr, this, ROIVector.getCPtr(list), list, validate);
  }

  public void setROI_List(ROIVector list) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_setROI_List__SWIG_1(swigCPtr, this, ROIVector.getCPtr(list), list);
  }

  public ROIVector getROI_List() {
    return new ROIVector(galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_getROI_List(swigCPtr, this), true);
  }

  public void addToROI_List(ROI value, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToROI_List__SWIG_0(swigCPtr, this, ROI.getCPtr(value), value, validate);
  }

  public void addToROI_List(ROI value) {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_addToROI_List__SWIG_1(swigCPtr, this, ROI.getCPtr(value), value);
  }

  /**
   * The last list clear; like the other clear methods, it forwards only this object's address.
   */
  public void clearROI_List() {
    galrolia_nboJNI.OME_Choice_InlineOME_Choice_1_clearROI_List(swigCPtr, this);
  }

}
