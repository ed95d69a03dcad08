/*
 * Wraps a native spinning disk object through galrolia_nboJNI. It adds single-disk, disk-speed and
 * disk-speed-unit properties to the calls shared with its base. Every method forwards this
 * wrapper's native pointer to a matching native function, and no property value is stored on the
 * Java side. The class tracks its own pointer and ownership flag next to the base wrapper's.
 * delete frees the native object only while it is owned, then delegates to the base.
 */
package com.galrolia.nbo;

public class SpinningDisk extends ConfocalScanner_Type {
  /**
   * Becomes 0 once delete has run, which makes later delete calls skip the native free at this
   * level.
   */
  private transient long swigCPtr;
  /**
   * Ownership at this level only; the base wrapper keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper is built from the upcast pointer and always marked as owner of that view.
   * Only cMemoryOwn decides whether delete_SpinningDisk runs.
   */
  protected SpinningDisk(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.SpinningDisk_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpinningDisk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels' flags equal so that releasing ownership stops either level from freeing
    // the object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat at this level. With the flag cleared first and the pointer
   * zeroed after, a second call never frees twice, yet every call still reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SpinningDisk(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native pointer with the ownership the caller states, giving public access to
   * the protected constructor.
   */
  public static SpinningDisk __internal_create(long cPtr, boolean cMemOwn) {
    return new SpinningDisk(cPtr, cMemOwn);
  }

  public SpinningDisk() {
    this(galrolia_nboJNI.new_SpinningDisk(), true);
  }

  /**
   * A 0 result from the native conversion becomes null; any other pointer is wrapped as owner.
   */
  public static SpinningDisk fromBase(NBOBaseClass nboBase) {
    long cPtr = galrolia_nboJNI.SpinningDisk_fromBase(NBOBaseClass.getCPtr(nboBase), nboBase);
    return (cPtr == 0) ? null : new SpinningDisk(cPtr, true);
  }

  @Override
  public String getTypeName() { return galrolia_nboJNI.SpinningDisk_getTypeName(swigCPtr, this); }

  @Override
  public String getXMLName() { return galrolia_nboJNI.SpinningDisk_getXMLName(swigCPtr, this); }

  @Override
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.SpinningDisk_getNBOType(swigCPtr, this)); }

  /**
   * The returned vector wrapper is built with ownership true over the native vector.
   */
  @Override
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.SpinningDisk_getChildren(swigCPtr, this), true); }

  @Override
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.SpinningDisk_getSubElements(swigCPtr, this), true); }

  @Override
  public void fromJsonFile(String jsonFileName, boolean validate) { galrolia_nboJNI.SpinningDisk_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate); }

  @Override
  public void fromJsonFile(String jsonFileName) { galrolia_nboJNI.SpinningDisk_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName); }

  @Override
  public void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.SpinningDisk_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }

  @Override
  public void fromJsonString(String jsonString) { galrolia_nboJNI.SpinningDisk_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }

  @Override
  public void fromXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.SpinningDisk_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  @Override
  public void fromXmlFile(String xmlFileName) { galrolia_nboJNI.SpinningDisk_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  @Override
  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.SpinningDisk_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }

  @Override
  public void fromXmlString(String xmlString) { galrolia_nboJNI.SpinningDisk_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }

  @Override
  public void toXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.SpinningDisk_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  @Override
  public void toXmlFile(String xmlFileName) { galrolia_nboJNI.SpinningDisk_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  @Override
  public String toXmlString(boolean validate) { return galrolia_nboJNI.SpinningDisk_toXmlString__SWIG_0(swigCPtr, this, validate); }

  @Override
  public String toXmlString() { return galrolia_nboJNI.SpinningDisk_toXmlString__SWIG_1(swigCPtr, this); }

  /**
   * singleDisk is a plain boolean, and getSingleDisk returns a primitive, so there is no null case
   * for this property.
   */
  public void setSingleDisk(boolean singleDisk, boolean validate) { galrolia_nboJNI.SpinningDisk_setSingleDisk__SWIG_0(swigCPtr, this, singleDisk, validate); }

  public void setSingleDisk(boolean singleDisk) { galrolia_nboJNI.SpinningDisk_setSingleDisk__SWIG_1(swigCPtr, this, singleDisk); }

  public boolean getSingleDisk() { return galrolia_nboJNI.SpinningDisk_getSingleDisk(swigCPtr, this); }

  public void resetSingleDisk() { galrolia_nboJNI.SpinningDisk_resetSingleDisk(swigCPtr, this); }

  public boolean hasSingleDisk() { return galrolia_nboJNI.SpinningDisk_hasSingleDisk(swigCPtr, this); }

  /**
   * The disk speed is a bare float. Its unit is held apart in diskSpeedUnit, and nothing here ties
   * the two together.
   */
  public void setDiskSpeed(float diskSpeed, boolean validate) { galrolia_nboJNI.SpinningDisk_setDiskSpeed__SWIG_0(swigCPtr, this, diskSpeed, validate); }

  public void setDiskSpeed(float diskSpeed) { galrolia_nboJNI.SpinningDisk_setDiskSpeed__SWIG_1(swigCPtr, this, diskSpeed); }

  public float getDiskSpeed() { return galrolia_nboJNI.SpinningDisk_getDiskSpeed(swigCPtr, this); }

  public void resetDiskSpeed() { galrolia_nboJNI.SpinningDisk_resetDiskSpeed(swigCPtr, this); }

  public boolean hasDiskSpeed() { return galrolia_nboJNI.SpinningDisk_hasDiskSpeed(swigCPtr, this); }

  /**
   * Passes the unit as its native pointer together with the wrapper object.
   */
  public void setDiskSpeedUnit(UnitsVelocity_Type diskSpeedUnit, boolean validate) { galrolia_nboJNI.SpinningDisk_setDiskSpeedUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(diskSpeedUnit), diskSpeedUnit, validate); }

  public void setDiskSpeedUnit(UnitsVelocity_Type diskSpeedUnit) { galrolia_nboJNI.SpinningDisk_setDiskSpeedUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(diskSpeedUnit), diskSpeedUnit); }

  /**
   * Returns null when the native pointer is 0, otherwise a new wrapper that owns it.
   */
  public UnitsVelocity_Type getDiskSpeedUnit() {
    long cPtr = galrolia_nboJNI.SpinningDisk_getDiskSpeedUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
  }

  public void resetDiskSpeedUnit() { galrolia_nboJNI.SpinningDisk_resetDiskSpeedUnit(swigCPtr, this); }

  /**
   * Queries the native object directly; neither reset nor has keeps any state in this wrapper.
   */
  public boolean hasDiskSpeedUnit() { return galrolia_nboJNI.SpinningDisk_hasDiskSpeedUnit(swigCPtr, this); }

}
