/*
 * Wraps a native lens record for Java, holding a native pointer and forwarding the field accessors
 * to static native calls in galrolia_nboJNI, each given the pointer and the wrapper itself. Fields
 * follow one pattern: set with or without a validate flag, then get, reset and has. They cover
 * numbers, flags, strings and nested records such as length units. Object getters turn a 0 pointer
 * into null and otherwise return a new wrapper that owns its target. Native memory is released
 * through delete, called directly or from finalize, which frees this class's part before the base
 * class's part.
 */
package com.galrolia.nbo;

/**
 * Keeps its own pointer alongside the one held by ManufacturerSpec_Type. Calls inherited from the
 * base act on the upcast pointer, while the methods here act on swigCPtr.
 */
public class Lens_Type extends ManufacturerSpec_Type {
  /**
   * Address of the native lens object; 0 means none is attached, either because delete has run or
   * because the wrapper was made with 0. Marked transient so that Java serialization never carries
   * a raw address.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object at swigCPtr. This flag is kept apart from the base
   * class's own flag, so each level decides separately whether it frees its part.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Used by the factories and getters that wrap a pointer already returned from native code.
   * cMemoryOwn decides only whether this level will free the object later.
   */
  protected Lens_Type(long cPtr, boolean cMemoryOwn) {
    // The base is handed the upcast pointer and always told that it owns it, whatever cMemoryOwn
    // says. So the base part is released on delete even when the derived part is not.
    super(galrolia_nboJNI.Lens_Type_SWIGSmartPtrUpcast(cPtr), true);
    // The ownership flag is set before the pointer. Both steps finish inside the constructor, so
    // no method can see one without the other.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets setters in other wrappers pass a Lens_Type to native code. A null wrapper becomes 0
   * rather than throwing, so the native side receives 0 for a null argument.
   */
  protected static long getCPtr(Lens_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership at both levels together. If only the derived flag changed, delete would
   * still free the base part through super.delete, or fail to free it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Calls delete when the garbage collector reclaims the wrapper. Calling delete explicitly first
   * is harmless, because the second run finds swigCPtr already 0 and the ownership flag already
   * false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer, or two threads, cannot both pass the
   * nonzero check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free. A later call, even one that re-entered here,
        // then skips the free instead of releasing the memory a second time.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Lens_Type(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper never owned the object. After delete, the
      // accessors pass 0 to native code rather than a stale address.
      swigCPtr = 0;
    }
    // The base part is released after the derived part, on every call, whether or not this level
    // had a pointer or owned it.
    super.delete();
  }

