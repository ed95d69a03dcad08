/*
 * Exposes a native fluorophore record to Java as a handle whose methods forward through
 * galrolia_nboJNI with the stored pointer. Its lifecycle matches its parent: the constructor hands
 * an upcast pointer to ManufacturerSpec_Type, swigSetCMemOwn keeps both ownership flags in step,
 * and delete frees owned native memory at most once before delegating upward. Each property
 * (identifiers, name, label type, wavelengths with their units, concentration with its unit) is
 * reached through set, get, reset and has calls, and set comes with and without a validate flag.
 * Object getters return a new wrapper, or null when the native side returns address 0.
 */
package com.galrolia.nbo;

public class Fluorophore extends ManufacturerSpec_Type {
  /**
   * Native address passed to every instance call; delete sets it to 0.
   */
  private transient long nativePtr;
  /**
   * Decides whether delete frees the native object; it is cleared before the free, which rules out
   * a double free.
   */
  private transient boolean ownsNative;

  protected Fluorophore(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer and always owns its handle, while this level records the
    // ownership flag the caller asked for.
    super(galrolia_nboJNI.Fluorophore_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(Fluorophore obj) {
    // Maps a null wrapper to address 0, so native code sees a null pointer rather than Java
    // throwing.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Ownership must change at both levels at once; otherwise the parent could still free memory
    // this level handed away.
    ownsNative = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection release owned native memory for wrappers that were never deleted
    // explicitly.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Guarding on a nonzero address makes delete idempotent, because the address is zeroed inside
    // the block.
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        galrolia_nboJNI.delete_Fluorophore(nativePtr);
      }
      nativePtr = 0;
    }
    // Called even when nothing was freed here, so the parent always releases its own handle.
    super.delete();
  }

  public static Fluorophore __internal_create(long cPtr, boolean cMemoryOwn) {
    // Adopts an existing native pointer; with cMemoryOwn false, delete leaves the native object in
    // place and the caller stays responsible for it.
    return new Fluorophore(cPtr, cMemoryOwn);
  }

  public Fluorophore() {
    this(galrolia_nboJNI.new_Fluorophore(), true);
  }

