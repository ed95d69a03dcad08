/*
 * Plane is a Java handle on a native Plane object reached through static galrolia_nboJNI calls.
 * Its state is one native address (swigCPtr) plus an ownership flag that decides whether delete()
 * passes that address to delete_Plane; the NBOBaseClass part keeps its own pointer and flag. Every
 * accessor forwards swigCPtr and this to a matching JNI function. Object-valued results come back
 * as addresses and are wrapped in new owning Java objects, with address 0 mapped to null. Most
 * setters and list operations have a pair of overloads, one taking a validate flag and one
 * without.
 */
package com.galrolia.nbo;

public class Plane extends NBOBaseClass {
  /**
   * Native address of the wrapped Plane. It becomes 0 once delete() has run, and later JNI calls
   * are then given 0.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this wrapper's own part may release the native Plane. It is kept apart from the
   * ownership flag inside NBOBaseClass.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass always receives the address converted by Plane_SWIGSmartPtrUpcast with
   * ownership true, whatever cMemoryOwn is. Only this class's own flag takes cMemoryOwn. Java
   * requires the super call first, so the fields are assigned after it.
   */
  protected Plane(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Plane_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Plane obj) {
    // A null Plane maps to address 0, so callers can pass null straight to native calls without a
    // separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both ownership flags together, this class's first and then the base class's through
   * super.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * finalize is deprecated in recent Java releases, and the annotation silences that warning. The
   * method only routes garbage collection to delete().
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * This method is synchronized, so a finalizer and an explicit call cannot both run the release
   * block at once. The flag is cleared before delete_Plane runs, and swigCPtr is zeroed whether or
   * not this wrapper owned the object. Example: on the first call with a non-zero address and
   * ownership true, delete_Plane runs and the address becomes 0. On a second call the block is
   * skipped, but super.delete() still runs both times.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Plane(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs on every call, including when swigCPtr was already 0, so the base part gets its
    // own release step.
    super.delete();
  }

  /**
   * This public factory reaches the protected constructor, so code outside the package can wrap an
   * existing address with the ownership it chooses.
   */
  public static Plane __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Plane(cPtr, cMemoryOwn);
  }

  public Plane() {
    // The address from new_Plane is wrapped with ownership true, so delete() or finalization will
    // hand it to delete_Plane.
    this(galrolia_nboJNI.new_Plane(), true);
  }

  public static Plane fromBase(NBOBaseClass baseClassPointer) {
    // Both the base object's address and the object itself are passed to Plane_fromBase. A result
    // of 0 is returned as null rather than as a wrapper around address 0. A non-zero result is
    // wrapped as owning, so the caller gets a separate Plane that must be released on its own.
    long cPtr = galrolia_nboJNI.Plane_fromBase(NBOBaseClass.getCPtr(baseClassPointer), baseClassPointer);
    return (cPtr == 0) ? null : new Plane(cPtr, true);
  }

  public String getTypeName() {
    // This call, like those below, passes the current swigCPtr together with this.
    return galrolia_nboJNI.Plane_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Plane_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, and ENBOType.swigToEnum maps that code onto the
    // Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Plane_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned address in a new owning NBOBaseClassVector, so two calls give
    // two separate Java wrappers.
    return new NBOBaseClassVector(galrolia_nboJNI.Plane_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Like getChildren, this returns a fresh owning vector on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.Plane_getSubElements(swigCPtr, this), true);
  }

