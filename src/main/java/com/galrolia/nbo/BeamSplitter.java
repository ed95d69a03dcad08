/*
 * Wraps a native beam splitter object held by a long handle; each method passes that handle and
 * the wrapper to a static native entry in galrolia_nboJNI and returns the result, wrapped where
 * needed. The first block manages lifetime: a wrapper is built from a new native object, from a
 * base-class wrapper via fromBase, or from a raw handle via __internal_create, and delete, also
 * called from finalize, frees this level before the base class. The second block reads and writes
 * scalar properties, a unit object and two profile-file lists, all held on the native side rather
 * than in Java fields.
 */
package com.galrolia.nbo;

public class BeamSplitter extends MirroringDevice_Type {
  private transient long swigCPtr;
  /**
   * True only while this level must free the native object; delete clears it before the native
   * call, so this wrapper frees the object at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected BeamSplitter(long cPtr, boolean cMemoryOwn) {
    // The upcast handle is always handed to the base as owned, independent of cMemoryOwn, which
    // applies only to this level's handle.
    super(galrolia_nboJNI.BeamSplitter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeamSplitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level first and then the base, so a change of ownership covers both handles.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Shares delete's path, so an object already deleted explicitly is not freed again here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BeamSplitter(swigCPtr);
      }
      // Zeroed whether or not this level owned the object, so later native calls from this wrapper
      // receive handle 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static BeamSplitter __internal_create(long cPtr, boolean cMemoryOwn) {
    return new BeamSplitter(cPtr, cMemoryOwn);
  }

  public BeamSplitter() {
    this(galrolia_nboJNI.new_BeamSplitter(), true);
  }

  public static BeamSplitter fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.BeamSplitter_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 handle from the conversion gives null; a nonzero one is wrapped as owned, so this new
    // wrapper frees it on delete.
    return (cPtr == 0) ? null : new BeamSplitter(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.BeamSplitter_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BeamSplitter_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum maps the integer the native getter returns onto the matching ENBOType constant.
    return com.galrolia.nbo.ENBOType.swigToEnum(galrolia_nboJNI.BeamSplitter_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is created as owner of the returned native vector, so deleting or
    // finalizing it frees that vector.
    return new NBOBaseClassVector(galrolia_nboJNI.BeamSplitter_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeamSplitter_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String sourcePath, boolean validate) {
    galrolia_nboJNI.BeamSplitter_fromJsonFile__SWIG_0(swigCPtr, this, sourcePath, validate);
  }

  public void fromJsonFile(String sourcePath) {
    galrolia_nboJNI.BeamSplitter_fromJsonFile__SWIG_1(swigCPtr, this, sourcePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.BeamSplitter_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.BeamSplitter_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlSource, boolean validate) {
    galrolia_nboJNI.BeamSplitter_fromXmlFile__SWIG_0(swigCPtr, this, xmlSource, validate);
  }

  public void fromXmlFile(String xmlSource) {
    galrolia_nboJNI.BeamSplitter_fromXmlFile__SWIG_1(swigCPtr, this, xmlSource);
  }

  public void fromXmlString(String xmlSource, boolean validate) {
    galrolia_nboJNI.BeamSplitter_fromXmlString__SWIG_0(swigCPtr, this, xmlSource, validate);
  }

  public void fromXmlString(String xmlSource) {
    galrolia_nboJNI.BeamSplitter_fromXmlString__SWIG_1(swigCPtr, this, xmlSource);
  }

  public void toXmlFile(String targetPath, boolean validate) {
    galrolia_nboJNI.BeamSplitter_toXmlFile__SWIG_0(swigCPtr, this, targetPath, validate);
  }

  public void toXmlFile(String targetPath) {
    galrolia_nboJNI.BeamSplitter_toXmlFile__SWIG_1(swigCPtr, this, targetPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BeamSplitter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BeamSplitter_toXmlString__SWIG_1(swigCPtr, this);
  }

/**
 * Each property comes as set, get, reset and has. The two-argument setter passes flag validate through to
 * the native side. The one-argument form uses its own native entry rather than delegating here.
 */
public void setTransmittance( float x, boolean validate ){  galrolia_nboJNI.BeamSplitter_setTransmittance__SWIG_0(swigCPtr, this, x, validate);}
public void setTransmittance( float x){  galrolia_nboJNI.BeamSplitter_setTransmittance__SWIG_1(swigCPtr, this, x);}
/**
 * A float comes back whatever the stored state; hasTransmittance is the separate native query for
 * presence.
 */
public float getTransmittance(){  return galrolia_nboJNI.BeamSplitter_getTransmittance(swigCPtr, this);}
public void resetTransmittance(){  galrolia_nboJNI.BeamSplitter_resetTransmittance(swigCPtr, this);}
public boolean hasTransmittance(){  return galrolia_nboJNI.BeamSplitter_hasTransmittance(swigCPtr, this);}
public void setTransmittanceProfileFile( String x, boolean validate ){  galrolia_nboJNI.BeamSplitter_setTransmittanceProfileFile__SWIG_0(swigCPtr, this, x, validate);}
public void setTransmittanceProfileFile( String x){  galrolia_nboJNI.BeamSplitter_setTransmittanceProfileFile__SWIG_1(swigCPtr, this, x);}
public String getTransmittanceProfileFile(){  return galrolia_nboJNI.BeamSplitter_getTransmittanceProfileFile(swigCPtr, this);}
public void resetTransmittanceProfileFile(){  galrolia_nboJNI.BeamSplitter_resetTransmittanceProfileFile(swigCPtr, this);}
public boolean hasTransmittanceProfileFile(){  return galrolia_nboJNI.BeamSplitter_hasTransmittanceProfileFile(swigCPtr, this);}
/**
 * Static, so it needs no instance handle; the StringSet is wrapped with ownership false, so that
 * wrapper is not marked to free the native set.
 */
public static StringSet getTransmittanceProfileFileAllowedValues(){  return new StringSet(galrolia_nboJNI.BeamSplitter_getTransmittanceProfileFileAllowedValues(), false);}
public void setTransmissionAngle( float x, boolean validate ){  galrolia_nboJNI.BeamSplitter_setTransmissionAngle__SWIG_0(swigCPtr, this, x, validate);}
public void setTransmissionAngle( float x){  galrolia_nboJNI.BeamSplitter_setTransmissionAngle__SWIG_1(swigCPtr, this, x);}
public float getTransmissionAngle(){  return galrolia_nboJNI.BeamSplitter_getTransmissionAngle(swigCPtr, this);}
public void resetTransmissionAngle(){  galrolia_nboJNI.BeamSplitter_resetTransmissionAngle(swigCPtr, this);}
public boolean hasTransmissionAngle(){  return galrolia_nboJNI.BeamSplitter_hasTransmissionAngle(swigCPtr, this);}
/**
 * A null unit is sent as handle 0 through UnitsAngle_Type.getCPtr, and the unit wrapper object
 * travels alongside its handle.
 */
public void setTransmissionAngleUnit(UnitsAngle_Type x, boolean validate){  galrolia_nboJNI.BeamSplitter_setTransmissionAngleUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(x), x, validate);}
public void setTransmissionAngleUnit(UnitsAngle_Type x){  galrolia_nboJNI.BeamSplitter_setTransmissionAngleUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(x), x);}
/**
 * A 0 handle yields null; otherwise the result is a new wrapper that owns the returned unit object
 * and frees it on its own delete, apart from this splitter.
 */
