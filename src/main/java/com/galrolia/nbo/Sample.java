/*
 * Wraps a native Sample object for Java: each instance holds a raw native pointer and forwards its
 * property, list and JSON or XML load and save methods to static entry points in galrolia_nboJNI,
 * passing that pointer and the wrapper itself. The wrapper and its NBOBaseClass parent each keep
 * their own pointer and ownership flag. The constructor sets both, and delete releases both.
 * Object-valued getters return null for a 0 pointer and otherwise return a new owning wrapper,
 * while the static allowed-values lookups return non-owning StringSet wrappers. After delete the
 * stored pointer is 0, and later instance calls pass 0 to native code.
 */
package com.galrolia.nbo;

public class Sample extends NBOBaseClass {
  /**
   * Address of the native Sample, or 0 once delete has run. getCPtr reads it so that other
   * wrappers can hand this object to native calls.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native Sample through delete_Sample. It is cleared
   * before that free, so each wrapper frees its object at most once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Wraps an existing native pointer. cMemoryOwn decides only whether this class's delete frees
   * the Sample part.
   */
  protected Sample(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by Sample_SWIGSmartPtrUpcast, always with
    // ownership true, while the derived flag comes from cMemoryOwn. The two flags therefore differ
    // when cMemoryOwn is false.
    super(galrolia_nboJNI.Sample_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0. The object-typed setters and add methods below use this to send an
   * absent argument to native code.
   */
  protected static long getCPtr(Sample obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step. Changing only one would leave the parent and this class
   * disagreeing about whether to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper. If delete was already called
   * explicitly, the pointer is 0 and the derived part does nothing here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer run cannot both pass the pointer check
   * and free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call cannot reach
        // delete_Sample a second time.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Sample(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper did not own it, so a non-owning wrapper
      // simply stops referring to the object without freeing it.
      swigCPtr = 0;
    }
    // Runs on every call, including when the pointer was already 0, so the parent always gets to
    // release its own pointer after the derived part is done.
    super.delete();
  }

  /**
   * Public factory for wrapping a native pointer from outside the class. For example, cMemoryOwn
   * false means the wrapper never frees the Sample part, and whoever created the pointer keeps
   * that job.
   */
  public static Sample __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Sample(cPtr, cMemoryOwn);
  }


  public Sample() {
    // Creates a new native Sample and makes this wrapper its owner, so delete or finalization
    // frees it.
    this(galrolia_nboJNI.new_Sample(), true);
  }

  public static Sample fromBase(NBOBaseClass arg) {
    // A null arg becomes pointer 0. The arg reference is passed as well, which keeps that wrapper
    // reachable while native code uses its pointer.
    long cPtr = galrolia_nboJNI.Sample_fromBase(NBOBaseClass.getCPtr(arg), arg);
    // A 0 result gives null rather than a wrapper around 0. A nonzero result gets a wrapper that
    // owns the returned pointer.
    return (cPtr == 0) ? null : new Sample(cPtr, true);
  }

  public String getTypeName() {
    // Like every instance call below, this passes both the raw pointer and this. The Java
    // reference keeps the wrapper from being finalized while native code works on the pointer.
    return galrolia_nboJNI.Sample_getTypeName(swigCPtr, this);
  }


  public String getXMLName() {
    return galrolia_nboJNI.Sample_getXMLName(swigCPtr, this);
  }


  public ENBOType getNBOType() {
    // Native code returns the type as an int, and ENBOType.swigToEnum maps it to the enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Sample_getNBOType(swigCPtr, this));
  }


  public NBOBaseClassVector getChildren() {
    // The vector wrapper is created with ownership true, so deleting or collecting it frees the
    // native vector it holds.
    return new NBOBaseClassVector(galrolia_nboJNI.Sample_getChildren(swigCPtr, this), true);
  }


  public NBOBaseClassVector getSubElements() {
    // Same ownership as getChildren: the caller's vector wrapper frees its native vector when
    // deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.Sample_getSubElements(swigCPtr, this), true);
  }


