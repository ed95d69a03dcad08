/*
 * Wraps one native Pixels object in a Java handle and forwards every property call to
 * galrolia_nboJNI, passing the raw pointer and the wrapper itself. The constructor keeps the
 * pointer and an ownership flag here, and gives the base class a separately upcast pointer. delete
 * frees the native object only when this wrapper owns it, zeroes the pointer, and then always lets
 * the base class release its side. Object-valued getters turn a zero result into null and wrap any
 * other pointer in a new owning wrapper. List properties use set, get, add and clear instead of
 * reset and has.
 */
package com.galrolia.nbo;

/**
 * This is a Java wrapper over a native Pixels object. Each property has set (with or without
 * validate), get, reset and has calls, and every call goes through galrolia_nboJNI with this
 * object's raw pointer.
 */
public class Pixels extends NBOBaseClass {
  /**
   * Raw address of the native Pixels object that every call below passes on. delete sets it to 0.
   * Being transient, it is skipped by default Java serialization, so a deserialized copy does not
   * carry the address.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this wrapper must free the native object. It is kept apart from the base
   * class's own ownership flag because the base class is always built as owner, whatever this flag
   * says.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the pointer returned by Pixels_SWIGSmartPtrUpcast and a hard-coded true,
   * while this class stores the caller's cPtr and cMemoryOwn. So a wrapper built with cMemoryOwn
   * false still has an owning base part.
   */
  protected Pixels(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Pixels_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 rather than throwing, so any static getCPtr like this one lets
   * callers hand a null value to a native setter as a zero pointer. For example, getCPtr(null)
   * gives 0 and getCPtr(p) gives p's current address.
   */
  protected static long getCPtr(Pixels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership on both levels together, first this class's flag and then the base class's.
   * Without the super call, the two flags could disagree and one level would still free, or fail
   * to free, its pointer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection release a wrapper that was never deleted explicitly. The annotation is
   * needed because Object.finalize is deprecated. Because delete clears its state, a finalizer
   * running after an explicit delete frees nothing a second time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the non-zero check and free
   * the same native object. The steps run in order: free if owned, zero the pointer, then delete
   * the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call finds the object no
        // longer owned even if delete_Pixels does not return normally.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Pixels(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // referring to it after delete.
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base part gets its own chance to release
    // whatever it holds.
    super.delete();
  }

  /**
   * Public route to the protected constructor, for code outside the subclass chain that already
   * has a native pointer. Ownership follows cMemoryOwn exactly as given.
   */
  public static Pixels __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Pixels(cPtr, cMemoryOwn);
  }

  /**
   * Creates a fresh native object through new_Pixels, and this wrapper owns it, so delete or the
   * finalizer frees it.
   */
  public Pixels() {
    this(galrolia_nboJNI.new_Pixels(), true);
  }