  /**
   * The shorter overload below leaves validate to the native side's default.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.Plane_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.Plane_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * This overload takes the JSON text itself rather than a file path. It returns nothing, so any
   * result is held on the native side.
   */
  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.Plane_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.Plane_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  /**
   * XML loading mirrors the JSON methods. The __SWIG_0 entry point receives validate and __SWIG_1
   * does not.
   */
  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Plane_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Plane_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.Plane_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.Plane_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  /**
   * The shorter overload below leaves validate to the native side's default.
   */
  public void toXmlFile(String filename, boolean validate) {
    // The target file name goes to native code unchanged, and no Java-side check is made on it.
    galrolia_nboJNI.Plane_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Plane_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // The native side builds the XML text and returns it as a Java String.
    return galrolia_nboJNI.Plane_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    // Without validate, this uses the __SWIG_1 entry point, which takes only the object.
    return galrolia_nboJNI.Plane_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Each setter comes in a pair. The version without validate leaves that flag to the native side's
   * default.
   */
  public void setID(PlaneID_Type plane_ID, boolean validate) {
    // The new ID goes to native code both as its address (via PlaneID_Type.getCPtr) and as the
    // Java object.
    galrolia_nboJNI.Plane_setID__SWIG_0(swigCPtr, this, PlaneID_Type.getCPtr(plane_ID), plane_ID, validate);
  }

  public void setID(PlaneID_Type plane_ID) {
    galrolia_nboJNI.Plane_setID__SWIG_1(swigCPtr, this, PlaneID_Type.getCPtr(plane_ID), plane_ID);
  }

  public PlaneID_Type getID() {
    // Address 0 means no ID is available and gives null. Any other address becomes a new
    // PlaneID_Type that owns its native object, so repeated calls create separate wrappers.
    long cPtr = galrolia_nboJNI.Plane_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new PlaneID_Type(cPtr, true);
  }

  public void resetID() {
    // The reset and has pair lets callers clear the ID and check for its presence without going
    // through getID's null result.
    galrolia_nboJNI.Plane_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Plane_hasID(swigCPtr, this);
  }

  public void setTheZ(NonNegativeInt_Type value, boolean validate) {
    // TheZ, TheT and TheC share one pattern: a NonNegativeInt_Type value is passed by address and
    // object, with or without validate.
    galrolia_nboJNI.Plane_setTheZ__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
  }

  public void setTheZ(NonNegativeInt_Type value) {
    galrolia_nboJNI.Plane_setTheZ__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
  }

  public NonNegativeInt_Type getTheZ() {
    // Address 0 gives null. Otherwise a new owning NonNegativeInt_Type is built on each call.
    long cPtr = galrolia_nboJNI.Plane_getTheZ(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetTheZ() {
    galrolia_nboJNI.Plane_resetTheZ(swigCPtr, this);
  }

  public boolean hasTheZ() {
    // This reports presence as a separate boolean, apart from getTheZ's null result.
    return galrolia_nboJNI.Plane_hasTheZ(swigCPtr, this);
  }

  public void setTheT(NonNegativeInt_Type value, boolean validate) {
    galrolia_nboJNI.Plane_setTheT__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
  }

  public void setTheT(NonNegativeInt_Type value) {
    galrolia_nboJNI.Plane_setTheT__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
  }

  public NonNegativeInt_Type getTheT() {
    long cPtr = galrolia_nboJNI.Plane_getTheT(swigCPtr, this);
    // Same null-on-0 wrapping as getTheZ, here for TheT.
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetTheT() {
    galrolia_nboJNI.Plane_resetTheT(swigCPtr, this);
  }

  public boolean hasTheT() {
    return galrolia_nboJNI.Plane_hasTheT(swigCPtr, this);
  }

  public void setTheC(NonNegativeInt_Type value, boolean validate) {
    galrolia_nboJNI.Plane_setTheC__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
  }

  public void setTheC(NonNegativeInt_Type value) {
    galrolia_nboJNI.Plane_setTheC__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
  }

  public NonNegativeInt_Type getTheC() {
    long cPtr = galrolia_nboJNI.Plane_getTheC(swigCPtr, this);
    // Same null-on-0 wrapping as getTheZ, here for TheC.
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetTheC() {
    galrolia_nboJNI.Plane_resetTheC(swigCPtr, this);
  }

  public boolean hasTheC() {
    return galrolia_nboJNI.Plane_hasTheC(swigCPtr, this);
  }

  public void setTimestamp(float value, boolean validate) {
    // A primitive float is passed by value, so no getCPtr conversion is needed here.
    galrolia_nboJNI.Plane_setTimestamp__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTimestamp(float value) {
    galrolia_nboJNI.Plane_setTimestamp__SWIG_1(swigCPtr, this, value);
  }

  public float getTimestamp() {
    // A float return can never be null, so hasTimestamp is the separate way to check whether the
    // field is set.
    return galrolia_nboJNI.Plane_getTimestamp(swigCPtr, this);
  }

  public void resetTimestamp() {
    galrolia_nboJNI.Plane_resetTimestamp(swigCPtr, this);
  }

  public boolean hasTimestamp() {
    return galrolia_nboJNI.Plane_hasTimestamp(swigCPtr, this);
  }

  public void setTimestampUnit(UnitsTime_Type value, boolean validate) {
    // The time unit is a UnitsTime_Type object passed by address and object. It is stored apart
    // from the float set by setTimestamp.
    galrolia_nboJNI.Plane_setTimestampUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setTimestampUnit(UnitsTime_Type value) {
    galrolia_nboJNI.Plane_setTimestampUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getTimestampUnit() {
    long cPtr = galrolia_nboJNI.Plane_getTimestampUnit(swigCPtr, this);
    // Address 0 gives null. Otherwise a new owning UnitsTime_Type is returned.
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetTimestampUnit() {
    galrolia_nboJNI.Plane_resetTimestampUnit(swigCPtr, this);
  }

  public boolean hasTimestampUnit() {
    return galrolia_nboJNI.Plane_hasTimestampUnit(swigCPtr, this);
  }

  public void setExposureTime(float value, boolean validate) {
    // Exposure time follows the timestamp pattern, with a float value and a separate unit field.
    galrolia_nboJNI.Plane_setExposureTime__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setExposureTime(float value) {
    galrolia_nboJNI.Plane_setExposureTime__SWIG_1(swigCPtr, this, value);
  }

  public float getExposureTime() {
    // Check hasExposureTime to tell whether this float was set, because the getter always returns
    // a number.
    return galrolia_nboJNI.Plane_getExposureTime(swigCPtr, this);
  }

  public void resetExposureTime() {
    galrolia_nboJNI.Plane_resetExposureTime(swigCPtr, this);
  }

  public boolean hasExposureTime() {
    return galrolia_nboJNI.Plane_hasExposureTime(swigCPtr, this);
  }

  public void setExposureTimeUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.Plane_setExposureTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setExposureTimeUnit(UnitsTime_Type value) {
    galrolia_nboJNI.Plane_setExposureTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getExposureTimeUnit() {
    // Same null-on-0 wrapping as getTimestampUnit.
    long cPtr = galrolia_nboJNI.Plane_getExposureTimeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetExposureTimeUnit() {
    galrolia_nboJNI.Plane_resetExposureTimeUnit(swigCPtr, this);
  }

  public boolean hasExposureTimeUnit() {
    return galrolia_nboJNI.Plane_hasExposureTimeUnit(swigCPtr, this);
  }

  public void setPixelDwellTime(float value, boolean validate) {
    // Pixel dwell time is another float value paired with its own UnitsTime_Type unit below.
    galrolia_nboJNI.Plane_setPixelDwellTime__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPixelDwellTime(float value) {
    galrolia_nboJNI.Plane_setPixelDwellTime__SWIG_1(swigCPtr, this, value);
  }

  public float getPixelDwellTime() {
    return galrolia_nboJNI.Plane_getPixelDwellTime(swigCPtr, this);
  }

  public void resetPixelDwellTime() {
    galrolia_nboJNI.Plane_resetPixelDwellTime(swigCPtr, this);
  }

  public boolean hasPixelDwellTime() {
    return galrolia_nboJNI.Plane_hasPixelDwellTime(swigCPtr, this);
  }

  public void setPixelDwellTimeUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.Plane_setPixelDwellTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setPixelDwellTimeUnit(UnitsTime_Type value) {
    galrolia_nboJNI.Plane_setPixelDwellTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getPixelDwellTimeUnit() {
    // Address 0 gives null. Otherwise a new owning UnitsTime_Type is built.
    long cPtr = galrolia_nboJNI.Plane_getPixelDwellTimeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetPixelDwellTimeUnit() {
    galrolia_nboJNI.Plane_resetPixelDwellTimeUnit(swigCPtr, this);
  }

  public boolean hasPixelDwellTimeUnit() {
    return galrolia_nboJNI.Plane_hasPixelDwellTimeUnit(swigCPtr, this);
  }

  public void setPositionX(float value, boolean validate) {
    // Each position axis is stored as a float, with its unit set through its own Unit method.
    galrolia_nboJNI.Plane_setPositionX__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPositionX(float value) {
    galrolia_nboJNI.Plane_setPositionX__SWIG_1(swigCPtr, this, value);
  }

  public float getPositionX() {
    return galrolia_nboJNI.Plane_getPositionX(swigCPtr, this);
  }

  public void resetPositionX() {
    galrolia_nboJNI.Plane_resetPositionX(swigCPtr, this);
  }

  public boolean hasPositionX() {
    return galrolia_nboJNI.Plane_hasPositionX(swigCPtr, this);
  }

  public void setPositionXUnit(UnitsLength_Type value, boolean validate) {
    // Length units use UnitsLength_Type, passed by address and object like the time units.
    galrolia_nboJNI.Plane_setPositionXUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPositionXUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Plane_setPositionXUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPositionXUnit() {
    long cPtr = galrolia_nboJNI.Plane_getPositionXUnit(swigCPtr, this);
    // Address 0 gives null. Otherwise a new owning UnitsLength_Type is built on each call.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPositionXUnit() {
    galrolia_nboJNI.Plane_resetPositionXUnit(swigCPtr, this);
  }

  public boolean hasPositionXUnit() {
    return galrolia_nboJNI.Plane_hasPositionXUnit(swigCPtr, this);
  }

  public void setPositionY(float value, boolean validate) {
    // The Y position uses the same float and unit pairing as X.
    galrolia_nboJNI.Plane_setPositionY__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPositionY(float value) {
    galrolia_nboJNI.Plane_setPositionY__SWIG_1(swigCPtr, this, value);
  }

  public float getPositionY() {
    return galrolia_nboJNI.Plane_getPositionY(swigCPtr, this);
  }

  public void resetPositionY() {
    galrolia_nboJNI.Plane_resetPositionY(swigCPtr, this);
  }

  public boolean hasPositionY() {
    return galrolia_nboJNI.Plane_hasPositionY(swigCPtr, this);
  }

  public void setPositionYUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Plane_setPositionYUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPositionYUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Plane_setPositionYUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPositionYUnit() {
    long cPtr = galrolia_nboJNI.Plane_getPositionYUnit(swigCPtr, this);
    // Same null-on-0 wrapping as getPositionXUnit.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPositionYUnit() {
    galrolia_nboJNI.Plane_resetPositionYUnit(swigCPtr, this);
  }

  public boolean hasPositionYUnit() {
    return galrolia_nboJNI.Plane_hasPositionYUnit(swigCPtr, this);
  }

  public void setPositionZ(float value, boolean validate) {
    // The Z position follows the same pattern as X and Y.
    galrolia_nboJNI.Plane_setPositionZ__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPositionZ(float value) {
    galrolia_nboJNI.Plane_setPositionZ__SWIG_1(swigCPtr, this, value);
  }

  public float getPositionZ() {
    return galrolia_nboJNI.Plane_getPositionZ(swigCPtr, this);
  }

  public void resetPositionZ() {
    galrolia_nboJNI.Plane_resetPositionZ(swigCPtr, this);
  }

  public boolean hasPositionZ() {
    return galrolia_nboJNI.Plane_hasPositionZ(swigCPtr, this);
  }

  public void setPositionZUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Plane_setPositionZUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPositionZUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Plane_setPositionZUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPositionZUnit() {
    long cPtr = galrolia_nboJNI.Plane_getPositionZUnit(swigCPtr, this);
    // Same null-on-0 wrapping as getPositionXUnit.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetPositionZUnit() {
    galrolia_nboJNI.Plane_resetPositionZUnit(swigCPtr, this);
  }

  public boolean hasPositionZUnit() {
    return galrolia_nboJNI.Plane_hasPositionZUnit(swigCPtr, this);
  }

  public void setPlaneXOffset(float value, boolean validate) {
    // The plane offsets are bare floats, and the methods shown here have no unit setters paired
    // with them.
    galrolia_nboJNI.Plane_setPlaneXOffset__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPlaneXOffset(float value) {
    galrolia_nboJNI.Plane_setPlaneXOffset__SWIG_1(swigCPtr, this, value);
  }

  public float getPlaneXOffset() {
    // Check hasPlaneXOffset to tell whether this float was set, because the getter always returns
    // a number.
    return galrolia_nboJNI.Plane_getPlaneXOffset(swigCPtr, this);
  }

  public void resetPlaneXOffset() {
    galrolia_nboJNI.Plane_resetPlaneXOffset(swigCPtr, this);
  }

  public boolean hasPlaneXOffset() {
    return galrolia_nboJNI.Plane_hasPlaneXOffset(swigCPtr, this);
  }

  public void setPlaneYOffset(float value, boolean validate) {
    galrolia_nboJNI.Plane_setPlaneYOffset__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPlaneYOffset(float value) {
    galrolia_nboJNI.Plane_setPlaneYOffset__SWIG_1(swigCPtr, this, value);
  }

  public float getPlaneYOffset() {
    // The Y offset uses the same float get, reset and has forwarding as the X offset.
    return galrolia_nboJNI.Plane_getPlaneYOffset(swigCPtr, this);
  }

  public void resetPlaneYOffset() {
    galrolia_nboJNI.Plane_resetPlaneYOffset(swigCPtr, this);
  }

  public boolean hasPlaneYOffset() {
    return galrolia_nboJNI.Plane_hasPlaneYOffset(swigCPtr, this);
  }

  public void setPlaneZOffset(float value, boolean validate) {
    galrolia_nboJNI.Plane_setPlaneZOffset__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPlaneZOffset(float value) {
    galrolia_nboJNI.Plane_setPlaneZOffset__SWIG_1(swigCPtr, this, value);
  }

  public float getPlaneZOffset() {
    // The Z offset uses the same float get, reset and has forwarding as the X offset.
    return galrolia_nboJNI.Plane_getPlaneZOffset(swigCPtr, this);
  }

  public void resetPlaneZOffset() {
    galrolia_nboJNI.Plane_resetPlaneZOffset(swigCPtr, this);
  }

  public boolean hasPlaneZOffset() {
    return galrolia_nboJNI.Plane_hasPlaneZOffset(swigCPtr, this);
  }

  public void setMechanicalCalibration_List(MechanicalCalibrationVector mechanical_calibration_list, boolean validate) {
    // The whole vector goes to native code by address and object, while addTo below passes a
    // single element.
    galrolia_nboJNI.Plane_setMechanicalCalibration_List__SWIG_0(swigCPtr, this, MechanicalCalibrationVector.getCPtr(mechanical_calibration_list), mechanical_calibration_list, validate);
  }

  public void setMechanicalCalibration_List(MechanicalCalibrationVector mechanical_calibration_list) {
    galrolia_nboJNI.Plane_setMechanicalCalibration_List__SWIG_1(swigCPtr, this, MechanicalCalibrationVector.getCPtr(mechanical_calibration_list), mechanical_calibration_list);
  }

  public MechanicalCalibrationVector getMechanicalCalibration_List() {
    // This returns a fresh owning MechanicalCalibrationVector on every call and never null, even
    // when 0 comes back.
    return new MechanicalCalibrationVector(galrolia_nboJNI.Plane_getMechanicalCalibration_List(swigCPtr, this), true);
  }

  public void addToMechanicalCalibration_List(MechanicalCalibration mechanical_calibration_in, boolean validate) {
    // This adds one MechanicalCalibration through native code. Any duplicate or validation
    // handling is left to the native side.
    galrolia_nboJNI.Plane_addToMechanicalCalibration_List__SWIG_0(swigCPtr, this, MechanicalCalibration.getCPtr(mechanical_calibration_in), mechanical_calibration_in, validate);
  }

  public void addToMechanicalCalibration_List(MechanicalCalibration mechanical_calibration_in) {
    galrolia_nboJNI.Plane_addToMechanicalCalibration_List__SWIG_1(swigCPtr, this, MechanicalCalibration.getCPtr(mechanical_calibration_in), mechanical_calibration_in);
  }

  public void clearMechanicalCalibration_List() {
    // The clear method forwards only the Plane's own address and needs no argument.
    galrolia_nboJNI.Plane_clearMechanicalCalibration_List(swigCPtr, this);
  }

  public void setTheAdditionalDimensionRef_List(TheAdditionalDimensionRefVector the_additional_dimension_ref_list, boolean validate) {
    // These dimension-reference list methods follow the same set, get, add and clear shape as the
    // calibration list.
    galrolia_nboJNI.Plane_setTheAdditionalDimensionRef_List__SWIG_0(swigCPtr, this, TheAdditionalDimensionRefVector.getCPtr(the_additional_dimension_ref_list), the_additional_dimension_ref_list, validate);
  }

  public void setTheAdditionalDimensionRef_List(TheAdditionalDimensionRefVector the_additional_dimension_ref_list) {
    galrolia_nboJNI.Plane_setTheAdditionalDimensionRef_List__SWIG_1(swigCPtr, this, TheAdditionalDimensionRefVector.getCPtr(the_additional_dimension_ref_list), the_additional_dimension_ref_list);
  }

  public TheAdditionalDimensionRefVector getTheAdditionalDimensionRef_List() {
    // This always wraps the result in a new owning TheAdditionalDimensionRefVector, without a null
    // check.
    return new TheAdditionalDimensionRefVector(galrolia_nboJNI.Plane_getTheAdditionalDimensionRef_List(swigCPtr, this), true);
  }

  public void addToTheAdditionalDimensionRef_List(TheAdditionalDimensionRef the_additional_dimension_ref_in, boolean validate) {
    galrolia_nboJNI.Plane_addToTheAdditionalDimensionRef_List__SWIG_0(swigCPtr, this, TheAdditionalDimensionRef.getCPtr(the_additional_dimension_ref_in), the_additional_dimension_ref_in, validate);
  }

  public void addToTheAdditionalDimensionRef_List(TheAdditionalDimensionRef the_additional_dimension_ref_in) {
    galrolia_nboJNI.Plane_addToTheAdditionalDimensionRef_List__SWIG_1(swigCPtr, this, TheAdditionalDimensionRef.getCPtr(the_additional_dimension_ref_in), the_additional_dimension_ref_in);
  }

  public void clearTheAdditionalDimensionRef_List() {
    galrolia_nboJNI.Plane_clearTheAdditionalDimensionRef_List(swigCPtr, this);
  }

  public void setPlaneTransformationMatrix_List(PlaneTransformationMatrixVector plane_transformation_matrix_list, boolean validate) {
    // These transformation-matrix list methods have the same shape as the lists above.
    galrolia_nboJNI.Plane_setPlaneTransformationMatrix_List__SWIG_0(swigCPtr, this, PlaneTransformationMatrixVector.getCPtr(plane_transformation_matrix_list), plane_transformation_matrix_list, validate);
  }

  public void setPlaneTransformationMatrix_List(PlaneTransformationMatrixVector plane_transformation_matrix_list) {
    galrolia_nboJNI.Plane_setPlaneTransformationMatrix_List__SWIG_1(swigCPtr, this, PlaneTransformationMatrixVector.getCPtr(plane_transformation_matrix_list), plane_transformation_matrix_list);
  }

  public PlaneTransformationMatrixVector getPlaneTransformationMatrix_List() {
    // This always wraps the result in a new owning PlaneTransformationMatrixVector, without a null
    // check.
    return new PlaneTransformationMatrixVector(galrolia_nboJNI.Plane_getPlaneTransformationMatrix_List(swigCPtr, this), true);
  }

  public void addToPlaneTransformationMatrix_List(PlaneTransformationMatrix plane_transformation_matrix_in, boolean validate) {
    galrolia_nboJNI.Plane_addToPlaneTransformationMatrix_List__SWIG_0(swigCPtr, this, PlaneTransformationMatrix.getCPtr(plane_transformation_matrix_in), plane_transformation_matrix_in, validate);
  }

  public void addToPlaneTransformationMatrix_List(PlaneTransformationMatrix plane_transformation_matrix_in) {
    galrolia_nboJNI.Plane_addToPlaneTransformationMatrix_List__SWIG_1(swigCPtr, this, PlaneTransformationMatrix.getCPtr(plane_transformation_matrix_in), plane_transformation_matrix_in);
  }

  public void clearPlaneTransformationMatrix_List() {
    galrolia_nboJNI.Plane_clearPlaneTransformationMatrix_List(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector annotation_ref_list, boolean validate) {
    // These annotation-reference list methods use the same shape, with AnnotationRefVector and
    // AnnotationRef.
    galrolia_nboJNI.Plane_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(annotation_ref_list), annotation_ref_list, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector annotation_ref_list) {
    galrolia_nboJNI.Plane_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(annotation_ref_list), annotation_ref_list);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    // This always wraps the result in a new owning AnnotationRefVector, without a null check.
    return new AnnotationRefVector(galrolia_nboJNI.Plane_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef annotation_ref_in, boolean validate) {
    galrolia_nboJNI.Plane_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(annotation_ref_in), annotation_ref_in, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef annotation_ref_in) {
    galrolia_nboJNI.Plane_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(annotation_ref_in), annotation_ref_in);
  }

  public void clearAnnotationRef_List() {
    galrolia_nboJNI.Plane_clearAnnotationRef_List(swigCPtr, this);
  }

  public void setplane_choice(Plane_Choice value, boolean validate) {
    // plane_choice is set by passing a Plane_Choice object by address and object. These methods
    // keep the lower-case names of their JNI entry points.
    galrolia_nboJNI.Plane_setplane_choice__SWIG_0(swigCPtr, this, Plane_Choice.getCPtr(value), value, validate);
  }

  public void setplane_choice(Plane_Choice value) {
    galrolia_nboJNI.Plane_setplane_choice__SWIG_1(swigCPtr, this, Plane_Choice.getCPtr(value), value);
  }

  public Plane_Choice getplane_choice() {
    // Address 0 gives null. Otherwise a new owning Plane_Choice is built on each call.
    long cPtr = galrolia_nboJNI.Plane_getplane_choice(swigCPtr, this);
    return (cPtr == 0) ? null : new Plane_Choice(cPtr, true);
  }

  public void resetplane_choice() {
    galrolia_nboJNI.Plane_resetplane_choice(swigCPtr, this);
  }

  public boolean hasplane_choice() {
    // This reports presence as a separate boolean, apart from getplane_choice's null result.
    return galrolia_nboJNI.Plane_hasplane_choice(swigCPtr, this);
  }

}