  /**
   * Public route for wrapping a pointer from outside the package. The caller chooses ownership;
   * passing true for a pointer that something else also frees leads to a double free.
   */
  public static Lens_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Lens_Type(cPtr, cMemoryOwn);
  }

  /**
   * Creates a fresh native lens object and takes ownership of it, so delete or finalize will free
   * it.
   */
  public Lens_Type() {
    this(galrolia_nboJNI.new_Lens_Type(), true);
  }

  /**
   * Asks native code to view a base record as a lens. Both the base's pointer and the base object
   * itself are passed, so base stays reachable until the call returns.
   */
  public static Lens_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Lens_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result becomes null, so callers must check it. A nonzero result gets a wrapper that owns
    // the pointer and frees it on delete.
    return (cPtr == 0) ? null : new Lens_Type(cPtr, true);
  }

  /**
   * getTypeName and getXMLName return whatever string native code supplies for this object.
   * Nothing in Java caches or changes it.
   */
  public String getTypeName() {
    return galrolia_nboJNI.Lens_Type_getTypeName( swigCPtr,  this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Lens_Type_getXMLName( swigCPtr,  this);
  }

  /**
   * Native code returns an integer code, which ENBOType.swigToEnum maps to the matching enum
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Lens_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Unlike the object getters below, this does not check for 0. The vector wrapper is always built
   * and told that it owns the returned native vector.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Lens_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Built the same way as getChildren, but through its own native call, so the two lists can
   * differ.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Lens_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The JSON and XML loaders fill this existing object in place and return nothing. Any problem in
   * the input is handled inside native code, because no Java exception is declared here.
   */
  public void fromJsonFile(String fullpath, boolean validate) {
    // validate is passed to native code, and its effect is decided there.
    galrolia_nboJNI.Lens_Type_fromJsonFile__SWIG_0( swigCPtr,  this, fullpath, validate);
  }

  public void fromJsonFile(String fullpath) {
    // Without validate, a separate native overload is called, and that overload chooses the
    // default. The same holds for every one-argument overload below.
    galrolia_nboJNI.Lens_Type_fromJsonFile__SWIG_1( swigCPtr,  this, fullpath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Lens_Type_fromJsonString__SWIG_0( swigCPtr,  this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Lens_Type_fromJsonString__SWIG_1( swigCPtr,  this, jsonString);
  }

  /**
   * fromXmlFile and fromXmlString mirror the JSON pair: a path or a whole document string goes to
   * native code, with or without validate.
   */
  public void fromXmlFile(String fullpath, boolean validate) {
    galrolia_nboJNI.Lens_Type_fromXmlFile__SWIG_0( swigCPtr,  this, fullpath, validate);
  }

  public void fromXmlFile(String fullpath) {
    galrolia_nboJNI.Lens_Type_fromXmlFile__SWIG_1( swigCPtr,  this, fullpath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Lens_Type_fromXmlString__SWIG_0( swigCPtr,  this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Lens_Type_fromXmlString__SWIG_1( swigCPtr,  this, xmlString);
  }

  /**
   * Writes this object out as XML, either to a file path or, in toXmlString, as a returned string.
   * The same validate overload pattern applies.
   */
  public void toXmlFile(String fullpath, boolean validate) {
    galrolia_nboJNI.Lens_Type_toXmlFile__SWIG_0( swigCPtr,  this, fullpath, validate);
  }

  public void toXmlFile(String fullpath) {
    galrolia_nboJNI.Lens_Type_toXmlFile__SWIG_1( swigCPtr,  this, fullpath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Lens_Type_toXmlString__SWIG_0( swigCPtr,  this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Lens_Type_toXmlString__SWIG_1( swigCPtr,  this);
  }

  /**
   * Object setters pass the raw pointer from getCPtr together with the Java object. The object
   * argument keeps the value reachable while native code reads through its pointer. A null value
   * therefore arrives as pointer 0.
   */
  public void setID(LensID_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setID__SWIG_0( swigCPtr,  this, LensID_Type.getCPtr(value), value, validate);
  }

  public void setID(LensID_Type value) {
    // Same as the two-argument form without validate. The native overload picks the validation
    // default.
    galrolia_nboJNI.Lens_Type_setID__SWIG_1( swigCPtr,  this, LensID_Type.getCPtr(value), value);
  }

  /**
   * This getter, like every object getter in this class, maps 0 to null. Any nonzero pointer is
   * wrapped with ownership set to true, and each call builds a new wrapper.
   */
  public LensID_Type getID() {
    long cPtr = galrolia_nboJNI.Lens_Type_getID( swigCPtr,  this);
    return (cPtr == 0) ? null : new LensID_Type(cPtr, true);
  }

  /**
   * reset, like the other reset methods, is a plain native call on this object's pointer with no
   * Java-side state to update.
   */
  public void resetID() {
    galrolia_nboJNI.Lens_Type_resetID( swigCPtr,  this);
  }

  /**
   * has, like the other has methods, returns the native answer unchanged.
   */
  public boolean hasID() {
    return galrolia_nboJNI.Lens_Type_hasID( swigCPtr,  this);
  }

  /**
   * Name follows the same set, get, reset and has group as ID, taking a Denomination_Type value.
   */
  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setName__SWIG_0( swigCPtr,  this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.Lens_Type_setName__SWIG_1( swigCPtr,  this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Lens_Type_getName( swigCPtr,  this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.Lens_Type_resetName( swigCPtr,  this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Lens_Type_hasName( swigCPtr,  this);
  }

  public void setMagnification(float value, boolean validate) {
    // validate travels to native code with the value, and what counts as valid is decided
    // there.
    galrolia_nboJNI.Lens_Type_setMagnification__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setMagnification(float value) {
    galrolia_nboJNI.Lens_Type_setMagnification__SWIG_1( swigCPtr,  this, value);
  }

  /**
   * A float getter cannot return null, so unlike the object getters it has no 0-pointer case.
   * hasMagnification is the separate presence query for this field.
   */
  public float getMagnification() {
    return galrolia_nboJNI.Lens_Type_getMagnification( swigCPtr,  this);
  }

  public void resetMagnification() {
    galrolia_nboJNI.Lens_Type_resetMagnification( swigCPtr,  this);
  }

  public boolean hasMagnification() {
    return galrolia_nboJNI.Lens_Type_hasMagnification( swigCPtr,  this);
  }

  /**
   * LensNA uses the same float pattern as Magnification.
   */
  public void setLensNA(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setLensNA__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setLensNA(float value) {
    galrolia_nboJNI.Lens_Type_setLensNA__SWIG_1( swigCPtr,  this, value);
  }

  public float getLensNA() {
    return galrolia_nboJNI.Lens_Type_getLensNA( swigCPtr,  this);
  }

  public void resetLensNA() {
    galrolia_nboJNI.Lens_Type_resetLensNA( swigCPtr,  this);
  }

  public boolean hasLensNA() {
    return galrolia_nboJNI.Lens_Type_hasLensNA( swigCPtr,  this);
  }

  /**
   * Boolean fields such as Infinity and Composite pass the value straight to native code.
   * getInfinity returns a plain boolean, never null.
   */
  public void setInfinity(boolean value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setInfinity__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setInfinity(boolean value) {
    galrolia_nboJNI.Lens_Type_setInfinity__SWIG_1( swigCPtr,  this, value);
  }

  public boolean getInfinity() {
    return galrolia_nboJNI.Lens_Type_getInfinity( swigCPtr,  this);
  }

  public void resetInfinity() {
    galrolia_nboJNI.Lens_Type_resetInfinity( swigCPtr,  this);
  }

  public boolean hasInfinity() {
    return galrolia_nboJNI.Lens_Type_hasInfinity( swigCPtr,  this);
  }

  public void setComposite(boolean value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setComposite__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setComposite(boolean value) {
    galrolia_nboJNI.Lens_Type_setComposite__SWIG_1( swigCPtr,  this, value);
  }

  public boolean getComposite() {
    return galrolia_nboJNI.Lens_Type_getComposite( swigCPtr,  this);
  }

  public void resetComposite() {
    galrolia_nboJNI.Lens_Type_resetComposite( swigCPtr,  this);
  }

  public boolean hasComposite() {
    return galrolia_nboJNI.Lens_Type_hasComposite( swigCPtr,  this);
  }

  /**
   * Shape takes a LensShapeType_Type object, and its getter returns null for a 0 pointer.
   */
  public void setShape(LensShapeType_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setShape__SWIG_0( swigCPtr,  this, LensShapeType_Type.getCPtr(value), value, validate);
  }

  public void setShape(LensShapeType_Type value) {
    galrolia_nboJNI.Lens_Type_setShape__SWIG_1( swigCPtr,  this, LensShapeType_Type.getCPtr(value), value);
  }

  public LensShapeType_Type getShape() {
    long cPtr = galrolia_nboJNI.Lens_Type_getShape( swigCPtr,  this);
    return (cPtr == 0) ? null : new LensShapeType_Type(cPtr, true);
  }

  public void resetShape() {
    galrolia_nboJNI.Lens_Type_resetShape( swigCPtr,  this);
  }

  public boolean hasShape() {
    return galrolia_nboJNI.Lens_Type_hasShape( swigCPtr,  this);
  }

  /**
   * Geometry follows the same object-field pattern as Shape.
   */
  public void setGeometry(LensGeometry_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setGeometry__SWIG_0( swigCPtr,  this, LensGeometry_Type.getCPtr(value), value, validate);
  }

  public void setGeometry(LensGeometry_Type value) {
    galrolia_nboJNI.Lens_Type_setGeometry__SWIG_1( swigCPtr,  this, LensGeometry_Type.getCPtr(value), value);
  }

  public LensGeometry_Type getGeometry() {
    long cPtr = galrolia_nboJNI.Lens_Type_getGeometry( swigCPtr,  this);
    return (cPtr == 0) ? null : new LensGeometry_Type(cPtr, true);
  }

  public void resetGeometry() {
    galrolia_nboJNI.Lens_Type_resetGeometry( swigCPtr,  this);
  }

  public boolean hasGeometry() {
    return galrolia_nboJNI.Lens_Type_hasGeometry( swigCPtr,  this);
  }

  /**
   * Diameter is stored as a bare float. Its unit is a separate field, DiameterUnit, with its own
   * set, get, reset and has calls, and nothing here links the two.
   */
  public void setDiameter(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setDiameter__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setDiameter(float value) {
    galrolia_nboJNI.Lens_Type_setDiameter__SWIG_1( swigCPtr,  this, value);
  }

  public float getDiameter() {
    return galrolia_nboJNI.Lens_Type_getDiameter( swigCPtr,  this);
  }

  public void resetDiameter() {
    galrolia_nboJNI.Lens_Type_resetDiameter( swigCPtr,  this);
  }

  public boolean hasDiameter() {
    return galrolia_nboJNI.Lens_Type_hasDiameter( swigCPtr,  this);
  }

  /**
   * The UnitsLength_Type value goes in by pointer plus object. The matching getter returns a new
   * owning wrapper, or null when native code returns 0.
   */
  public void setDiameterUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setDiameterUnit__SWIG_0( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setDiameterUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Lens_Type_setDiameterUnit__SWIG_1( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getDiameterUnit() {
    long cPtr = galrolia_nboJNI.Lens_Type_getDiameterUnit( swigCPtr,  this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetDiameterUnit() {
    galrolia_nboJNI.Lens_Type_resetDiameterUnit( swigCPtr,  this);
  }

  public boolean hasDiameterUnit() {
    return galrolia_nboJNI.Lens_Type_hasDiameterUnit( swigCPtr,  this);
  }

  /**
   * Coating is a string field. Its permitted values can be read from getCoatingAllowedValues.
   */
  public void setCoating(String value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setCoating__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setCoating(String value) {
    galrolia_nboJNI.Lens_Type_setCoating__SWIG_1( swigCPtr,  this, value);
  }

  public String getCoating() {
    return galrolia_nboJNI.Lens_Type_getCoating( swigCPtr,  this);
  }

  public void resetCoating() {
    galrolia_nboJNI.Lens_Type_resetCoating( swigCPtr,  this);
  }

  public boolean hasCoating() {
    return galrolia_nboJNI.Lens_Type_hasCoating( swigCPtr,  this);
  }

  /**
   * Static, so it needs no lens instance and passes no pointer.
   */
  public static StringSet getCoatingAllowedValues() {
    // The StringSet wrapper is made with ownership false, so deleting or finalizing it never frees
    // the native set behind it.
    return new StringSet(galrolia_nboJNI.Lens_Type_getCoatingAllowedValues(), false);
  }

  /**
   * Plain float field, handled like Magnification.
   */
  public void setAttenuationCoefficient(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setAttenuationCoefficient__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setAttenuationCoefficient(float value) {
    galrolia_nboJNI.Lens_Type_setAttenuationCoefficient__SWIG_1( swigCPtr,  this, value);
  }

  public float getAttenuationCoefficient() {
    return galrolia_nboJNI.Lens_Type_getAttenuationCoefficient( swigCPtr,  this);
  }

  public void resetAttenuationCoefficient() {
    galrolia_nboJNI.Lens_Type_resetAttenuationCoefficient( swigCPtr,  this);
  }

  public boolean hasAttenuationCoefficient() {
    return galrolia_nboJNI.Lens_Type_hasAttenuationCoefficient( swigCPtr,  this);
  }

  /**
   * WorkingDistance and WorkingDistanceUnit form another value and unit pair. Each half is set,
   * read and reset on its own.
   */
  public void setWorkingDistance(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setWorkingDistance__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setWorkingDistance(float value) {
    galrolia_nboJNI.Lens_Type_setWorkingDistance__SWIG_1( swigCPtr,  this, value);
  }

  public float getWorkingDistance() {
    return galrolia_nboJNI.Lens_Type_getWorkingDistance( swigCPtr,  this);
  }

  public void resetWorkingDistance() {
    galrolia_nboJNI.Lens_Type_resetWorkingDistance( swigCPtr,  this);
  }

  public boolean hasWorkingDistance() {
    return galrolia_nboJNI.Lens_Type_hasWorkingDistance( swigCPtr,  this);
  }

  /**
   * Same unit pattern as DiameterUnit, using a separate native field.
   */
  public void setWorkingDistanceUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setWorkingDistanceUnit__SWIG_0( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setWorkingDistanceUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Lens_Type_setWorkingDistanceUnit__SWIG_1( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getWorkingDistanceUnit() {
    long cPtr = galrolia_nboJNI.Lens_Type_getWorkingDistanceUnit( swigCPtr,  this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetWorkingDistanceUnit() {
    galrolia_nboJNI.Lens_Type_resetWorkingDistanceUnit( swigCPtr,  this);
  }

  public boolean hasWorkingDistanceUnit() {
    return galrolia_nboJNI.Lens_Type_hasWorkingDistanceUnit( swigCPtr,  this);
  }

  /**
   * ImageDistance pairs with ImageDistanceUnits below.
   */
  public void setImageDistance(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setImageDistance__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setImageDistance(float value) {
    galrolia_nboJNI.Lens_Type_setImageDistance__SWIG_1( swigCPtr,  this, value);
  }

  public float getImageDistance() {
    return galrolia_nboJNI.Lens_Type_getImageDistance( swigCPtr,  this);
  }

  public void resetImageDistance() {
    galrolia_nboJNI.Lens_Type_resetImageDistance( swigCPtr,  this);
  }

  public boolean hasImageDistance() {
    return galrolia_nboJNI.Lens_Type_hasImageDistance( swigCPtr,  this);
  }

  /**
   * The unit methods for ImageDistance end in Units rather than Unit, so callers must use that
   * exact spelling.
   */
  public void setImageDistanceUnits(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setImageDistanceUnits__SWIG_0( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setImageDistanceUnits(UnitsLength_Type value) {
    galrolia_nboJNI.Lens_Type_setImageDistanceUnits__SWIG_1( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getImageDistanceUnits() {
    long cPtr = galrolia_nboJNI.Lens_Type_getImageDistanceUnits( swigCPtr,  this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetImageDistanceUnits() {
    galrolia_nboJNI.Lens_Type_resetImageDistanceUnits( swigCPtr,  this);
  }

  public boolean hasImageDistanceUnits() {
    return galrolia_nboJNI.Lens_Type_hasImageDistanceUnits( swigCPtr,  this);
  }

  /**
   * FrontFocalLength and its unit follow the same paired pattern.
   */
  public void setFrontFocalLength(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setFrontFocalLength__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setFrontFocalLength(float value) {
    galrolia_nboJNI.Lens_Type_setFrontFocalLength__SWIG_1( swigCPtr,  this, value);
  }

  public float getFrontFocalLength() {
    return galrolia_nboJNI.Lens_Type_getFrontFocalLength( swigCPtr,  this);
  }

  public void resetFrontFocalLength() {
    galrolia_nboJNI.Lens_Type_resetFrontFocalLength( swigCPtr,  this);
  }

  public boolean hasFrontFocalLength() {
    return galrolia_nboJNI.Lens_Type_hasFrontFocalLength( swigCPtr,  this);
  }

  public void setFrontFocalLengthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setFrontFocalLengthUnit__SWIG_0( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setFrontFocalLengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Lens_Type_setFrontFocalLengthUnit__SWIG_1( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getFrontFocalLengthUnit() {
    long cPtr = galrolia_nboJNI.Lens_Type_getFrontFocalLengthUnit( swigCPtr,  this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetFrontFocalLengthUnit() {
    galrolia_nboJNI.Lens_Type_resetFrontFocalLengthUnit( swigCPtr,  this);
  }

  public boolean hasFrontFocalLengthUnit() {
    return galrolia_nboJNI.Lens_Type_hasFrontFocalLengthUnit( swigCPtr,  this);
  }

  /**
   * BackFocalLength and its unit follow the same paired pattern.
   */
  public void setBackFocalLength(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setBackFocalLength__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setBackFocalLength(float value) {
    galrolia_nboJNI.Lens_Type_setBackFocalLength__SWIG_1( swigCPtr,  this, value);
  }

  public float getBackFocalLength() {
    return galrolia_nboJNI.Lens_Type_getBackFocalLength( swigCPtr,  this);
  }

  public void resetBackFocalLength() {
    galrolia_nboJNI.Lens_Type_resetBackFocalLength( swigCPtr,  this);
  }

  public boolean hasBackFocalLength() {
    return galrolia_nboJNI.Lens_Type_hasBackFocalLength( swigCPtr,  this);
  }

  public void setBackFocalLengthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setBackFocalLengthUnit__SWIG_0( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setBackFocalLengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Lens_Type_setBackFocalLengthUnit__SWIG_1( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getBackFocalLengthUnit() {
    long cPtr = galrolia_nboJNI.Lens_Type_getBackFocalLengthUnit( swigCPtr,  this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetBackFocalLengthUnit() {
    galrolia_nboJNI.Lens_Type_resetBackFocalLengthUnit( swigCPtr,  this);
  }

  public boolean hasBackFocalLengthUnit() {
    return galrolia_nboJNI.Lens_Type_hasBackFocalLengthUnit( swigCPtr,  this);
  }

  /**
   * RadiusOfCurvature and its unit follow the same paired pattern.
   */
  public void setRadiusOfCurvature(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setRadiusOfCurvature__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setRadiusOfCurvature(float value) {
    galrolia_nboJNI.Lens_Type_setRadiusOfCurvature__SWIG_1( swigCPtr,  this, value);
  }

  public float getRadiusOfCurvature() {
    return galrolia_nboJNI.Lens_Type_getRadiusOfCurvature( swigCPtr,  this);
  }

  public void resetRadiusOfCurvature() {
    galrolia_nboJNI.Lens_Type_resetRadiusOfCurvature( swigCPtr,  this);
  }

  public boolean hasRadiusOfCurvature() {
    return galrolia_nboJNI.Lens_Type_hasRadiusOfCurvature( swigCPtr,  this);
  }

  public void setRadiusOfCurvatureUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setRadiusOfCurvatureUnit__SWIG_0( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setRadiusOfCurvatureUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Lens_Type_setRadiusOfCurvatureUnit__SWIG_1( swigCPtr,  this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getRadiusOfCurvatureUnit() {
    long cPtr = galrolia_nboJNI.Lens_Type_getRadiusOfCurvatureUnit( swigCPtr,  this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetRadiusOfCurvatureUnit() {
    galrolia_nboJNI.Lens_Type_resetRadiusOfCurvatureUnit( swigCPtr,  this);
  }

  public boolean hasRadiusOfCurvatureUnit() {
    return galrolia_nboJNI.Lens_Type_hasRadiusOfCurvatureUnit( swigCPtr,  this);
  }

  /**
   * MaterialName takes an OpticalMaterialName_Type object, passed by pointer plus object.
   */
  public void setMaterialName(OpticalMaterialName_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setMaterialName__SWIG_0( swigCPtr,  this, OpticalMaterialName_Type.getCPtr(value), value, validate);
  }

  public void setMaterialName(OpticalMaterialName_Type value) {
    galrolia_nboJNI.Lens_Type_setMaterialName__SWIG_1( swigCPtr,  this, OpticalMaterialName_Type.getCPtr(value), value);
  }

  public OpticalMaterialName_Type getMaterialName() {
    long cPtr = galrolia_nboJNI.Lens_Type_getMaterialName( swigCPtr,  this);
    return (cPtr == 0) ? null : new OpticalMaterialName_Type(cPtr, true);
  }

  public void resetMaterialName() {
    galrolia_nboJNI.Lens_Type_resetMaterialName( swigCPtr,  this);
  }

  public boolean hasMaterialName() {
    return galrolia_nboJNI.Lens_Type_hasMaterialName( swigCPtr,  this);
  }

  /**
   * GlassCode is a string field with a static list of permitted values, just as Coating has.
   */
  public void setGlassCode(String value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setGlassCode__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setGlassCode(String value) {
    galrolia_nboJNI.Lens_Type_setGlassCode__SWIG_1( swigCPtr,  this, value);
  }

  public String getGlassCode() {
    return galrolia_nboJNI.Lens_Type_getGlassCode( swigCPtr,  this);
  }

  public void resetGlassCode() {
    galrolia_nboJNI.Lens_Type_resetGlassCode( swigCPtr,  this);
  }

  public boolean hasGlassCode() {
    return galrolia_nboJNI.Lens_Type_hasGlassCode( swigCPtr,  this);
  }

  /**
   * Like getCoatingAllowedValues, this returns a non-owning StringSet over a set that native code
   * keeps.
   */
  public static StringSet getGlassCodeAllowedValues() {
    return new StringSet(galrolia_nboJNI.Lens_Type_getGlassCodeAllowedValues(), false);
  }

  /**
   * RefractiveIndex, AbbeNumber and Density are plain float fields with the same four calls each.
   */
  public void setRefractiveIndex(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setRefractiveIndex__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setRefractiveIndex(float value) {
    galrolia_nboJNI.Lens_Type_setRefractiveIndex__SWIG_1( swigCPtr,  this, value);
  }

  public float getRefractiveIndex() {
    return galrolia_nboJNI.Lens_Type_getRefractiveIndex( swigCPtr,  this);
  }

  public void resetRefractiveIndex() {
    galrolia_nboJNI.Lens_Type_resetRefractiveIndex( swigCPtr,  this);
  }

  public boolean hasRefractiveIndex() {
    return galrolia_nboJNI.Lens_Type_hasRefractiveIndex( swigCPtr,  this);
  }

  public void setAbbeNumber(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setAbbeNumber__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setAbbeNumber(float value) {
    galrolia_nboJNI.Lens_Type_setAbbeNumber__SWIG_1( swigCPtr,  this, value);
  }

  public float getAbbeNumber() {
    return galrolia_nboJNI.Lens_Type_getAbbeNumber( swigCPtr,  this);
  }

  public void resetAbbeNumber() {
    galrolia_nboJNI.Lens_Type_resetAbbeNumber( swigCPtr,  this);
  }

  public boolean hasAbbeNumber() {
    return galrolia_nboJNI.Lens_Type_hasAbbeNumber( swigCPtr,  this);
  }

  public void setDensity(float value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setDensity__SWIG_0( swigCPtr,  this, value, validate);
  }

  public void setDensity(float value) {
    galrolia_nboJNI.Lens_Type_setDensity__SWIG_1( swigCPtr,  this, value);
  }

  public float getDensity() {
    return galrolia_nboJNI.Lens_Type_getDensity( swigCPtr,  this);
  }

  public void resetDensity() {
    galrolia_nboJNI.Lens_Type_resetDensity( swigCPtr,  this);
  }

  public boolean hasDensity() {
    return galrolia_nboJNI.Lens_Type_hasDensity( swigCPtr,  this);
  }

  /**
   * DensityUnit uses UnitsDensity_Type rather than UnitsLength_Type. Its getter otherwise behaves
   * like the length-unit getters.
   */
  public void setDensityUnit(UnitsDensity_Type value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setDensityUnit__SWIG_0( swigCPtr,  this, UnitsDensity_Type.getCPtr(value), value, validate);
  }

  public void setDensityUnit(UnitsDensity_Type value) {
    galrolia_nboJNI.Lens_Type_setDensityUnit__SWIG_1( swigCPtr,  this, UnitsDensity_Type.getCPtr(value), value);
  }

  public UnitsDensity_Type getDensityUnit() {
    long cPtr = galrolia_nboJNI.Lens_Type_getDensityUnit( swigCPtr,  this);
    return (cPtr == 0) ? null : new UnitsDensity_Type(cPtr, true);
  }

  public void resetDensityUnit() {
    galrolia_nboJNI.Lens_Type_resetDensityUnit( swigCPtr,  this);
  }

  public boolean hasDensityUnit() {
    return galrolia_nboJNI.Lens_Type_hasDensityUnit( swigCPtr,  this);
  }

  /**
   * AnnotationRef takes an AnnotationRef object, passed by pointer plus object like the other
   * object setters.
   */
  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.Lens_Type_setAnnotationRef__SWIG_0( swigCPtr,  this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.Lens_Type_setAnnotationRef__SWIG_1( swigCPtr,  this, AnnotationRef.getCPtr(value), value);
  }

  /**
   * Returns null for 0, or otherwise a new owning AnnotationRef wrapper on each call.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.Lens_Type_getAnnotationRef( swigCPtr,  this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.Lens_Type_resetAnnotationRef( swigCPtr,  this);
  }

  /**
   * Last of the has methods; like the rest, it reports the native answer for this object's
   * pointer.
   */
  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.Lens_Type_hasAnnotationRef( swigCPtr,  this);
  }

}
