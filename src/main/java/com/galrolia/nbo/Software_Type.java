/*
 * Wraps an underlying Software_Type record reached through a long handle, and forwards every
 * accessor, reader and writer to a static galrolia_nboJNI call that takes the handle plus this
 * wrapper. Construction converts the handle so the NBOBaseClass part keeps its own view of the
 * same object, while this class keeps the original handle and its own ownership flag. delete
 * releases the derived part first and then lets the base class release its part. String properties
 * follow a set, get, reset, has and static AllowedValues pattern, boolean properties omit
 * AllowedValues, and list properties offer set, get, addTo and clear.
 */
package com.galrolia.nbo;

public class Software_Type extends NBOBaseClass {
  /**
   * Handle used for every call in this class; it becomes 0 after delete, and getCPtr reports 0 for
   * a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived object; kept apart from the base class's own flag
   * so each level frees only what it holds.
   */
  private transient boolean swigCMemOwnDerived;

  protected Software_Type(long cPtr, boolean cMemoryOwn) {
    // The base stores the handle returned by Software_Type_SWIGSmartPtrUpcast, not cPtr itself,
    // and is always given true here; cMemoryOwn only sets the derived flag on the next line.
    super(galrolia_nboJNI.Software_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets callers pass a missing wrapper as a zero handle, so setID(null)
   * hands 0 to the call.
   */
  protected static long getCPtr(Software_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both levels at once so derived and base ownership stay in step when ownership changes
    // hands.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Calling delete again here is harmless after an explicit delete, because the handle check
    // then skips this level's free.
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the free call, and the handle is zeroed even when it was not
        // owned, so a second delete does nothing at this level.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Software_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level freed anything, so the base part is always given its chance
    // to release after the derived part.
    super.delete();
  }

  /**
   * Public route to the protected constructor, so code outside the package can wrap an existing
   * handle with a chosen ownership.
   */
  public static Software_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Software_Type(cPtr, cMemoryOwn);
  }

  public Software_Type() {
    // A fresh object is created and this wrapper owns it.
    this(galrolia_nboJNI.new_Software_Type(), true);
  }

  public static Software_Type fromBase(NBOBaseClass aElem) {
    // Casts a base wrapper to this type; a zero handle from the cast yields null rather than a
    // wrapper.
    long cPtr = galrolia_nboJNI.Software_Type_fromBase(NBOBaseClass.getCPtr(aElem), aElem);
    // The new wrapper owns its handle and is a separate Java object from aElem.
    return (cPtr == 0) ? null : new Software_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Software_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Software_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The call returns an integer that swigToEnum maps to the matching ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Software_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call wraps a fresh result with ownership true, so two calls give two vector wrappers
    // that are each freed on their own.
    return new NBOBaseClassVector(galrolia_nboJNI.Software_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Same ownership rule as getChildren: a new owning vector per call.
    return new NBOBaseClassVector(galrolia_nboJNI.Software_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overloads do not pass validate at all, leaving it to the native
   * side.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.Software_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.Software_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Software_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Software_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    // XML reading mirrors the JSON overloads: the two-argument form forwards validate, the
    // one-argument form calls the entry that takes no flag.
    galrolia_nboJNI.Software_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.Software_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Software_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Software_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    // Writing side of the XML methods; validate is forwarded in the same way as for reading.
    galrolia_nboJNI.Software_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.Software_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    // The result string is returned rather than written to a file; the one-argument overload below
    // omits the flag.
    return galrolia_nboJNI.Software_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Software_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged; the one-argument overload leaves that choice to the native
   * side.
   */
  public void setID(LSID_Type aID, boolean validate) {
    // LSID_Type.getCPtr gives 0 for a null aID; the wrapper is passed as well as its handle.
    galrolia_nboJNI.Software_Type_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(aID), aID, validate);
  }

  public void setID(LSID_Type aID) {
    galrolia_nboJNI.Software_Type_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(aID), aID);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.Software_Type_getID(swigCPtr, this);
    // A zero handle means null; otherwise each call returns a distinct owning LSID_Type wrapper.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    // The reset and has methods for every property below use this same single-call form with no
    // arguments beyond the handle.
    galrolia_nboJNI.Software_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Software_Type_hasID(swigCPtr, this);
  }

  public void setName(String aName, boolean validate) {
    galrolia_nboJNI.Software_Type_setName__SWIG_0(swigCPtr, this, aName, validate);
  }

  public void setName(String aName) {
    galrolia_nboJNI.Software_Type_setName__SWIG_1(swigCPtr, this, aName);
  }

  public String getName() {
    return galrolia_nboJNI.Software_Type_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.Software_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Software_Type_hasName(swigCPtr, this);
  }

  public static StringSet getNameAllowedValues() {
    // Static, so no instance is needed; the StringSet is wrapped with ownership false, so deleting
    // it does not free the set behind it.
    return new StringSet(galrolia_nboJNI.Software_Type_getNameAllowedValues(), false);
  }

  public void setVersion(String aVersion, boolean validate) {
    galrolia_nboJNI.Software_Type_setVersion__SWIG_0(swigCPtr, this, aVersion, validate);
  }

  public void setVersion(String aVersion) {
    galrolia_nboJNI.Software_Type_setVersion__SWIG_1(swigCPtr, this, aVersion);
  }

  public String getVersion() {
    return galrolia_nboJNI.Software_Type_getVersion(swigCPtr, this);
  }

  public void resetVersion() {
    galrolia_nboJNI.Software_Type_resetVersion(swigCPtr, this);
  }

  public boolean hasVersion() {
    return galrolia_nboJNI.Software_Type_hasVersion(swigCPtr, this);
  }

  public static StringSet getVersionAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getVersionAllowedValues(), false);
  }

