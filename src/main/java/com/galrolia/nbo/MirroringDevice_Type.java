/*
 * Wraps a mirroring-device record that lives in native memory and exposes it to Java through the
 * static methods of galrolia_nboJNI. Each instance holds a native pointer and an ownership flag,
 * and every accessor hands both the pointer and the object itself to a native call, so all
 * property state lives on the native side. Each property follows one pattern: set with or without
 * a validate flag, get, reset and has, and some string or unit properties also offer a static set
 * of allowed values. Native memory is released by delete, called either explicitly or through
 * finalize, and after that the stored pointer is zero.
 */
package com.galrolia.nbo;

/**
 * Subclass of ManufacturerSpec_Type in which the base part keeps its own pointer to the same
 * native object, produced by an upcast, while this class tracks the derived pointer and its own
 * ownership flag.
 */
public class MirroringDevice_Type extends ManufacturerSpec_Type {
  protected MirroringDevice_Type(long cPtr, boolean cMemoryOwn) {
    // The base part is built from the pointer returned by MirroringDevice_Type_SWIGSmartPtrUpcast
    // and is always told that it owns that converted pointer. This object's own ownership comes
    // from cMemoryOwn, which is set on the next line.
    super(galrolia_nboJNI.MirroringDevice_Type_SWIGSmartPtrUpcast(cPtr), true);
    // The fields can only be assigned after super returns, because Java requires the super call to
    // come first.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirroringDevice_Type obj) {
    // A null wrapper maps to pointer 0, so passing null into a setter reaches native code as a
    // zero pointer instead of failing on the Java side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base flag in step. For example, passing false stops this
   * class's delete from freeing the native object, and the same value is forwarded to the base.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The garbage collector may run this at any time or not at all, so an explicit call to delete
   * remains the dependable way to release native memory.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. On an owned object, the first call frees the native object and
   * zeroes swigCPtr. A second call, for example from finalize after an explicit delete, sees
   * swigCPtr equal to 0, skips straight to super.delete, and frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so even if the free call fails partway
        // through, this object will not try to free the same pointer again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MirroringDevice_Type(swigCPtr);
      }
      // The pointer is zeroed even when this object never owned it, so a non-owning wrapper also
      // stops referring to the native object after delete.
      swigCPtr = 0;
    }
    // The base part is always given its chance to clean up, even when this level had nothing to
    // free.
    super.delete();
  }

  /**
   * Public route to the protected constructor. The caller chooses cMemoryOwn, which decides
   * whether delete frees the pointer.
   */
  public static MirroringDevice_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MirroringDevice_Type(cPtr, cMemoryOwn);
  }

  /**
   * The native address, or 0 after delete. The transient modifier keeps it out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the derived native pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Allocates a fresh native object that this wrapper owns, so delete or finalize will free it.
   */
  public MirroringDevice_Type() {
    this(galrolia_nboJNI.new_MirroringDevice_Type(), true);
  }

  /**
   * The native side receives both the base pointer and the source object. A zero result becomes
   * null; any other result is wrapped as an owned pointer that this new wrapper frees on delete.
   */
  public static MirroringDevice_Type fromBase(NBOBaseClass source) {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_fromBase(NBOBaseClass.getCPtr(source), source);
    return (cPtr == 0) ? null : new MirroringDevice_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MirroringDevice_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MirroringDevice_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns a raw code, and ENBOType.swigToEnum maps it to the matching Java enum
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(
        galrolia_nboJNI.MirroringDevice_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Every call builds a new vector wrapper that owns the returned native vector, so each result
   * should be deleted or left for the collector independently.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(
        galrolia_nboJNI.MirroringDevice_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Same ownership rule as getChildren: the vector is new and owned by the returned wrapper.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(
        galrolia_nboJNI.MirroringDevice_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Overloads with validate choose the failure behaviour explicitly. The shorter overloads
   * leave it to the native default.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * Leaves the validation choice to the native default, as described in the comment above
   * fromJsonFile.
   */
  public void fromJsonFile(String path) {
    galrolia_nboJNI.MirroringDevice_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MirroringDevice_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.MirroringDevice_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MirroringDevice_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Writes the object's current native state out as XML. The validate overload works the same way
   * as it does for the readers.
   */
  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.MirroringDevice_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Returns the serialized XML directly as a Java string, with no file involved.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MirroringDevice_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MirroringDevice_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Both the value's pointer and the value itself are passed, and the object reference stays
   * reachable for the duration of the native call. A null value arrives as pointer 0.
   */
  public void setID(MirrorID_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setID__SWIG_0(swigCPtr, this, MirrorID_Type.getCPtr(value), value, validate);
  }

  public void setID(MirrorID_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setID__SWIG_1(swigCPtr, this, MirrorID_Type.getCPtr(value), value);
  }

  /**
   * A zero pointer from native code becomes null. Otherwise each call creates a new owning
   * MirrorID_Type wrapper, so two calls return distinct Java objects.
   */
  public MirrorID_Type getID() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new MirrorID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MirroringDevice_Type_resetID(swigCPtr, this);
  }

  /**
   * Answered entirely by native code, like the has methods of every other property.
   */
  public boolean hasID() {
    return galrolia_nboJNI.MirroringDevice_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.MirroringDevice_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.MirroringDevice_Type_hasName(swigCPtr, this);
  }

  /**
   * Plain string property. Its accepted values are listed by getOpticsHolderPositionAllowedValues.
   */
  public void setOpticsHolderPosition(String value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setOpticsHolderPosition__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setOpticsHolderPosition(String value) {
    galrolia_nboJNI.MirroringDevice_Type_setOpticsHolderPosition__SWIG_1(swigCPtr, this, value);
  }

  public String getOpticsHolderPosition() {
    return galrolia_nboJNI.MirroringDevice_Type_getOpticsHolderPosition(swigCPtr, this);
  }

  public void resetOpticsHolderPosition() {
    galrolia_nboJNI.MirroringDevice_Type_resetOpticsHolderPosition(swigCPtr, this);
  }

  public boolean hasOpticsHolderPosition() {
    return galrolia_nboJNI.MirroringDevice_Type_hasOpticsHolderPosition(swigCPtr, this);
  }

  /**
   * Static, so no instance pointer is involved. The StringSet is created with ownership false,
   * which means deleting it from Java never frees the native set.
   */
  public static StringSet getOpticsHolderPositionAllowedValues() {
    return new StringSet(galrolia_nboJNI.MirroringDevice_Type_getOpticsHolderPositionAllowedValues(), false);
  }

  public void setMirrorType(MirrorType_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setMirrorType__SWIG_0(swigCPtr, this, MirrorType_Type.getCPtr(value), value, validate);
  }

  public void setMirrorType(MirrorType_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setMirrorType__SWIG_1(swigCPtr, this, MirrorType_Type.getCPtr(value), value);
  }

  /**
   * Same rule as getID: null on a zero pointer, otherwise a new owning wrapper on each call.
   */
  public MirrorType_Type getMirrorType() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getMirrorType(swigCPtr, this);
    return (cPtr == 0) ? null : new MirrorType_Type(cPtr, true);
  }

  public void resetMirrorType() {
    galrolia_nboJNI.MirroringDevice_Type_resetMirrorType(swigCPtr, this);
  }

  public boolean hasMirrorType() {
    return galrolia_nboJNI.MirroringDevice_Type_hasMirrorType(swigCPtr, this);
  }

  public void setGeometry(MirrorGeometry_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setGeometry__SWIG_0(swigCPtr, this, MirrorGeometry_Type.getCPtr(value), value, validate);
  }

  public void setGeometry(MirrorGeometry_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setGeometry__SWIG_1(swigCPtr, this, MirrorGeometry_Type.getCPtr(value), value);
  }

  public MirrorGeometry_Type getGeometry() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getGeometry(swigCPtr, this);
    return (cPtr == 0) ? null : new MirrorGeometry_Type(cPtr, true);
  }

  public void resetGeometry() {
    galrolia_nboJNI.MirroringDevice_Type_resetGeometry(swigCPtr, this);
  }

  public boolean hasGeometry() {
    return galrolia_nboJNI.MirroringDevice_Type_hasGeometry(swigCPtr, this);
  }

  /**
   * The diameter number and its unit are separate properties, set and reset independently through
   * setDiameterUnit.
   */
  public void setDiameter(float value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setDiameter__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setDiameter(float value) {
    galrolia_nboJNI.MirroringDevice_Type_setDiameter__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A primitive float cannot be null, so call hasDiameter to tell an unset diameter from a real
   * value.
   */
  public float getDiameter() {
    return galrolia_nboJNI.MirroringDevice_Type_getDiameter(swigCPtr, this);
  }

  public void resetDiameter() {
    galrolia_nboJNI.MirroringDevice_Type_resetDiameter(swigCPtr, this);
  }

  public boolean hasDiameter() {
    return galrolia_nboJNI.MirroringDevice_Type_hasDiameter(swigCPtr, this);
  }

  public void setDiameterUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setDiameterUnit(UnitsLength_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  /**
   * A zero pointer becomes null. Otherwise the returned UnitsLength_Type wrapper owns its pointer.
   */
  public UnitsLength_Type getDiameterUnit() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getDiameterUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetDiameterUnit() {
    galrolia_nboJNI.MirroringDevice_Type_resetDiameterUnit(swigCPtr, this);
  }

  public boolean hasDiameterUnit() {
    return galrolia_nboJNI.MirroringDevice_Type_hasDiameterUnit(swigCPtr, this);
  }

  public void setRadiusOfCurvature(float value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setRadiusOfCurvature__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setRadiusOfCurvature(float value) {
    galrolia_nboJNI.MirroringDevice_Type_setRadiusOfCurvature__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Primitive result, so use hasRadiusOfCurvature to check whether a value has been set.
   */
  public float getRadiusOfCurvature() {
    return galrolia_nboJNI.MirroringDevice_Type_getRadiusOfCurvature(swigCPtr, this);
  }

  public void resetRadiusOfCurvature() {
    galrolia_nboJNI.MirroringDevice_Type_resetRadiusOfCurvature(swigCPtr, this);
  }

  public boolean hasRadiusOfCurvature() {
    return galrolia_nboJNI.MirroringDevice_Type_hasRadiusOfCurvature(swigCPtr, this);
  }

  /**
   * Uses the same UnitsLength_Type as the diameter unit, but stores it as an independent property.
   */
  public void setRadiusOfCurvatureUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setRadiusOfCurvatureUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setRadiusOfCurvatureUnit(UnitsLength_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setRadiusOfCurvatureUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getRadiusOfCurvatureUnit() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getRadiusOfCurvatureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetRadiusOfCurvatureUnit() {
    galrolia_nboJNI.MirroringDevice_Type_resetRadiusOfCurvatureUnit(swigCPtr, this);
  }

  public boolean hasRadiusOfCurvatureUnit() {
    return galrolia_nboJNI.MirroringDevice_Type_hasRadiusOfCurvatureUnit(swigCPtr, this);
  }

  public void setAngleOfIncidence(float value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setAngleOfIncidence__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setAngleOfIncidence(float value) {
    galrolia_nboJNI.MirroringDevice_Type_setAngleOfIncidence__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Primitive result, so use hasAngleOfIncidence to check whether a value has been set.
   */
  public float getAngleOfIncidence() {
    return galrolia_nboJNI.MirroringDevice_Type_getAngleOfIncidence(swigCPtr, this);
  }

  public void resetAngleOfIncidence() {
    galrolia_nboJNI.MirroringDevice_Type_resetAngleOfIncidence(swigCPtr, this);
  }

  public boolean hasAngleOfIncidence() {
    return galrolia_nboJNI.MirroringDevice_Type_hasAngleOfIncidence(swigCPtr, this);
  }

  /**
   * The angle unit takes a UnitsAngle_Type, not a length unit type.
   */
  public void setAngleOfIncidenceUnit(UnitsAngle_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setAngleOfIncidenceUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value, validate);
  }

  public void setAngleOfIncidenceUnit(UnitsAngle_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setAngleOfIncidenceUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
  }

  public UnitsAngle_Type getAngleOfIncidenceUnit() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getAngleOfIncidenceUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetAngleOfIncidenceUnit() {
    galrolia_nboJNI.MirroringDevice_Type_resetAngleOfIncidenceUnit(swigCPtr, this);
  }

  public boolean hasAngleOfIncidenceUnit() {
    return galrolia_nboJNI.MirroringDevice_Type_hasAngleOfIncidenceUnit(swigCPtr, this);
  }

  /**
   * Same non-owning StringSet rule as getOpticsHolderPositionAllowedValues.
   */
  public static StringSet getAngleOfIncidenceUnitAllowedValues() {
    return new StringSet(galrolia_nboJNI.MirroringDevice_Type_getAngleOfIncidenceUnitAllowedValues(), false);
  }

  /**
   * Plain string property. Its accepted values come from getSubstrateTypeAllowedValues.
   */
  public void setSubstrateType(String value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setSubstrateType__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setSubstrateType(String value) {
    galrolia_nboJNI.MirroringDevice_Type_setSubstrateType__SWIG_1(swigCPtr, this, value);
  }

  public String getSubstrateType() {
    return galrolia_nboJNI.MirroringDevice_Type_getSubstrateType(swigCPtr, this);
  }

  public void resetSubstrateType() {
    galrolia_nboJNI.MirroringDevice_Type_resetSubstrateType(swigCPtr, this);
  }

  public boolean hasSubstrateType() {
    return galrolia_nboJNI.MirroringDevice_Type_hasSubstrateType(swigCPtr, this);
  }

  /**
   * Static and non-owning, like the other AllowedValues methods.
   */
  public static StringSet getSubstrateTypeAllowedValues() {
    return new StringSet(galrolia_nboJNI.MirroringDevice_Type_getSubstrateTypeAllowedValues(), false);
  }

  public void setSubstrateMaterial(OpticalMaterialName_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setSubstrateMaterial__SWIG_0(swigCPtr, this, OpticalMaterialName_Type.getCPtr(value), value, validate);
  }

  public void setSubstrateMaterial(OpticalMaterialName_Type value) {
    galrolia_nboJNI.MirroringDevice_Type_setSubstrateMaterial__SWIG_1(swigCPtr, this, OpticalMaterialName_Type.getCPtr(value), value);
  }

  /**
   * Same rule as the other object getters: null on a zero pointer, otherwise a new owning wrapper
   * on each call.
   */
  public OpticalMaterialName_Type getSubstrateMaterial() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getSubstrateMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new OpticalMaterialName_Type(cPtr, true);
  }

  public void resetSubstrateMaterial() {
    galrolia_nboJNI.MirroringDevice_Type_resetSubstrateMaterial(swigCPtr, this);
  }

  public boolean hasSubstrateMaterial() {
    return galrolia_nboJNI.MirroringDevice_Type_hasSubstrateMaterial(swigCPtr, this);
  }

  /**
   * Plain string property. Its accepted values come from getGlassCodeAllowedValues.
   */
  public void setGlassCode(String value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setGlassCode__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setGlassCode(String value) {
    galrolia_nboJNI.MirroringDevice_Type_setGlassCode__SWIG_1(swigCPtr, this, value);
  }

  public String getGlassCode() {
    return galrolia_nboJNI.MirroringDevice_Type_getGlassCode(swigCPtr, this);
  }

  public void resetGlassCode() {
    galrolia_nboJNI.MirroringDevice_Type_resetGlassCode(swigCPtr, this);
  }

  public boolean hasGlassCode() {
    return galrolia_nboJNI.MirroringDevice_Type_hasGlassCode(swigCPtr, this);
  }

  /**
   * Static and non-owning, so the returned set does not need to be deleted.
   */
  public static StringSet getGlassCodeAllowedValues() {
    return new StringSet(galrolia_nboJNI.MirroringDevice_Type_getGlassCodeAllowedValues(), false);
  }

  /**
   * Like the other object setters, a null AnnotationRef arrives at native code as pointer 0.
   */
  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.MirroringDevice_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.MirroringDevice_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  /**
   * A zero pointer becomes null. Otherwise each call creates a new AnnotationRef wrapper that owns
   * its pointer.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.MirroringDevice_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.MirroringDevice_Type_resetAnnotationRef(swigCPtr, this);
  }

  /**
   * Like the other has methods, this is a native query and reads no Java-side state.
   */
  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.MirroringDevice_Type_hasAnnotationRef(swigCPtr, this);
  }

}