  /**
   * Asks native code to view a base-class handle as a Pixels. A zero result becomes null. Any
   * other result gets a wrapper built with ownership true, independent of whether base itself owns
   * its object.
   */
  public static Pixels fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Pixels_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Pixels(cPtr, true);
  }

  /**
   * Both name getters return whatever string native code produces for this object. No caching
   * happens here, so each call crosses into native code.
   */
  public String getTypeName() {
    return galrolia_nboJNI.Pixels_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Pixels_getXMLName(swigCPtr, this);
  }

  /**
   * Native code returns an integer code, which ENBOType.swigToEnum turns into the Java enum
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Pixels_getNBOType(swigCPtr, this));
  }

  /**
   * Unlike the property getters, there is no zero check here: a new owning NBOBaseClassVector is
   * always constructed from the returned pointer, so the Java result is never null.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Pixels_getChildren(swigCPtr, this), true);
  }

  /**
   * Same pattern as getChildren: the returned pointer is always wrapped in a new owning vector,
   * without a zero check.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Pixels_getSubElements(swigCPtr, this), true);
  }

  /**
   * Loads this object's state from the named JSON file in native code. validate goes through
   * unchanged to the _SWIG_0 entry point.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.Pixels_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    // The overloads without the flag call their own native entry point, so any default for
    // validate is chosen natively, not here. The same pattern applies to the other one-argument
    // fromXxx, toXmlFile and toXmlString overloads.
    galrolia_nboJNI.Pixels_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Same as fromJsonFile, but reads the JSON text from json_string instead of a file.
   */
  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.Pixels_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.Pixels_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  /**
   * XML counterpart of fromJsonFile. The file is read natively and validate is forwarded
   * unchanged.
   */
  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Pixels_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Pixels_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Parses xml_string into this object in native code, with validate forwarded unchanged.
   */
  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.Pixels_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.Pixels_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String filename, boolean validate) {
    // The validate flag is passed straight to the native writer. The single-argument overload leaves
    // the choice to the native side.
    galrolia_nboJNI.Pixels_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Pixels_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Serializes this object to XML text in native code and returns the resulting string.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Pixels_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Pixels_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(PixelsID_Type value, boolean validate) {
    // The wrapper object is passed along with its raw pointer. That keeps it reachable during the
    // call, so its finalizer cannot free the pointer while native code uses it. validate is passed
    // through unchanged.
    galrolia_nboJNI.Pixels_setID__SWIG_0(swigCPtr, this, PixelsID_Type.getCPtr(value), value, validate);
  }

  public void setID(PixelsID_Type value) {
    galrolia_nboJNI.Pixels_setID__SWIG_1(swigCPtr, this, PixelsID_Type.getCPtr(value), value);
  }

  /**
   * A zero pointer comes back as null. Any other pointer gets a new PixelsID_Type that owns it, so
   * two calls give two distinct Java wrappers, each freeing its own pointer on delete.
   */
  public PixelsID_Type getID() {
    long cPtr = galrolia_nboJNI.Pixels_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new PixelsID_Type(cPtr, true);
  }

  /**
   * Native reset of the ID property. Afterwards, hasID reports the state native code keeps.
   */
  public void resetID() {
    galrolia_nboJNI.Pixels_resetID(swigCPtr, this);
  }

  /**
   * Lets callers test for presence before calling getID, instead of relying only on a null return.
   */
  public boolean hasID() {
    return galrolia_nboJNI.Pixels_hasID(swigCPtr, this);
  }

  /**
   * DimensionOrder follows the same pattern as ID: a null value passes as pointer 0, and the
   * getter maps 0 to null.
   */
  public void setDimensionOrder(PixelsDimensionOrder_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setDimensionOrder__SWIG_0(swigCPtr, this, PixelsDimensionOrder_Type.getCPtr(value), value, validate);
  }

  public void setDimensionOrder(PixelsDimensionOrder_Type value) {
    galrolia_nboJNI.Pixels_setDimensionOrder__SWIG_1(swigCPtr, this, PixelsDimensionOrder_Type.getCPtr(value), value);
  }

  public PixelsDimensionOrder_Type getDimensionOrder() {
    long cPtr = galrolia_nboJNI.Pixels_getDimensionOrder(swigCPtr, this);
    return (cPtr == 0) ? null : new PixelsDimensionOrder_Type(cPtr, true);
  }

  public void resetDimensionOrder() {
    galrolia_nboJNI.Pixels_resetDimensionOrder(swigCPtr, this);
  }

  public boolean hasDimensionOrder() {
    return galrolia_nboJNI.Pixels_hasDimensionOrder(swigCPtr, this);
  }

  /**
   * SizeX through SizeT all carry PositiveInt_Type and share one pattern: two setters (with and
   * without validate), a getter mapping 0 to null, reset, and has.
   */
  public void setSizeX(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setSizeX__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setSizeX(PositiveInt_Type value) {
    galrolia_nboJNI.Pixels_setSizeX__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getSizeX() {
    long cPtr = galrolia_nboJNI.Pixels_getSizeX(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSizeX() {
    galrolia_nboJNI.Pixels_resetSizeX(swigCPtr, this);
  }

  public boolean hasSizeX() {
    return galrolia_nboJNI.Pixels_hasSizeX(swigCPtr, this);
  }

  public void setSizeY(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setSizeY__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setSizeY(PositiveInt_Type value) {
    galrolia_nboJNI.Pixels_setSizeY__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  /**
   * Like getSizeX: zero becomes null, and anything else becomes a new owning PositiveInt_Type.
   */
  public PositiveInt_Type getSizeY() {
    long cPtr = galrolia_nboJNI.Pixels_getSizeY(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSizeY() {
    galrolia_nboJNI.Pixels_resetSizeY(swigCPtr, this);
  }

  public boolean hasSizeY() {
    return galrolia_nboJNI.Pixels_hasSizeY(swigCPtr, this);
  }

  public void setSizeZ(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setSizeZ__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setSizeZ(PositiveInt_Type value) {
    galrolia_nboJNI.Pixels_setSizeZ__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  /**
   * Same zero-to-null rule and owning wrapper as the other size getters.
   */
  public PositiveInt_Type getSizeZ() {
    long cPtr = galrolia_nboJNI.Pixels_getSizeZ(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSizeZ() {
    galrolia_nboJNI.Pixels_resetSizeZ(swigCPtr, this);
  }

  public boolean hasSizeZ() {
    return galrolia_nboJNI.Pixels_hasSizeZ(swigCPtr, this);
  }

  public void setSizeC(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setSizeC__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setSizeC(PositiveInt_Type value) {
    galrolia_nboJNI.Pixels_setSizeC__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  /**
   * Each call returns a separate owning wrapper; the previous ones are not reused.
   */
  public PositiveInt_Type getSizeC() {
    long cPtr = galrolia_nboJNI.Pixels_getSizeC(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSizeC() {
    galrolia_nboJNI.Pixels_resetSizeC(swigCPtr, this);
  }

  public boolean hasSizeC() {
    return galrolia_nboJNI.Pixels_hasSizeC(swigCPtr, this);
  }

  public void setSizeT(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setSizeT__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setSizeT(PositiveInt_Type value) {
    galrolia_nboJNI.Pixels_setSizeT__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  /**
   * Same pattern as the other size getters; a zero pointer gives null.
   */
  public PositiveInt_Type getSizeT() {
    long cPtr = galrolia_nboJNI.Pixels_getSizeT(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSizeT() {
    galrolia_nboJNI.Pixels_resetSizeT(swigCPtr, this);
  }

  public boolean hasSizeT() {
    return galrolia_nboJNI.Pixels_hasSizeT(swigCPtr, this);
  }

  /**
   * Each physical size is a PositiveFloat_Type with a matching UnitsLength_Type unit property. The
   * value and its unit are set, reset and queried through separate calls, and none of these
   * methods ties them together.
   */
  public void setPhysicalSizeX(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setPhysicalSizeX__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setPhysicalSizeX(PositiveFloat_Type value) {
    galrolia_nboJNI.Pixels_setPhysicalSizeX__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getPhysicalSizeX() {
    long cPtr = galrolia_nboJNI.Pixels_getPhysicalSizeX(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetPhysicalSizeX() {
    galrolia_nboJNI.Pixels_resetPhysicalSizeX(swigCPtr, this);
  }

  public boolean hasPhysicalSizeX() {
    return galrolia_nboJNI.Pixels_hasPhysicalSizeX(swigCPtr, this);
  }

  /**
   * Unit for PhysicalSizeX, stored as its own property with its own has and reset calls.
   */
  public void setPhysicalSizeXUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setPhysicalSizeXUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPhysicalSizeXUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Pixels_setPhysicalSizeXUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPhysicalSizeXUnit() {
    long cPtr = galrolia_nboJNI.Pixels_getPhysicalSizeXUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPhysicalSizeXUnit() {
    galrolia_nboJNI.Pixels_resetPhysicalSizeXUnit(swigCPtr, this);
  }

  public boolean hasPhysicalSizeXUnit() {
    return galrolia_nboJNI.Pixels_hasPhysicalSizeXUnit(swigCPtr, this);
  }

  public void setPhysicalSizeY(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setPhysicalSizeY__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setPhysicalSizeY(PositiveFloat_Type value) {
    galrolia_nboJNI.Pixels_setPhysicalSizeY__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  /**
   * Zero becomes null, and otherwise a new owning PositiveFloat_Type is returned, as with
   * getPhysicalSizeX.
   */
  public PositiveFloat_Type getPhysicalSizeY() {
    long cPtr = galrolia_nboJNI.Pixels_getPhysicalSizeY(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetPhysicalSizeY() {
    galrolia_nboJNI.Pixels_resetPhysicalSizeY(swigCPtr, this);
  }

  public boolean hasPhysicalSizeY() {
    return galrolia_nboJNI.Pixels_hasPhysicalSizeY(swigCPtr, this);
  }

  public void setPhysicalSizeYUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setPhysicalSizeYUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPhysicalSizeYUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Pixels_setPhysicalSizeYUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  /**
   * Unit getter for the Y size; zero becomes null, like the other object-valued getters.
   */
  public UnitsLength_Type getPhysicalSizeYUnit() {
    long cPtr = galrolia_nboJNI.Pixels_getPhysicalSizeYUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPhysicalSizeYUnit() {
    galrolia_nboJNI.Pixels_resetPhysicalSizeYUnit(swigCPtr, this);
  }

  public boolean hasPhysicalSizeYUnit() {
    return galrolia_nboJNI.Pixels_hasPhysicalSizeYUnit(swigCPtr, this);
  }

  public void setPhysicalSizeZ(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setPhysicalSizeZ__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setPhysicalSizeZ(PositiveFloat_Type value) {
    galrolia_nboJNI.Pixels_setPhysicalSizeZ__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  /**
   * Same zero-to-null handling as the other PositiveFloat_Type getters.
   */
  public PositiveFloat_Type getPhysicalSizeZ() {
    long cPtr = galrolia_nboJNI.Pixels_getPhysicalSizeZ(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetPhysicalSizeZ() {
    galrolia_nboJNI.Pixels_resetPhysicalSizeZ(swigCPtr, this);
  }

  public boolean hasPhysicalSizeZ() {
    return galrolia_nboJNI.Pixels_hasPhysicalSizeZ(swigCPtr, this);
  }

  public void setPhysicalSizeZUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setPhysicalSizeZUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPhysicalSizeZUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Pixels_setPhysicalSizeZUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  /**
   * Unit getter for the Z size, following the same null rule.
   */
  public UnitsLength_Type getPhysicalSizeZUnit() {
    long cPtr = galrolia_nboJNI.Pixels_getPhysicalSizeZUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPhysicalSizeZUnit() {
    galrolia_nboJNI.Pixels_resetPhysicalSizeZUnit(swigCPtr, this);
  }

  public boolean hasPhysicalSizeZUnit() {
    return galrolia_nboJNI.Pixels_hasPhysicalSizeZUnit(swigCPtr, this);
  }

  /**
   * TimeIncrement uses PositiveFloat_Type, like the physical sizes, but pairs with a
   * UnitsTime_Type unit rather than a length unit.
   */
  public void setTimeIncrement(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setTimeIncrement__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setTimeIncrement(PositiveFloat_Type value) {
    galrolia_nboJNI.Pixels_setTimeIncrement__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getTimeIncrement() {
    long cPtr = galrolia_nboJNI.Pixels_getTimeIncrement(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetTimeIncrement() {
    galrolia_nboJNI.Pixels_resetTimeIncrement(swigCPtr, this);
  }

  public boolean hasTimeIncrement() {
    return galrolia_nboJNI.Pixels_hasTimeIncrement(swigCPtr, this);
  }

  /**
   * Time unit for TimeIncrement, with the same set, get, reset and has pattern as the length
   * units.
   */
  public void setTimeIncrementUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setTimeIncrementUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setTimeIncrementUnit(UnitsTime_Type value) {
    galrolia_nboJNI.Pixels_setTimeIncrementUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getTimeIncrementUnit() {
    long cPtr = galrolia_nboJNI.Pixels_getTimeIncrementUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetTimeIncrementUnit() {
    galrolia_nboJNI.Pixels_resetTimeIncrementUnit(swigCPtr, this);
  }

  public boolean hasTimeIncrementUnit() {
    return galrolia_nboJNI.Pixels_hasTimeIncrementUnit(swigCPtr, this);
  }

  /**
   * PixelType is an object-valued property, so a null value passes as pointer 0 through
   * PixelType_Type.getCPtr.
   */
  public void setPixelType(PixelType_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setPixelType__SWIG_0(swigCPtr, this, PixelType_Type.getCPtr(value), value, validate);
  }

  public void setPixelType(PixelType_Type value) {
    galrolia_nboJNI.Pixels_setPixelType__SWIG_1(swigCPtr, this, PixelType_Type.getCPtr(value), value);
  }

  /**
   * Zero becomes null, and otherwise a new owning PixelType_Type is returned.
   */
  public PixelType_Type getPixelType() {
    long cPtr = galrolia_nboJNI.Pixels_getPixelType(swigCPtr, this);
    return (cPtr == 0) ? null : new PixelType_Type(cPtr, true);
  }

  public void resetPixelType() {
    galrolia_nboJNI.Pixels_resetPixelType(swigCPtr, this);
  }

  public boolean hasPixelType() {
    return galrolia_nboJNI.Pixels_hasPixelType(swigCPtr, this);
  }

  /**
   * The value is a plain Java boolean passed directly, with no getCPtr step and no wrapper object
   * to keep reachable.
   */
  public void setInterleaved(boolean value, boolean validate) {
    galrolia_nboJNI.Pixels_setInterleaved__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setInterleaved(boolean value) {
    galrolia_nboJNI.Pixels_setInterleaved__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a primitive boolean, so an unset property cannot show up as null. Call hasInterleaved
   * to tell "unset" from a stored false.
   */
  public boolean getInterleaved() {
    return galrolia_nboJNI.Pixels_getInterleaved(swigCPtr, this);
  }

  public void resetInterleaved() {
    galrolia_nboJNI.Pixels_resetInterleaved(swigCPtr, this);
  }

  public boolean hasInterleaved() {
    return galrolia_nboJNI.Pixels_hasInterleaved(swigCPtr, this);
  }

  /**
   * SignificantBits reuses PositiveInt_Type, with the same pattern as the size properties.
   */
  public void setSignificantBits(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.Pixels_setSignificantBits__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setSignificantBits(PositiveInt_Type value) {
    galrolia_nboJNI.Pixels_setSignificantBits__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  /**
   * Zero becomes null, and otherwise a new owning PositiveInt_Type is returned.
   */
  public PositiveInt_Type getSignificantBits() {
    long cPtr = galrolia_nboJNI.Pixels_getSignificantBits(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSignificantBits() {
    galrolia_nboJNI.Pixels_resetSignificantBits(swigCPtr, this);
  }

  public boolean hasSignificantBits() {
    return galrolia_nboJNI.Pixels_hasSignificantBits(swigCPtr, this);
  }

  /**
   * Primitive boolean property, handled like Interleaved: passed by value and read back without a
   * null case.
   */
  public void setBigEndian(boolean value, boolean validate) {
    galrolia_nboJNI.Pixels_setBigEndian__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setBigEndian(boolean value) {
    galrolia_nboJNI.Pixels_setBigEndian__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The primitive return cannot signal absence, so pair it with hasBigEndian.
   */
  public boolean getBigEndian() {
    return galrolia_nboJNI.Pixels_getBigEndian(swigCPtr, this);
  }

  public void resetBigEndian() {
    galrolia_nboJNI.Pixels_resetBigEndian(swigCPtr, this);
  }

  public boolean hasBigEndian() {
    return galrolia_nboJNI.Pixels_hasBigEndian(swigCPtr, this);
  }

  /**
   * Replaces the Plane list with a whole PlaneVector. The vector's wrapper is passed too, keeping
   * it reachable during the native call.
   */
  public void setPlane_List(PlaneVector values, boolean validate) {
    galrolia_nboJNI.Pixels_setPlane_List__SWIG_0(swigCPtr, this, PlaneVector.getCPtr(values), values, validate);
  }

  public void setPlane_List(PlaneVector values) {
    galrolia_nboJNI.Pixels_setPlane_List__SWIG_1(swigCPtr, this, PlaneVector.getCPtr(values), values);
  }

  /**
   * Always returns a new owning PlaneVector without a zero check, so the Java result is never
   * null, unlike the single-value getters.
   */
  public PlaneVector getPlane_List() {
    return new PlaneVector(galrolia_nboJNI.Pixels_getPlane_List(swigCPtr, this), true);
  }

  /**
   * Appends one Plane through native code. A null item reaches native code as pointer 0 via
   * Plane.getCPtr.
   */
  public void addToPlane_List(Plane item, boolean validate) {
    galrolia_nboJNI.Pixels_addToPlane_List__SWIG_0(swigCPtr, this, Plane.getCPtr(item), item, validate);
  }

  public void addToPlane_List(Plane item) {
    galrolia_nboJNI.Pixels_addToPlane_List__SWIG_1(swigCPtr, this, Plane.getCPtr(item), item);
  }

  /**
   * List properties have clear instead of reset and has.
   */
  public void clearPlane_List() {
    galrolia_nboJNI.Pixels_clearPlane_List(swigCPtr, this);
  }

  /**
   * Channel list works like the Plane list: set the whole vector, get a new owning vector, add one
   * item, or clear.
   */
  public void setChannel_List(ChannelVector values, boolean validate) {
    galrolia_nboJNI.Pixels_setChannel_List__SWIG_0(swigCPtr, this, ChannelVector.getCPtr(values), values, validate);
  }

  public void setChannel_List(ChannelVector values) {
    galrolia_nboJNI.Pixels_setChannel_List__SWIG_1(swigCPtr, this, ChannelVector.getCPtr(values), values);
  }

  /**
   * Like getPlane_List, this always builds a new owning ChannelVector with no null case.
   */
  public ChannelVector getChannel_List() {
    return new ChannelVector(galrolia_nboJNI.Pixels_getChannel_List(swigCPtr, this), true);
  }

  /**
   * Appends one Channel natively. Its wrapper travels with the pointer so it stays reachable
   * during the call.
   */
  public void addToChannel_List(Channel item, boolean validate) {
    galrolia_nboJNI.Pixels_addToChannel_List__SWIG_0(swigCPtr, this, Channel.getCPtr(item), item, validate);
  }

  public void addToChannel_List(Channel item) {
    galrolia_nboJNI.Pixels_addToChannel_List__SWIG_1(swigCPtr, this, Channel.getCPtr(item), item);
  }

  public void clearChannel_List() {
    galrolia_nboJNI.Pixels_clearChannel_List(swigCPtr, this);
  }

  /**
   * AdditionalDimensionMap is a single optional object property with reset and has, unlike the two
   * lists.
   */
  public void setAdditionalDimensionMap(AdditionalDimensionMap value, boolean validate) {
    galrolia_nboJNI.Pixels_setAdditionalDimensionMap__SWIG_0(swigCPtr, this, AdditionalDimensionMap.getCPtr(value), value, validate);
  }

  public void setAdditionalDimensionMap(AdditionalDimensionMap value) {
    galrolia_nboJNI.Pixels_setAdditionalDimensionMap__SWIG_1(swigCPtr, this, AdditionalDimensionMap.getCPtr(value), value);
  }

  /**
   * Zero becomes null, and otherwise a new owning AdditionalDimensionMap wraps the returned
   * pointer.
   */
  public AdditionalDimensionMap getAdditionalDimensionMap() {
    long cPtr = galrolia_nboJNI.Pixels_getAdditionalDimensionMap(swigCPtr, this);
    return (cPtr == 0) ? null : new AdditionalDimensionMap(cPtr, true);
  }

  public void resetAdditionalDimensionMap() {
    galrolia_nboJNI.Pixels_resetAdditionalDimensionMap(swigCPtr, this);
  }

  public boolean hasAdditionalDimensionMap() {
    return galrolia_nboJNI.Pixels_hasAdditionalDimensionMap(swigCPtr, this);
  }

  /**
   * pixels_choice keeps its lowercase name across all five methods. It follows the object-property
   * pattern: null passes as pointer 0 on set.
   */
  public void setpixels_choice(Pixels_Choice value, boolean validate) {
    galrolia_nboJNI.Pixels_setpixels_choice__SWIG_0(swigCPtr, this, Pixels_Choice.getCPtr(value), value, validate);
  }

  public void setpixels_choice(Pixels_Choice value) {
    galrolia_nboJNI.Pixels_setpixels_choice__SWIG_1(swigCPtr, this, Pixels_Choice.getCPtr(value), value);
  }

  /**
   * Same zero-to-null rule as the other object getters, returning a new owning Pixels_Choice.
   */
  public Pixels_Choice getpixels_choice() {
    long cPtr = galrolia_nboJNI.Pixels_getpixels_choice(swigCPtr, this);
    return (cPtr == 0) ? null : new Pixels_Choice(cPtr, true);
  }

  public void resetpixels_choice() {
    galrolia_nboJNI.Pixels_resetpixels_choice(swigCPtr, this);
  }

  /**
   * Native presence check for pixels_choice, usable before calling getpixels_choice.
   */
  public boolean haspixels_choice() {
    return galrolia_nboJNI.Pixels_haspixels_choice(swigCPtr, this);
  }

}