  public void fromJsonFile(String filename, boolean validate) {
    // validate is forwarded unchanged. The single-argument overload below leaves validation to
    // its own native entry point.
    galrolia_nboJNI.Sample_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.Sample_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }


  /**
   * Parses jsonText in memory instead of a file. Like the file form, it has separate native entry
   * points with and without validate.
   */
  public void fromJsonString(String jsonText, boolean validate) {
    galrolia_nboJNI.Sample_fromJsonString__SWIG_0(swigCPtr, this, jsonText, validate);
  }

  public void fromJsonString(String jsonText) {
    galrolia_nboJNI.Sample_fromJsonString__SWIG_1(swigCPtr, this, jsonText);
  }


  /**
   * Loads XML from a path into this same native object. The path string is handed to native code
   * without any Java-side check.
   */
  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Sample_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Sample_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }


  /**
   * XML counterpart of fromJsonString, reading the document from xmlText.
   */
  public void fromXmlString(String xmlText, boolean validate) {
    galrolia_nboJNI.Sample_fromXmlString__SWIG_0(swigCPtr, this, xmlText, validate);
  }

  public void fromXmlString(String xmlText) {
    galrolia_nboJNI.Sample_fromXmlString__SWIG_1(swigCPtr, this, xmlText);
  }


  public void toXmlFile(String filename, boolean validate) {
    // This writes through the native layer. validate is forwarded as given.
    galrolia_nboJNI.Sample_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Sample_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }


  /**
   * Returns the serialised XML as a Java String. The validate overload and the plain one reach
   * different native functions.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Sample_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Sample_toXmlString__SWIG_1(swigCPtr, this);
  }


  public void setID(LSID_Type pLSID, boolean validate) {
    // pLSID is sent as its pointer and as its wrapper. A null pLSID sends pointer 0, and native
    // code decides how 0 is treated.
    galrolia_nboJNI.Sample_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(pLSID), pLSID, validate);
  }

  public void setID(LSID_Type pLSID) {
    // The overload without validate calls a separate native entry point, so whatever it does about
    // copying is decided there.
    galrolia_nboJNI.Sample_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(pLSID), pLSID);
  }




  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.Sample_getID(swigCPtr, this);
    // A 0 pointer means native code returned no value, and it maps to null. Otherwise the new
    // wrapper owns the pointer, so its delete or finalizer frees that native object.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }


  public void resetID() {
    galrolia_nboJNI.Sample_resetID(swigCPtr, this);
  }


  /**
   * Each optional field here follows the same set, get, reset and has pattern. Each of these is a
   * separate native call on the same pointer.
   */
  public boolean hasID() {
    return galrolia_nboJNI.Sample_hasID(swigCPtr, this);
  }


  public void setName(Denomination_Type pDenomination_Type, boolean validate) {
    // Same pointer-plus-wrapper passing as setID. A null pDenomination_Type sends 0.
    galrolia_nboJNI.Sample_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(pDenomination_Type), pDenomination_Type, validate);
  }

  public void setName(Denomination_Type pDenomination_Type) {
    galrolia_nboJNI.Sample_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(pDenomination_Type), pDenomination_Type);
  }




  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Sample_getName(swigCPtr, this);
    // Same null mapping and ownership as getID.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }


  public void resetName() {
    galrolia_nboJNI.Sample_resetName(swigCPtr, this);
  }


  public boolean hasName() {
    return galrolia_nboJNI.Sample_hasName(swigCPtr, this);
  }


  public void setBiologicalOrigin(boolean biological_origin, boolean validate) {
    // validate is forwarded to native code together with the value.
    galrolia_nboJNI.Sample_setBiologicalOrigin__SWIG_0(swigCPtr, this, biological_origin, validate);
  }

  public void setBiologicalOrigin(boolean biological_origin) {
    galrolia_nboJNI.Sample_setBiologicalOrigin__SWIG_1(swigCPtr, this, biological_origin);
  }


  public boolean getBiologicalOrigin() {
    // Returns a primitive boolean, so unlike the object getters there is no null result. Presence
    // is reported separately by hasBiologicalOrigin.
    return galrolia_nboJNI.Sample_getBiologicalOrigin(swigCPtr, this);
  }


  public void resetBiologicalOrigin() {
    galrolia_nboJNI.Sample_resetBiologicalOrigin(swigCPtr, this);
  }


  public boolean hasBiologicalOrigin() {
    return galrolia_nboJNI.Sample_hasBiologicalOrigin(swigCPtr, this);
  }


  public void setSampleType(SampleType_Type pSampleType_Type, boolean validate) {
    // A null pSampleType_Type is sent as pointer 0 along with the validate flag.
    galrolia_nboJNI.Sample_setSampleType__SWIG_0(swigCPtr, this, SampleType_Type.getCPtr(pSampleType_Type), pSampleType_Type, validate);
  }

  public void setSampleType(SampleType_Type pSampleType_Type) {
    galrolia_nboJNI.Sample_setSampleType__SWIG_1(swigCPtr, this, SampleType_Type.getCPtr(pSampleType_Type), pSampleType_Type);
  }




  public SampleType_Type getSampleType() {
    long cPtr = galrolia_nboJNI.Sample_getSampleType(swigCPtr, this);
    // 0 gives null; otherwise the caller receives an owning SampleType_Type wrapper.
    return (cPtr == 0) ? null : new SampleType_Type(cPtr, true);
  }


  public void resetSampleType() {
    galrolia_nboJNI.Sample_resetSampleType(swigCPtr, this);
  }


  public boolean hasSampleType() {
    return galrolia_nboJNI.Sample_hasSampleType(swigCPtr, this);
  }


  public void setLiveSample(boolean live_sample, boolean validate) {
    galrolia_nboJNI.Sample_setLiveSample__SWIG_0(swigCPtr, this, live_sample, validate);
  }

  public void setLiveSample(boolean live_sample) {
    galrolia_nboJNI.Sample_setLiveSample__SWIG_1(swigCPtr, this, live_sample);
  }


  /**
   * Primitive result, so an unset value cannot show up as null. Use hasLiveSample to check
   * presence.
   */
  public boolean getLiveSample() {
    return galrolia_nboJNI.Sample_getLiveSample(swigCPtr, this);
  }


  public void resetLiveSample() {
    galrolia_nboJNI.Sample_resetLiveSample(swigCPtr, this);
  }


  public boolean hasLiveSample() {
    return galrolia_nboJNI.Sample_hasLiveSample(swigCPtr, this);
  }


  /**
   * No Java-side check is made on organism. It goes to native code as given, together with
   * validate.
   */
  public void setOrganism(String organism, boolean validate) {
    galrolia_nboJNI.Sample_setOrganism__SWIG_0(swigCPtr, this, organism, validate);
  }

  public void setOrganism(String organism) {
    galrolia_nboJNI.Sample_setOrganism__SWIG_1(swigCPtr, this, organism);
  }


  public String getOrganism() {
    // The String comes straight back from the native getter, with no conversion in Java.
    return galrolia_nboJNI.Sample_getOrganism(swigCPtr, this);
  }


  public void resetOrganism() {
    galrolia_nboJNI.Sample_resetOrganism(swigCPtr, this);
  }


  public boolean hasOrganism() {
    return galrolia_nboJNI.Sample_hasOrganism(swigCPtr, this);
  }


  public static StringSet getOrganismAllowedValues() {
    // Static, so no instance pointer is needed. The StringSet is built with ownership false, so
    // deleting it does not free the native set.
    return new StringSet(galrolia_nboJNI.Sample_getOrganismAllowedValues(), false);
  }


  public void setOrganismTermAccession(String organismTermAccession, boolean validate) {
    galrolia_nboJNI.Sample_setOrganismTermAccession__SWIG_0(swigCPtr, this, organismTermAccession, validate);
  }

  public void setOrganismTermAccession(String organismTermAccession) {
    galrolia_nboJNI.Sample_setOrganismTermAccession__SWIG_1(swigCPtr, this, organismTermAccession);
  }


  public String getOrganismTermAccession() {
    return galrolia_nboJNI.Sample_getOrganismTermAccession(swigCPtr, this);
  }


  public void resetOrganismTermAccession() {
    galrolia_nboJNI.Sample_resetOrganismTermAccession(swigCPtr, this);
  }


  public boolean hasOrganismTermAccession() {
    return galrolia_nboJNI.Sample_hasOrganismTermAccession(swigCPtr, this);
  }


  public static StringSet getOrganismTermAccessionAllowedValues() {
    // Same non-owning StringSet as getOrganismAllowedValues. The caller's delete leaves the native
    // set alone.
    return new StringSet(galrolia_nboJNI.Sample_getOrganismTermAccessionAllowedValues(), false);
  }


  public void setOrganismPart(String organism_part, boolean validate) {
    galrolia_nboJNI.Sample_setOrganismPart__SWIG_0(swigCPtr, this, organism_part, validate);
  }

  public void setOrganismPart(String organism_part) {
    galrolia_nboJNI.Sample_setOrganismPart__SWIG_1(swigCPtr, this, organism_part);
  }


  public String getOrganismPart() {
    return galrolia_nboJNI.Sample_getOrganismPart(swigCPtr, this);
  }


  public void resetOrganismPart() {
    galrolia_nboJNI.Sample_resetOrganismPart(swigCPtr, this);
  }


  public boolean hasOrganismPart() {
    return galrolia_nboJNI.Sample_hasOrganismPart(swigCPtr, this);
  }


  public static StringSet getOrganismPartAllowedValues() {
    // Non-owning StringSet, as in the other allowed-values lookups.
    return new StringSet(galrolia_nboJNI.Sample_getOrganismPartAllowedValues(), false);
  }


  public void setOrganismPartTermAccession(String organismPartTermAccession, boolean validate) {
    galrolia_nboJNI.Sample_setOrganismPartTermAccession__SWIG_0(swigCPtr, this, organismPartTermAccession, validate);
  }

  public void setOrganismPartTermAccession(String organismPartTermAccession) {
    galrolia_nboJNI.Sample_setOrganismPartTermAccession__SWIG_1(swigCPtr, this, organismPartTermAccession);
  }


  public String getOrganismPartTermAccession() {
    return galrolia_nboJNI.Sample_getOrganismPartTermAccession(swigCPtr, this);
  }


  public void resetOrganismPartTermAccession() {
    galrolia_nboJNI.Sample_resetOrganismPartTermAccession(swigCPtr, this);
  }


  public boolean hasOrganismPartTermAccession() {
    return galrolia_nboJNI.Sample_hasOrganismPartTermAccession(swigCPtr, this);
  }


  public static StringSet getOrganismPartTermAccessionAllowedValues() {
    // Static, non-owning lookup, the same as the other allowed-values methods.
    return new StringSet(galrolia_nboJNI.Sample_getOrganismPartTermAccessionAllowedValues(), false);
  }


  public void setSamplePreparationMethod(String sample_preparation_method, boolean validate) {
    galrolia_nboJNI.Sample_setSamplePreparationMethod__SWIG_0(swigCPtr, this, sample_preparation_method, validate);
  }

  public void setSamplePreparationMethod(String sample_preparation_method) {
    galrolia_nboJNI.Sample_setSamplePreparationMethod__SWIG_1(swigCPtr, this, sample_preparation_method);
  }


  public String getSamplePreparationMethod() {
    return galrolia_nboJNI.Sample_getSamplePreparationMethod(swigCPtr, this);
  }


  public void resetSamplePreparationMethod() {
    galrolia_nboJNI.Sample_resetSamplePreparationMethod(swigCPtr, this);
  }


  public boolean hasSamplePreparationMethod() {
    return galrolia_nboJNI.Sample_hasSamplePreparationMethod(swigCPtr, this);
  }


  public static StringSet getSamplePreparationMethodAllowedValues() {
    // Non-owning StringSet. It needs no Sample instance.
    return new StringSet(galrolia_nboJNI.Sample_getSamplePreparationMethodAllowedValues(), false);
  }


  public void setSamplePreparationMethodTermAccession(String samplePreparationMethodTermAccession, boolean validate) {
    galrolia_nboJNI.Sample_setSamplePreparationMethodTermAccession__SWIG_0(swigCPtr, this, samplePreparationMethodTermAccession, validate);
  }

  public void setSamplePreparationMethodTermAccession(String samplePreparationMethodTermAccession) {
    galrolia_nboJNI.Sample_setSamplePreparationMethodTermAccession__SWIG_1(swigCPtr, this, samplePreparationMethodTermAccession);
  }


  public String getSamplePreparationMethodTermAccession() {
    return galrolia_nboJNI.Sample_getSamplePreparationMethodTermAccession(swigCPtr, this);
  }


  public void resetSamplePreparationMethodTermAccession() {
    galrolia_nboJNI.Sample_resetSamplePreparationMethodTermAccession(swigCPtr, this);
  }


  public boolean hasSamplePreparationMethodTermAccession() {
    return galrolia_nboJNI.Sample_hasSamplePreparationMethodTermAccession(swigCPtr, this);
  }


  public static StringSet getSamplePreparationMethodTermAccessionAllowedValues() {
    // Static, non-owning StringSet, like every allowed-values lookup in this class.
    return new StringSet(galrolia_nboJNI.Sample_getSamplePreparationMethodTermAccessionAllowedValues(), false);
  }


  /**
   * A primitive value plus validate. There is no pointer argument, so no null case arises.
   */
  public void setMetrologySample(boolean metrology_sample, boolean validate) {
    galrolia_nboJNI.Sample_setMetrologySample__SWIG_0(swigCPtr, this, metrology_sample, validate);
  }

  public void setMetrologySample(boolean metrology_sample) {
    galrolia_nboJNI.Sample_setMetrologySample__SWIG_1(swigCPtr, this, metrology_sample);
  }


  public boolean getMetrologySample() {
    return galrolia_nboJNI.Sample_getMetrologySample(swigCPtr, this);
  }


  public void resetMetrologySample() {
    galrolia_nboJNI.Sample_resetMetrologySample(swigCPtr, this);
  }


  public boolean hasMetrologySample() {
    return galrolia_nboJNI.Sample_hasMetrologySample(swigCPtr, this);
  }


  public void setFacingTheObjective(FacingTheObjectiveChoice_Type pFacingTheObjectiveChoice_Type, boolean validate) {
    // A null choice object sends pointer 0, together with its wrapper and validate.
    galrolia_nboJNI.Sample_setFacingTheObjective__SWIG_0(swigCPtr, this, FacingTheObjectiveChoice_Type.getCPtr(pFacingTheObjectiveChoice_Type), pFacingTheObjectiveChoice_Type, validate);
  }

  public void setFacingTheObjective(FacingTheObjectiveChoice_Type pFacingTheObjectiveChoice_Type) {
    galrolia_nboJNI.Sample_setFacingTheObjective__SWIG_1(swigCPtr, this, FacingTheObjectiveChoice_Type.getCPtr(pFacingTheObjectiveChoice_Type), pFacingTheObjectiveChoice_Type);
  }




  public FacingTheObjectiveChoice_Type getFacingTheObjective() {
    long cPtr = galrolia_nboJNI.Sample_getFacingTheObjective(swigCPtr, this);
    // 0 gives null; any other pointer is wrapped with ownership true.
    return (cPtr == 0) ? null : new FacingTheObjectiveChoice_Type(cPtr, true);
  }


  public void resetFacingTheObjective() {
    galrolia_nboJNI.Sample_resetFacingTheObjective(swigCPtr, this);
  }


  public boolean hasFacingTheObjective() {
    return galrolia_nboJNI.Sample_hasFacingTheObjective(swigCPtr, this);
  }


  public void setMountingMedium_List(MountingMediumVector pMountingMedium_Array, boolean validate) {
    // The whole vector is passed as a pointer plus its wrapper, and a null vector sends 0.
    galrolia_nboJNI.Sample_setMountingMedium_List__SWIG_0(swigCPtr, this, MountingMediumVector.getCPtr(pMountingMedium_Array), pMountingMedium_Array, validate);
  }

  public void setMountingMedium_List(MountingMediumVector pMountingMedium_Array) {
    galrolia_nboJNI.Sample_setMountingMedium_List__SWIG_1(swigCPtr, this, MountingMediumVector.getCPtr(pMountingMedium_Array), pMountingMedium_Array);
  }




  public MountingMediumVector getMountingMedium_List() {
    // Unlike the single-object getters, there is no 0 check here. The result is always wrapped in
    // an owning vector.
    return new MountingMediumVector(galrolia_nboJNI.Sample_getMountingMedium_List(swigCPtr, this), true);
  }


  public void addToMountingMedium_List(MountingMedium pMountingMedium, boolean validate) {
    // A null medium is sent as pointer 0. validate is forwarded unchanged.
    galrolia_nboJNI.Sample_addToMountingMedium_List__SWIG_0(swigCPtr, this, MountingMedium.getCPtr(pMountingMedium), pMountingMedium, validate);
  }

  public void addToMountingMedium_List(MountingMedium pMountingMedium) {
    galrolia_nboJNI.Sample_addToMountingMedium_List__SWIG_1(swigCPtr, this, MountingMedium.getCPtr(pMountingMedium), pMountingMedium);
  }




  public void clearMountingMedium_List() {
    // Acts on the native list in place through this Sample's pointer.
    galrolia_nboJNI.Sample_clearMountingMedium_List(swigCPtr, this);
  }


  public void setCoverGlass_List(CoverGlassVector pCoverGlass_Array, boolean validate) {
    // Same pattern as setMountingMedium_List: pointer and wrapper, with 0 for a null vector.
    galrolia_nboJNI.Sample_setCoverGlass_List__SWIG_0(swigCPtr, this, CoverGlassVector.getCPtr(pCoverGlass_Array), pCoverGlass_Array, validate);
  }

  public void setCoverGlass_List(CoverGlassVector pCoverGlass_Array) {
    galrolia_nboJNI.Sample_setCoverGlass_List__SWIG_1(swigCPtr, this, CoverGlassVector.getCPtr(pCoverGlass_Array), pCoverGlass_Array);
  }




  public CoverGlassVector getCoverGlass_List() {
    // Always returns an owning wrapper, with no null mapping.
    return new CoverGlassVector(galrolia_nboJNI.Sample_getCoverGlass_List(swigCPtr, this), true);
  }


  public void addToCoverGlass_List(CoverGlass pCoverGlass, boolean validate) {
    // A null pCoverGlass is sent as pointer 0, along with validate.
    galrolia_nboJNI.Sample_addToCoverGlass_List__SWIG_0(swigCPtr, this, CoverGlass.getCPtr(pCoverGlass), pCoverGlass, validate);
  }

  public void addToCoverGlass_List(CoverGlass pCoverGlass) {
    galrolia_nboJNI.Sample_addToCoverGlass_List__SWIG_1(swigCPtr, this, CoverGlass.getCPtr(pCoverGlass), pCoverGlass);
  }




  public void clearCoverGlass_List() {
    // Clears the cover-glass list through a single native call on this Sample's pointer.
    galrolia_nboJNI.Sample_clearCoverGlass_List(swigCPtr, this);
  }


  public void setSampleHolder_List(SampleHolderVector pSampleHolder_Array, boolean validate) {
    // Passes the holder vector by pointer and wrapper. Null becomes 0.
    galrolia_nboJNI.Sample_setSampleHolder_List__SWIG_0(swigCPtr, this, SampleHolderVector.getCPtr(pSampleHolder_Array), pSampleHolder_Array, validate);
  }

  public void setSampleHolder_List(SampleHolderVector pSampleHolder_Array) {
    galrolia_nboJNI.Sample_setSampleHolder_List__SWIG_1(swigCPtr, this, SampleHolderVector.getCPtr(pSampleHolder_Array), pSampleHolder_Array);
  }




  public SampleHolderVector getSampleHolder_List() {
    // The returned vector wrapper owns its native vector, so the caller's delete frees it.
    return new SampleHolderVector(galrolia_nboJNI.Sample_getSampleHolder_List(swigCPtr, this), true);
  }


  public void addToSampleHolder_List(SampleHolder pSampleHolder, boolean validate) {
    // Adds one holder. A null pSampleHolder sends pointer 0.
    galrolia_nboJNI.Sample_addToSampleHolder_List__SWIG_0(swigCPtr, this, SampleHolder.getCPtr(pSampleHolder), pSampleHolder, validate);
  }

  public void addToSampleHolder_List(SampleHolder pSampleHolder) {
    galrolia_nboJNI.Sample_addToSampleHolder_List__SWIG_1(swigCPtr, this, SampleHolder.getCPtr(pSampleHolder), pSampleHolder);
  }




  public void clearSampleHolder_List() {
    galrolia_nboJNI.Sample_clearSampleHolder_List(swigCPtr, this);
  }


  public void setDescription(Description pDescription, boolean validate) {
    // A null pDescription is sent as pointer 0, together with validate.
    galrolia_nboJNI.Sample_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(pDescription), pDescription, validate);
  }

  public void setDescription(Description pDescription) {
    galrolia_nboJNI.Sample_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(pDescription), pDescription);
  }




  public Description getDescription() {
    long cPtr = galrolia_nboJNI.Sample_getDescription(swigCPtr, this);
    // 0 maps to null; otherwise an owning Description wrapper is returned.
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }


  public void resetDescription() {
    galrolia_nboJNI.Sample_resetDescription(swigCPtr, this);
  }


  public boolean hasDescription() {
    return galrolia_nboJNI.Sample_hasDescription(swigCPtr, this);
  }


  public void setAnnotationRef_List(AnnotationRefVector pAnnotationRef_Array, boolean validate) {
    // Same vector-passing pattern as the other list setters.
    galrolia_nboJNI.Sample_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(pAnnotationRef_Array), pAnnotationRef_Array, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector pAnnotationRef_Array) {
    galrolia_nboJNI.Sample_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(pAnnotationRef_Array), pAnnotationRef_Array);
  }




  public AnnotationRefVector getAnnotationRef_List() {
    // Always wraps the result in an owning vector, with no 0 check.
    return new AnnotationRefVector(galrolia_nboJNI.Sample_getAnnotationRef_List(swigCPtr, this), true);
  }


  public void addToAnnotationRef_List(AnnotationRef pAnnotationRef, boolean validate) {
    // A null pAnnotationRef is sent as pointer 0 along with its wrapper and validate.
    galrolia_nboJNI.Sample_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(pAnnotationRef), pAnnotationRef, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef pAnnotationRef) {
    galrolia_nboJNI.Sample_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(pAnnotationRef), pAnnotationRef);
  }




  public void clearAnnotationRef_List() {
    // The last list operation. Like the other clear methods, it is one native call on this
    // Sample's pointer.
    galrolia_nboJNI.Sample_clearAnnotationRef_List(swigCPtr, this);
  }


}
