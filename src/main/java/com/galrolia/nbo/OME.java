/*
 * Wraps a native OME object for Java callers. Each method forwards the held handle to a
 * galrolia_nboJNI native call and wraps whatever comes back. Handles returned as objects (UUID,
 * Rights, the choice, child vectors) go into new wrappers built with ownership true, so each call
 * yields a separate Java object whose delete() releases that native result. The derived handle and
 * its ownership flag live here, while NBOBaseClass holds the upcast handle. delete() clears the
 * derived state first and then defers to the base.
 */
package com.galrolia.nbo;

/**
 * Java view of a native OME object. Every method passes swigCPtr to galrolia_nboJNI, so after
 * delete() the calls get handle 0.
 */
public class OME extends NBOBaseClass {
  /**
   * Native address of the OME itself. getCPtr exposes it to sibling wrappers, and it becomes 0
   * once delete() runs.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() must call delete_OME. It is kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  
  /**
   * The base class always receives true, along with the handle from OME_SWIGSmartPtrUpcast,
   * whatever cMemoryOwn says. Only this flag follows the caller's choice, so the two flags can
   * differ until swigSetCMemOwn sets both.
   */
  protected OME(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.OME_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Returns 0 for null, so passing null to a setter such as setRights sends a zero handle to the
   * native call.
   */
  protected static long getCPtr(OME obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags to one value, which matters because the constructor left the base flag at
   * true.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the collector free an owned native object that was never deleted. Because delete() only
   * acts on a non-zero handle, an earlier explicit call makes this one harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_OME, so even if that call throws, a retry will not free the
   * object again. A second call finds swigCPtr at 0 and goes straight to super.delete(), which
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OME(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    /**
     * Public counterpart to the protected constructor. It wraps a raw handle obtained elsewhere
     * with whatever ownership the caller picks.
     */
    public static OME __internal_create(long nativeHandle, boolean cMemoryOwn) {
        return new OME(nativeHandle, cMemoryOwn);
    }

  public OME() {
    this(galrolia_nboJNI.new_OME(), true);
  }

  /**
   * A 0 from the native conversion becomes null, so callers must check for it. A non-zero result
   * is wrapped as owned.
   */
  public static OME fromBase(NBOBaseClass origin) {
    long cPtr = galrolia_nboJNI.OME_fromBase(NBOBaseClass.getCPtr(origin), origin);
    return (cPtr == 0) ? null : new OME(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OME_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OME_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.OME_getNBOType(swigCPtr, this));
  }

  /**
   * Builds a new owning vector wrapper on each call, so repeated calls never share one.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overloads below call separate native entries (__SWIG_1) that take no validate
   * flag.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.OME_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String content, boolean validate) {
    galrolia_nboJNI.OME_fromJsonString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromJsonString(String content) {
    galrolia_nboJNI.OME_fromJsonString__SWIG_1(swigCPtr, this, content);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.OME_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.OME_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.OME_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.OME_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OME_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OME_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The Java object is passed along with its handle, which keeps it reachable while the native
   * call runs. A null argument sends handle 0.
   */
  public void setUUID(UniversallyUniqueIdentifier_Type newUUID, boolean validate) {
    galrolia_nboJNI.OME_setUUID__SWIG_0(swigCPtr, this, UniversallyUniqueIdentifier_Type.getCPtr(newUUID), newUUID, validate);
  }

  public void setUUID(UniversallyUniqueIdentifier_Type newUUID) {
    galrolia_nboJNI.OME_setUUID__SWIG_1(swigCPtr, this, UniversallyUniqueIdentifier_Type.getCPtr(newUUID), newUUID);
  }

  /**
   * Returns null when the native side reports 0. Otherwise it returns a fresh wrapper that owns
   * the handle.
   */
  public UniversallyUniqueIdentifier_Type getUUID() {
    long cPtr = galrolia_nboJNI.OME_getUUID(swigCPtr, this);
    return (cPtr == 0) ? null : new UniversallyUniqueIdentifier_Type(cPtr, true);
  }

  public void resetUUID() {
    galrolia_nboJNI.OME_resetUUID(swigCPtr, this);
  }

  public boolean hasUUID() {
    return galrolia_nboJNI.OME_hasUUID(swigCPtr, this);
  }

  public void setCreator(String newCreator, boolean validate) {
    galrolia_nboJNI.OME_setCreator__SWIG_0(swigCPtr, this, newCreator, validate);
  }

  public void setCreator(String newCreator) {
    galrolia_nboJNI.OME_setCreator__SWIG_1(swigCPtr, this, newCreator);
  }

  public String getCreator() {
    return galrolia_nboJNI.OME_getCreator(swigCPtr, this);
  }

  public void resetCreator() {
    galrolia_nboJNI.OME_resetCreator(swigCPtr, this);
  }

  public boolean hasCreator() {
    return galrolia_nboJNI.OME_hasCreator(swigCPtr, this);
  }

  /**
   * Static and handle-free, so it works without an instance. Unlike the vectors, this StringSet is
   * built with false.
   */
  public static StringSet getCreatorAllowedValues() {
    return new StringSet(galrolia_nboJNI.OME_getCreatorAllowedValues(), false);
  }

  public void setRights(Rights newRights, boolean validate) {
    galrolia_nboJNI.OME_setRights__SWIG_0(swigCPtr, this, Rights.getCPtr(newRights), newRights, validate);
  }

  public void setRights(Rights newRights) {
    galrolia_nboJNI.OME_setRights__SWIG_1(swigCPtr, this, Rights.getCPtr(newRights), newRights);
  }

  public Rights getRights() {
    long cPtr = galrolia_nboJNI.OME_getRights(swigCPtr, this);
    return (cPtr == 0) ? null : new Rights(cPtr, true);
  }

  public void resetRights() {
    galrolia_nboJNI.OME_resetRights(swigCPtr, this);
  }

  public boolean hasRights() {
    return galrolia_nboJNI.OME_hasRights(swigCPtr, this);
  }

  public void setome_choice(OME_Choice newome_choice, boolean validate) {
    galrolia_nboJNI.OME_setome_choice__SWIG_0(swigCPtr, this, OME_Choice.getCPtr(newome_choice), newome_choice, validate);
  }

  public void setome_choice(OME_Choice newome_choice) {
    galrolia_nboJNI.OME_setome_choice__SWIG_1(swigCPtr, this, OME_Choice.getCPtr(newome_choice), newome_choice);
  }

  public OME_Choice getome_choice() {
    long cPtr = galrolia_nboJNI.OME_getome_choice(swigCPtr, this);
    return (cPtr == 0) ? null : new OME_Choice(cPtr, true);
  }

  public void resetome_choice() {
    galrolia_nboJNI.OME_resetome_choice(swigCPtr, this);
  }

  public boolean hasome_choice() {
    return galrolia_nboJNI.OME_hasome_choice(swigCPtr, this);
  }

}