  public void setDeveloper(String aDeveloper, boolean validate) {
    galrolia_nboJNI.Software_Type_setDeveloper__SWIG_0(swigCPtr, this, aDeveloper, validate);
  }

  public void setDeveloper(String aDeveloper) {
    galrolia_nboJNI.Software_Type_setDeveloper__SWIG_1(swigCPtr, this, aDeveloper);
  }

  public String getDeveloper() {
    return galrolia_nboJNI.Software_Type_getDeveloper(swigCPtr, this);
  }

  public void resetDeveloper() {
    galrolia_nboJNI.Software_Type_resetDeveloper(swigCPtr, this);
  }

  public boolean hasDeveloper() {
    return galrolia_nboJNI.Software_Type_hasDeveloper(swigCPtr, this);
  }

  public static StringSet getDeveloperAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getDeveloperAllowedValues(), false);
  }

  public void setWebsiteURL(String aWebsiteURL, boolean validate) {
    galrolia_nboJNI.Software_Type_setWebsiteURL__SWIG_0(swigCPtr, this, aWebsiteURL, validate);
  }

  public void setWebsiteURL(String aWebsiteURL) {
    galrolia_nboJNI.Software_Type_setWebsiteURL__SWIG_1(swigCPtr, this, aWebsiteURL);
  }

  public String getWebsiteURL() {
    return galrolia_nboJNI.Software_Type_getWebsiteURL(swigCPtr, this);
  }

  public void resetWebsiteURL() {
    galrolia_nboJNI.Software_Type_resetWebsiteURL(swigCPtr, this);
  }

  public boolean hasWebsiteURL() {
    return galrolia_nboJNI.Software_Type_hasWebsiteURL(swigCPtr, this);
  }

  public static StringSet getWebsiteURLAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getWebsiteURLAllowedValues(), false);
  }

  public void setPrimaryPublicationID(String aPrimaryPublicationID, boolean validate) {
    galrolia_nboJNI.Software_Type_setPrimaryPublicationID__SWIG_0(swigCPtr, this, aPrimaryPublicationID, validate);
  }

  public void setPrimaryPublicationID(String aPrimaryPublicationID) {
    galrolia_nboJNI.Software_Type_setPrimaryPublicationID__SWIG_1(swigCPtr, this, aPrimaryPublicationID);
  }

  public String getPrimaryPublicationID() {
    return galrolia_nboJNI.Software_Type_getPrimaryPublicationID(swigCPtr, this);
  }

  public void resetPrimaryPublicationID() {
    galrolia_nboJNI.Software_Type_resetPrimaryPublicationID(swigCPtr, this);
  }

  public boolean hasPrimaryPublicationID() {
    return galrolia_nboJNI.Software_Type_hasPrimaryPublicationID(swigCPtr, this);
  }

  public static StringSet getPrimaryPublicationIDAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getPrimaryPublicationIDAllowedValues(), false);
  }

  public void setOpenSource(boolean aOpenSource, boolean validate) {
    // Boolean properties have no AllowedValues method, unlike the string properties above.
    galrolia_nboJNI.Software_Type_setOpenSource__SWIG_0(swigCPtr, this, aOpenSource, validate);
  }

  public void setOpenSource(boolean aOpenSource) {
    galrolia_nboJNI.Software_Type_setOpenSource__SWIG_1(swigCPtr, this, aOpenSource);
  }

  public boolean getOpenSource() {
    // A primitive boolean cannot express an unset value; hasOpenSource reports whether one is
    // present.
    return galrolia_nboJNI.Software_Type_getOpenSource(swigCPtr, this);
  }

  public void resetOpenSource() {
    galrolia_nboJNI.Software_Type_resetOpenSource(swigCPtr, this);
  }

  public boolean hasOpenSource() {
    return galrolia_nboJNI.Software_Type_hasOpenSource(swigCPtr, this);
  }

  public void setMacro(boolean aMacro, boolean validate) {
    galrolia_nboJNI.Software_Type_setMacro__SWIG_0(swigCPtr, this, aMacro, validate);
  }

  public void setMacro(boolean aMacro) {
    galrolia_nboJNI.Software_Type_setMacro__SWIG_1(swigCPtr, this, aMacro);
  }

  public boolean getMacro() {
    // As with getOpenSource, pair this with hasMacro to tell an unset value apart from false.
    return galrolia_nboJNI.Software_Type_getMacro(swigCPtr, this);
  }

  public void resetMacro() {
    galrolia_nboJNI.Software_Type_resetMacro(swigCPtr, this);
  }

  public boolean hasMacro() {
    return galrolia_nboJNI.Software_Type_hasMacro(swigCPtr, this);
  }

  public void setBuild(String aBuild, boolean validate) {
    galrolia_nboJNI.Software_Type_setBuild__SWIG_0(swigCPtr, this, aBuild, validate);
  }

  public void setBuild(String aBuild) {
    galrolia_nboJNI.Software_Type_setBuild__SWIG_1(swigCPtr, this, aBuild);
  }

  public String getBuild() {
    return galrolia_nboJNI.Software_Type_getBuild(swigCPtr, this);
  }

  public void resetBuild() {
    galrolia_nboJNI.Software_Type_resetBuild(swigCPtr, this);
  }

  public boolean hasBuild() {
    return galrolia_nboJNI.Software_Type_hasBuild(swigCPtr, this);
  }

  public static StringSet getBuildAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getBuildAllowedValues(), false);
  }

  public void setPatch(String aPatch, boolean validate) {
    galrolia_nboJNI.Software_Type_setPatch__SWIG_0(swigCPtr, this, aPatch, validate);
  }

  public void setPatch(String aPatch) {
    galrolia_nboJNI.Software_Type_setPatch__SWIG_1(swigCPtr, this, aPatch);
  }

  public String getPatch() {
    return galrolia_nboJNI.Software_Type_getPatch(swigCPtr, this);
  }

  public void resetPatch() {
    galrolia_nboJNI.Software_Type_resetPatch(swigCPtr, this);
  }

  public boolean hasPatch() {
    return galrolia_nboJNI.Software_Type_hasPatch(swigCPtr, this);
  }

  public static StringSet getPatchAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getPatchAllowedValues(), false);
  }

  public void setReleaseDate(String aReleaseDate, boolean validate) {
    galrolia_nboJNI.Software_Type_setReleaseDate__SWIG_0(swigCPtr, this, aReleaseDate, validate);
  }

  public void setReleaseDate(String aReleaseDate) {
    galrolia_nboJNI.Software_Type_setReleaseDate__SWIG_1(swigCPtr, this, aReleaseDate);
  }

  public String getReleaseDate() {
    return galrolia_nboJNI.Software_Type_getReleaseDate(swigCPtr, this);
  }

  public void resetReleaseDate() {
    galrolia_nboJNI.Software_Type_resetReleaseDate(swigCPtr, this);
  }

  public boolean hasReleaseDate() {
    return galrolia_nboJNI.Software_Type_hasReleaseDate(swigCPtr, this);
  }

  public static StringSet getReleaseDateAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getReleaseDateAllowedValues(), false);
  }

  public void setLanguage(String aLanguage, boolean validate) {
    galrolia_nboJNI.Software_Type_setLanguage__SWIG_0(swigCPtr, this, aLanguage, validate);
  }

  public void setLanguage(String aLanguage) {
    galrolia_nboJNI.Software_Type_setLanguage__SWIG_1(swigCPtr, this, aLanguage);
  }

  public String getLanguage() {
    return galrolia_nboJNI.Software_Type_getLanguage(swigCPtr, this);
  }

  public void resetLanguage() {
    galrolia_nboJNI.Software_Type_resetLanguage(swigCPtr, this);
  }

  public boolean hasLanguage() {
    return galrolia_nboJNI.Software_Type_hasLanguage(swigCPtr, this);
  }

  public static StringSet getLanguageAllowedValues() {
    return new StringSet(galrolia_nboJNI.Software_Type_getLanguageAllowedValues(), false);
  }

  public void setSoftwareModuleRef_List(SoftwareModuleRefVector aSoftwareModuleRef_List, boolean validate) {
    // Both the vector's handle and its wrapper are passed; a null vector becomes handle 0.
    galrolia_nboJNI.Software_Type_setSoftwareModuleRef_List__SWIG_0(swigCPtr, this, SoftwareModuleRefVector.getCPtr(aSoftwareModuleRef_List), aSoftwareModuleRef_List, validate);
  }

  public void setSoftwareModuleRef_List(SoftwareModuleRefVector aSoftwareModuleRef_List) {
    galrolia_nboJNI.Software_Type_setSoftwareModuleRef_List__SWIG_1(swigCPtr, this, SoftwareModuleRefVector.getCPtr(aSoftwareModuleRef_List), aSoftwareModuleRef_List);
  }

  public SoftwareModuleRefVector getSoftwareModuleRef_List() {
    // Each call returns a new owning vector wrapper, separate from any vector passed to the
    // setter.
    return new SoftwareModuleRefVector(galrolia_nboJNI.Software_Type_getSoftwareModuleRef_List(swigCPtr, this), true);
  }

  public void addToSoftwareModuleRef_List(SoftwareModuleRef aSoftwareModuleRef_ListElement, boolean validate) {
    // Takes one SoftwareModuleRef rather than a whole vector; SoftwareModuleRef.getCPtr gives 0
    // for null.
    galrolia_nboJNI.Software_Type_addToSoftwareModuleRef_List__SWIG_0(swigCPtr, this, SoftwareModuleRef.getCPtr(aSoftwareModuleRef_ListElement), aSoftwareModuleRef_ListElement, validate);
  }

  public void addToSoftwareModuleRef_List(SoftwareModuleRef aSoftwareModuleRef_ListElement) {
    galrolia_nboJNI.Software_Type_addToSoftwareModuleRef_List__SWIG_1(swigCPtr, this, SoftwareModuleRef.getCPtr(aSoftwareModuleRef_ListElement), aSoftwareModuleRef_ListElement);
  }

  public void clearSoftwareModuleRef_List() {
    // Takes no arguments beyond the handle and returns nothing.
    galrolia_nboJNI.Software_Type_clearSoftwareModuleRef_List(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector aAnnotationRef_List, boolean validate) {
    // The annotation list methods follow the same set, get, addTo and clear pattern as the module
    // list above.
    galrolia_nboJNI.Software_Type_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(aAnnotationRef_List), aAnnotationRef_List, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector aAnnotationRef_List) {
    galrolia_nboJNI.Software_Type_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(aAnnotationRef_List), aAnnotationRef_List);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    return new AnnotationRefVector(galrolia_nboJNI.Software_Type_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef aAnnotationRef_ListElement, boolean validate) {
    galrolia_nboJNI.Software_Type_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(aAnnotationRef_ListElement), aAnnotationRef_ListElement, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef aAnnotationRef_ListElement) {
    galrolia_nboJNI.Software_Type_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(aAnnotationRef_ListElement), aAnnotationRef_ListElement);
  }

  public void clearAnnotationRef_List() {
    galrolia_nboJNI.Software_Type_clearAnnotationRef_List(swigCPtr, this);
  }

}
