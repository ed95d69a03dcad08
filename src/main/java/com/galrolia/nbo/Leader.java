/*
 * Java handle for a native Leader, a Reference_Type subtype that adds an optional ID of type
 * ExperimenterID_Type which can be set, read, reset and tested through galrolia_nboJNI. Every call
 * passes swigCPtr with this wrapper; the parent holds an upcast pointer it is told it owns, while
 * swigCMemOwnDerived alone decides whether delete() frees the Leader itself, and delete() always
 * continues into Reference_Type.delete().
 */
package com.galrolia.nbo;

/**
 * Wraps a native object. Instance methods pass swigCPtr to galrolia_nboJNI and must not run after
 * delete() zeroes it.
 */
public class Leader extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Leader(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before the fields are set, so the parent is built from the converted
    // pointer, not from cPtr itself.
    super(galrolia_nboJNI.Leader_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Leader obj) {
    // Returns 0 for null, the same value setID sends when handed a null ID.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps this flag and the parent's in step; changing only one would leave the two delete()
    // paths disagreeing about freeing.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first and zeroing swigCPtr after means repeated delete() calls,
        // including the one from finalize(), free the Leader at most once here.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Leader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Leader __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Leader(cPtr, cMemoryOwn);
  }

  public Leader() {
    this(galrolia_nboJNI.new_Leader(), true);
  }

  public static Leader fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.Leader_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    // A native 0 yields null; otherwise the new wrapper owns its pointer.
    return (cPtr == 0) ? null : new Leader(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Leader_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Leader_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum converts the native result to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Leader_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Leader_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Leader_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.Leader_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.Leader_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.Leader_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.Leader_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Leader_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.Leader_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.Leader_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.Leader_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Leader_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.Leader_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Leader_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Leader_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ExperimenterID_Type arg0, boolean validate) {
    // The ID crosses as its native pointer plus the wrapper itself; a null arg0 sends pointer 0.
    galrolia_nboJNI.Leader_setID__SWIG_0(swigCPtr, this, ExperimenterID_Type.getCPtr(arg0), arg0, validate);
  }

  public void setID(ExperimenterID_Type arg0) {
    // Uses a separate native entry point that takes no validate value.
    galrolia_nboJNI.Leader_setID__SWIG_1(swigCPtr, this, ExperimenterID_Type.getCPtr(arg0), arg0);
  }

  public ExperimenterID_Type getID() {
    long cPtr = galrolia_nboJNI.Leader_getID(swigCPtr, this);
    // A native 0 means there is no ID and null comes back; otherwise each call builds a new owning
    // ExperimenterID_Type wrapper, so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new ExperimenterID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Leader_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Asks the native side whether an ID is present, so callers can check before relying on
    // getID().
    return galrolia_nboJNI.Leader_hasID(swigCPtr, this);
  }

}
