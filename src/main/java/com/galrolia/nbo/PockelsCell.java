/*
 * Wraps a native Pockels cell record, held by its address in swigCPtr, with a half-wave voltage,
 * its unit and a material alongside the shared serialization calls. Each instance method forwards
 * swigCPtr and this to a static entry in galrolia_nboJNI. Each property is reached through five
 * native calls: a setter that takes validate, a setter without it, a getter, a reset and a has
 * query. Object-typed properties cross as native addresses taken from the argument's getCPtr and
 * come back as new wrappers created with ownership true.
 */
package com.galrolia.nbo;

public class PockelsCell extends NBOBaseClass {
  /**
   * Native address used by every instance method; delete sets it to 0, and later calls still pass
   * that 0 on.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level of the hierarchy; the superclass keeps its own flag, which
   * starts as true.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected PockelsCell(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to NBOBaseClass so that inherited methods reach the same native
    // object; this class keeps the original cPtr for its own calls.
    super(galrolia_nboJNI.PockelsCell_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object to native calls; a null object maps to address 0.
   */
  protected static long getCPtr(PockelsCell obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when it is both present and owned, and clears the flag first, so
   * a repeated or concurrent call cannot free it twice. super.delete runs on every call, including
   * when swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PockelsCell(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static PockelsCell __internal_create(long base, boolean memOwn) { return new PockelsCell(base, memOwn); }
  
  public PockelsCell() { this(galrolia_nboJNI.new_PockelsCell(), true); }
  /**
   * A native result of 0 becomes null; otherwise the caller gets a new wrapper that owns the
   * result.
   */
  static public PockelsCell fromBase(NBOBaseClass base) { long cPtr = galrolia_nboJNI.PockelsCell_fromBase(NBOBaseClass.getCPtr(base), base); return (cPtr != 0) ? (new PockelsCell(cPtr, true)) : null; }
  public String getTypeName() { return galrolia_nboJNI.PockelsCell_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.PockelsCell_getXMLName(swigCPtr, this); }
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.PockelsCell_getNBOType(swigCPtr, this)); }
  /**
   * The vector is wrapped with ownership true, and each call builds a new Java wrapper around
   * whatever address the native side returns.
   */
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.PockelsCell_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.PockelsCell_getSubElements(swigCPtr, this), true); }
  public void fromJsonFile(String filename, boolean validate) { galrolia_nboJNI.PockelsCell_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromJsonFile(String filename) { galrolia_nboJNI.PockelsCell_fromJsonFile__SWIG_1(swigCPtr, this, filename); }
  public void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.PockelsCell_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }
  public void fromJsonString(String jsonString) { galrolia_nboJNI.PockelsCell_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }
  public void fromXmlFile(String filename, boolean validate) { galrolia_nboJNI.PockelsCell_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromXmlFile(String filename) { galrolia_nboJNI.PockelsCell_fromXmlFile__SWIG_1(swigCPtr, this, filename); }
  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.PockelsCell_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }
  public void fromXmlString(String xmlString) { galrolia_nboJNI.PockelsCell_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }
  public void toXmlFile(String filename, boolean validate) { galrolia_nboJNI.PockelsCell_toXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void toXmlFile(String filename) { galrolia_nboJNI.PockelsCell_toXmlFile__SWIG_1(swigCPtr, this, filename); }
  public String toXmlString(boolean validate) { return galrolia_nboJNI.PockelsCell_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.PockelsCell_toXmlString__SWIG_1(swigCPtr, this); }
  /**
   * The two-argument form passes validate through. The one-argument form calls a separate native
   * overload without it.
   */
  public void setHalfWaveVoltage(float _param_1, boolean validate) { galrolia_nboJNI.PockelsCell_setHalfWaveVoltage__SWIG_0(swigCPtr, this, _param_1, validate); }
  public void setHalfWaveVoltage(float _param_1) { galrolia_nboJNI.PockelsCell_setHalfWaveVoltage__SWIG_1(swigCPtr, this, _param_1); }
  /**
   * Returns a primitive float, so the value alone cannot show whether the voltage is set;
   * hasHalfWaveVoltage is the separate query for that, and resetHalfWaveVoltage is its paired
   * native call.
   */
  public float getHalfWaveVoltage() { return galrolia_nboJNI.PockelsCell_getHalfWaveVoltage(swigCPtr, this); }
  public void resetHalfWaveVoltage() { galrolia_nboJNI.PockelsCell_resetHalfWaveVoltage(swigCPtr, this); }
  public boolean hasHalfWaveVoltage() { return galrolia_nboJNI.PockelsCell_hasHalfWaveVoltage(swigCPtr, this); }
  /**
   * The unit is passed both as its native address from getCPtr and as the Java object itself, and
   * validate is passed only in this form.
   */
  public void setHalfWaveVoltageUnit(UnitsElectricPotential_Type _param_1, boolean validate) { galrolia_nboJNI.PockelsCell_setHalfWaveVoltageUnit__SWIG_0(swigCPtr, this, UnitsElectricPotential_Type.getCPtr(_param_1), _param_1, validate); }
  public void setHalfWaveVoltageUnit(UnitsElectricPotential_Type _param_1) { galrolia_nboJNI.PockelsCell_setHalfWaveVoltageUnit__SWIG_1(swigCPtr, this, UnitsElectricPotential_Type.getCPtr(_param_1), _param_1); }
  /**
   * A native result of 0 becomes null; otherwise the result is a new wrapper with ownership true,
   * so two calls give two separate Java objects.
   */
  public UnitsElectricPotential_Type getHalfWaveVoltageUnit() { long cPtr = galrolia_nboJNI.PockelsCell_getHalfWaveVoltageUnit(swigCPtr, this); return (cPtr != 0) ? (new UnitsElectricPotential_Type(cPtr, true)) : null; }
  public void resetHalfWaveVoltageUnit() { galrolia_nboJNI.PockelsCell_resetHalfWaveVoltageUnit(swigCPtr, this); }
  public boolean hasHalfWaveVoltageUnit() { return galrolia_nboJNI.PockelsCell_hasHalfWaveVoltageUnit(swigCPtr, this); }
  /**
   * Same shape as the unit setter: the material crosses as address plus object, and the
   * one-argument form below calls the native overload without validate.
   */
  public void setMaterial(PockelsCellMaterial_Type _param_1, boolean validate) { galrolia_nboJNI.PockelsCell_setMaterial__SWIG_0(swigCPtr, this, PockelsCellMaterial_Type.getCPtr(_param_1), _param_1, validate); }
  public void setMaterial(PockelsCellMaterial_Type _param_1) { galrolia_nboJNI.PockelsCell_setMaterial__SWIG_1(swigCPtr, this, PockelsCellMaterial_Type.getCPtr(_param_1), _param_1); }
  /**
   * Returns null for a native address of 0, and otherwise a fresh owning PockelsCellMaterial_Type
   * wrapper on each call.
   */
  public PockelsCellMaterial_Type getMaterial() { long cPtr = galrolia_nboJNI.PockelsCell_getMaterial(swigCPtr, this); return (cPtr != 0) ? (new PockelsCellMaterial_Type(cPtr, true)) : null; }
  public void resetMaterial() { galrolia_nboJNI.PockelsCell_resetMaterial(swigCPtr, this); }
  public boolean hasMaterial() { return galrolia_nboJNI.PockelsCell_hasMaterial(swigCPtr, this); }
}