public UnitsAngle_Type getTransmissionAngleUnit(){  long cPtr = galrolia_nboJNI.BeamSplitter_getTransmissionAngleUnit(swigCPtr, this);return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);}
public void resetTransmissionAngleUnit(){  galrolia_nboJNI.BeamSplitter_resetTransmissionAngleUnit(swigCPtr, this);}
public boolean hasTransmissionAngleUnit(){  return galrolia_nboJNI.BeamSplitter_hasTransmissionAngleUnit(swigCPtr, this);}
public void setReflectance( float x, boolean validate ){  galrolia_nboJNI.BeamSplitter_setReflectance__SWIG_0(swigCPtr, this, x, validate);}
public void setReflectance( float x){  galrolia_nboJNI.BeamSplitter_setReflectance__SWIG_1(swigCPtr, this, x);}
public float getReflectance(){  return galrolia_nboJNI.BeamSplitter_getReflectance(swigCPtr, this);}
public void resetReflectance(){  galrolia_nboJNI.BeamSplitter_resetReflectance(swigCPtr, this);}
public boolean hasReflectance(){  return galrolia_nboJNI.BeamSplitter_hasReflectance(swigCPtr, this);}

/**
 * The vector is passed by handle, null becoming 0, with validate forwarded unchanged.
 */
public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector x, boolean validate){  galrolia_nboJNI.BeamSplitter_setTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(x), x, validate);}
public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector x){  galrolia_nboJNI.BeamSplitter_setTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(x), x);}
/**
 * The returned wrapper owns its native vector, so its lifetime is managed independently of this
 * splitter.
 */
public TransmittanceProfileFileVector getTransmittanceProfileFile_List(){  return new TransmittanceProfileFileVector(galrolia_nboJNI.BeamSplitter_getTransmittanceProfileFile_List(swigCPtr, this), true);}
/**
 * Each element goes by its handle, a null element becoming 0; the clear method below takes no
 * arguments and acts only through this splitter's handle.
 */
public void addToTransmittanceProfileFile_List(TransmittanceProfileFile x, boolean validate){  galrolia_nboJNI.BeamSplitter_addToTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFile.getCPtr(x), x, validate);}
public void addToTransmittanceProfileFile_List(TransmittanceProfileFile x){  galrolia_nboJNI.BeamSplitter_addToTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFile.getCPtr(x), x);}
public void clearTransmittanceProfileFile_List(){  galrolia_nboJNI.BeamSplitter_clearTransmittanceProfileFile_List(swigCPtr, this);}

/**
 * Same pattern as the transmittance list: vector by handle, null as 0, validate forwarded.
 */
public void setReflectanceProfileFile_List(ReflectanceProfileFileVector x, boolean validate){  galrolia_nboJNI.BeamSplitter_setReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(x), x, validate);}
public void setReflectanceProfileFile_List(ReflectanceProfileFileVector x){  galrolia_nboJNI.BeamSplitter_setReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(x), x);}
/**
 * Owning wrapper, as with the transmittance list getter.
 */
public ReflectanceProfileFileVector getReflectanceProfileFile_List(){  return new ReflectanceProfileFileVector(galrolia_nboJNI.BeamSplitter_getReflectanceProfileFile_List(swigCPtr, this), true);}
/**
 * A null element is sent as handle 0.
 */
public void addToReflectanceProfileFile_List(ReflectanceProfileFile x, boolean validate){  galrolia_nboJNI.BeamSplitter_addToReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFile.getCPtr(x), x, validate);}
public void addToReflectanceProfileFile_List(ReflectanceProfileFile x){  galrolia_nboJNI.BeamSplitter_addToReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFile.getCPtr(x), x);}
public void clearReflectanceProfileFile_List(){  galrolia_nboJNI.BeamSplitter_clearReflectanceProfileFile_List(swigCPtr, this);}

}