  public static Fluorophore fromBase(NBOBaseClass base) {
    // Passing base along with its pointer keeps the base wrapper reachable during the native cast.
    long cPtr = galrolia_nboJNI.Fluorophore_fromBase(NBOBaseClass.getCPtr(base), base);
    // Address 0 means the base does not refer to a fluorophore, so null is returned instead of a
    // wrapper.
    return (cPtr == 0) ? null : new Fluorophore(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Fluorophore_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Fluorophore_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns a plain integer, which swigToEnum maps to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Fluorophore_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper is created with ownership true, so it controls the native vector
    // it receives.
    return new NBOBaseClassVector(galrolia_nboJNI.Fluorophore_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Fluorophore_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.Fluorophore_fromJsonFile__SWIG_0(nativePtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.Fluorophore_fromJsonFile__SWIG_1(nativePtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Fluorophore_fromJsonString__SWIG_0(nativePtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Fluorophore_fromJsonString__SWIG_1(nativePtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Fluorophore_fromXmlFile__SWIG_0(nativePtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.Fluorophore_fromXmlFile__SWIG_1(nativePtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Fluorophore_fromXmlString__SWIG_0(nativePtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Fluorophore_fromXmlString__SWIG_1(nativePtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Fluorophore_toXmlFile__SWIG_0(nativePtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.Fluorophore_toXmlFile__SWIG_1(nativePtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Fluorophore_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Fluorophore_toXmlString__SWIG_1(nativePtr, this);
  }

  /**
   * The validate flag is forwarded unchanged. The single-argument overload leaves it to the
   * native default.
   */
  public void setID(LSID_Type value, boolean validate) {
    // The value's native address and the value itself are both passed, and a null value reaches
    // native code as address 0.
    galrolia_nboJNI.Fluorophore_setID__SWIG_0(nativePtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.Fluorophore_setID__SWIG_1(nativePtr, this, LSID_Type.getCPtr(value), value);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.Fluorophore_getID(nativePtr, this);
    // Address 0 becomes null; any other address is wrapped as a new LSID_Type with ownership set
    // to true.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Fluorophore_resetID(nativePtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Fluorophore_hasID(nativePtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.Fluorophore_setName__SWIG_0(nativePtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.Fluorophore_setName__SWIG_1(nativePtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Fluorophore_getName(nativePtr, this);
    // Same null-or-owning-wrapper rule as getID, applied to the name value.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.Fluorophore_resetName(nativePtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Fluorophore_hasName(nativePtr, this);
  }

  public void setType(FluorescentLabelType_Type value, boolean validate) {
    galrolia_nboJNI.Fluorophore_setType__SWIG_0(nativePtr, this, FluorescentLabelType_Type.getCPtr(value), value, validate);
  }

  public void setType(FluorescentLabelType_Type value) {
    galrolia_nboJNI.Fluorophore_setType__SWIG_1(nativePtr, this, FluorescentLabelType_Type.getCPtr(value), value);
  }

  public FluorescentLabelType_Type getType() {
    long cPtr = galrolia_nboJNI.Fluorophore_getType(nativePtr, this);
    // Returns null when the native side yields address 0, and otherwise an owning
    // FluorescentLabelType_Type wrapper.
    return (cPtr == 0) ? null : new FluorescentLabelType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.Fluorophore_resetType(nativePtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.Fluorophore_hasType(nativePtr, this);
  }

  public void setExcitationWavelength(PositiveFloat_Type value, boolean validate) {
    // The wavelength and its unit are set through separate native calls, so each must be set and
    // checked on its own.
    galrolia_nboJNI.Fluorophore_setExcitationWavelength__SWIG_0(nativePtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setExcitationWavelength(PositiveFloat_Type value) {
    galrolia_nboJNI.Fluorophore_setExcitationWavelength__SWIG_1(nativePtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getExcitationWavelength() {
    long cPtr = galrolia_nboJNI.Fluorophore_getExcitationWavelength(nativePtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetExcitationWavelength() {
    galrolia_nboJNI.Fluorophore_resetExcitationWavelength(nativePtr, this);
  }

  public boolean hasExcitationWavelength() {
    return galrolia_nboJNI.Fluorophore_hasExcitationWavelength(nativePtr, this);
  }

  public void setExcitationWavelengthUnit(UnitsLength_Type value, boolean validate) {
    // Sets only the unit half of the excitation pair; the numeric value comes from
    // setExcitationWavelength.
    galrolia_nboJNI.Fluorophore_setExcitationWavelengthUnit__SWIG_0(nativePtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setExcitationWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Fluorophore_setExcitationWavelengthUnit__SWIG_1(nativePtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getExcitationWavelengthUnit() {
    long cPtr = galrolia_nboJNI.Fluorophore_getExcitationWavelengthUnit(nativePtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetExcitationWavelengthUnit() {
    galrolia_nboJNI.Fluorophore_resetExcitationWavelengthUnit(nativePtr, this);
  }

  public boolean hasExcitationWavelengthUnit() {
    return galrolia_nboJNI.Fluorophore_hasExcitationWavelengthUnit(nativePtr, this);
  }

  public void setEmissionWavelength(PositiveFloat_Type value, boolean validate) {
    // Follows the same split as excitation: the numeric value here, the unit through
    // setEmissionWavelengthUnit.
    galrolia_nboJNI.Fluorophore_setEmissionWavelength__SWIG_0(nativePtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setEmissionWavelength(PositiveFloat_Type value) {
    galrolia_nboJNI.Fluorophore_setEmissionWavelength__SWIG_1(nativePtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getEmissionWavelength() {
    long cPtr = galrolia_nboJNI.Fluorophore_getEmissionWavelength(nativePtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetEmissionWavelength() {
    galrolia_nboJNI.Fluorophore_resetEmissionWavelength(nativePtr, this);
  }

  public boolean hasEmissionWavelength() {
    return galrolia_nboJNI.Fluorophore_hasEmissionWavelength(nativePtr, this);
  }

  public void setEmissionWavelengthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Fluorophore_setEmissionWavelengthUnit__SWIG_0(nativePtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setEmissionWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Fluorophore_setEmissionWavelengthUnit__SWIG_1(nativePtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getEmissionWavelengthUnit() {
    long cPtr = galrolia_nboJNI.Fluorophore_getEmissionWavelengthUnit(nativePtr, this);
    // Unit getters use the same rule: address 0 becomes null, anything else a new owning
    // UnitsLength_Type.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetEmissionWavelengthUnit() {
    galrolia_nboJNI.Fluorophore_resetEmissionWavelengthUnit(nativePtr, this);
  }

  public boolean hasEmissionWavelengthUnit() {
    return galrolia_nboJNI.Fluorophore_hasEmissionWavelengthUnit(nativePtr, this);
  }

  public void setConcentration(float value, boolean validate) {
    // Concentration is passed as a primitive float, so unlike the object setters there is no null
    // case.
    galrolia_nboJNI.Fluorophore_setConcentration__SWIG_0(nativePtr, this, value, validate);
  }

  public void setConcentration(float value) {
    galrolia_nboJNI.Fluorophore_setConcentration__SWIG_1(nativePtr, this, value);
  }

  public float getConcentration() {
    // A primitive float cannot signal absence the way the object getters return null;
    // hasConcentration reports whether a value is present.
    return galrolia_nboJNI.Fluorophore_getConcentration(nativePtr, this);
  }

  public void resetConcentration() {
    galrolia_nboJNI.Fluorophore_resetConcentration(nativePtr, this);
  }

  public boolean hasConcentration() {
    return galrolia_nboJNI.Fluorophore_hasConcentration(nativePtr, this);
  }

  public void setConcentrationUnit(UnitsConcentration_Type value, boolean validate) {
    // Like the wavelengths, concentration keeps its unit as a separate property with its own set,
    // reset and has calls.
    galrolia_nboJNI.Fluorophore_setConcentrationUnit__SWIG_0(nativePtr, this, UnitsConcentration_Type.getCPtr(value), value, validate);
  }

  public void setConcentrationUnit(UnitsConcentration_Type value) {
    galrolia_nboJNI.Fluorophore_setConcentrationUnit__SWIG_1(nativePtr, this, UnitsConcentration_Type.getCPtr(value), value);
  }

  public UnitsConcentration_Type getConcentrationUnit() {
    long cPtr = galrolia_nboJNI.Fluorophore_getConcentrationUnit(nativePtr, this);
    return (cPtr == 0) ? null : new UnitsConcentration_Type(cPtr, true);
  }

  public void resetConcentrationUnit() {
    galrolia_nboJNI.Fluorophore_resetConcentrationUnit(nativePtr, this);
  }

  public boolean hasConcentrationUnit() {
    return galrolia_nboJNI.Fluorophore_hasConcentrationUnit(nativePtr, this);
  }

  public void setFBBaseID(String value, boolean validate) {
    // The identifier crosses to native code as a Java String; getFBBaseIDAllowedValues exposes the
    // set of accepted values.
    galrolia_nboJNI.Fluorophore_setFBBaseID__SWIG_0(nativePtr, this, value, validate);
  }

  public void setFBBaseID(String value) {
    galrolia_nboJNI.Fluorophore_setFBBaseID__SWIG_1(nativePtr, this, value);
  }

  public String getFBBaseID() {
    return galrolia_nboJNI.Fluorophore_getFBBaseID(nativePtr, this);
  }

  public void resetFBBaseID() {
    galrolia_nboJNI.Fluorophore_resetFBBaseID(nativePtr, this);
  }

  public boolean hasFBBaseID() {
    return galrolia_nboJNI.Fluorophore_hasFBBaseID(nativePtr, this);
  }

  public static StringSet getFBBaseIDAllowedValues() {
    // Static, so it needs no instance; the StringSet is created with ownership false, so deleting
    // it leaves the native set alone.
    return new StringSet(galrolia_nboJNI.Fluorophore_getFBBaseIDAllowedValues(), false);
  }

  public void setPrimaryPublicationID(String value, boolean validate) {
    // Passes the string unchanged, and the validate flag goes to the native setter as with every
    // other two-argument setter.
    galrolia_nboJNI.Fluorophore_setPrimaryPublicationID__SWIG_0(nativePtr, this, value, validate);
  }

  public void setPrimaryPublicationID(String value) {
    galrolia_nboJNI.Fluorophore_setPrimaryPublicationID__SWIG_1(nativePtr, this, value);
  }

  public String getPrimaryPublicationID() {
    return galrolia_nboJNI.Fluorophore_getPrimaryPublicationID(nativePtr, this);
  }

  public void resetPrimaryPublicationID() {
    galrolia_nboJNI.Fluorophore_resetPrimaryPublicationID(nativePtr, this);
  }

  public boolean hasPrimaryPublicationID() {
    return galrolia_nboJNI.Fluorophore_hasPrimaryPublicationID(nativePtr, this);
  }

  public static StringSet getPrimaryPublicationIDAllowedValues() {
    // Same non-owning wrapper as getFBBaseIDAllowedValues, here over the accepted primary
    // publication identifiers.
    return new StringSet(galrolia_nboJNI.Fluorophore_getPrimaryPublicationIDAllowedValues(), false);
  }

}
