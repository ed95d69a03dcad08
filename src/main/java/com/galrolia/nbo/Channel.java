/*
 * Wraps a native Channel object for Java callers by holding its raw address and forwarding each
 * call, with the wrapper itself as an extra argument, to static methods of galrolia_nboJNI. Most
 * single-valued fields share a set/get/reset/has shape, and list fields use set, get, addTo and
 * clear. Wrappers returned by the getters that check for address 0, and by fromBase, are new Java
 * objects that own the pointer they receive, and null stands for native address 0 in both
 * arguments and results. Native memory is released by delete, called directly or from finalize,
 * which clears this level and then the base-class level.
 */
package com.galrolia.nbo;

public class Channel extends NBOBaseClass {
  /**
   * Native address of the Channel object; it becomes 0 once delete has run, and every instance
   * method passes it unchanged to the native side.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr, kept apart from the base-class flag so each level
   * releases only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Java requires the super call first, so the upcast pointer is derived from cPtr before the
   * fields are set; cMemoryOwn governs only this level.
   */
  protected Channel(long cPtr, boolean cMemoryOwn) {
    // The base class always owns its own upcast smart pointer.
    super(galrolia_nboJNI.Channel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing a Channel into native calls; a null reference maps to 0,
   * which is how the setters send null.
   */
  protected static long getCPtr(Channel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership at both levels at once, so handing the wrapper's memory to native code stops
   * either level from freeing its pointer later.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Calls delete when the wrapper is collected so an owning wrapper still frees its native memory;
   * because delete zeroes swigCPtr, a finalize after an explicit delete frees nothing at this
   * level.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and one from the finalizer cannot both see a non-zero
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Channel(swigCPtr);
      }
      // The pointer is zeroed whether or not it was owned, so a non-owning wrapper also stops
      // referring to the native object after delete.
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class releases its own upcast pointer
    // independently of this level.
    super.delete();
  }

  /**
   * Lets other code wrap an existing native address with a chosen ownership, for example false for
   * a pointer whose memory is released elsewhere.
   */
  public static Channel __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Channel(cPtr, cMemoryOwn);
  }

  /**
   * Creates a new native Channel and owns it, so delete or finalize frees it.
   */
  public Channel() {
    this(galrolia_nboJNI.new_Channel(), true);
  }

  /**
   * Casts a base-class object on the native side; a result of 0 yields null, otherwise a new
   * wrapper that owns its own pointer, separate from the one held by other.
   */
  public static Channel fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.Channel_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new Channel(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Channel_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Channel_getXMLName(swigCPtr, this);
  }

  /**
   * The native side returns an integer code, which ENBOType.swigToEnum maps to the Java enum
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Channel_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a new native vector in a Java object that owns it, so the caller should delete
   * it or leave it to finalization.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Channel_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Channel_getSubElements(swigCPtr, this), true);
  }

  /**
   * Overloads without validate leave that choice to the native default.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.Channel_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.Channel_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Channel_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Channel_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Channel_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.Channel_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Channel_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Channel_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Channel_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.Channel_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Channel_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Channel_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is forwarded to the native setter, and the single-argument overload leaves it to the
   * native default. A null argument is sent as pointer 0.
   */
  public void setID(ChannelID_Type v, boolean validate) {
    galrolia_nboJNI.Channel_setID__SWIG_0(swigCPtr, this, ChannelID_Type.getCPtr(v), v, validate);
  }

  public void setID(ChannelID_Type v) {
    galrolia_nboJNI.Channel_setID__SWIG_1(swigCPtr, this, ChannelID_Type.getCPtr(v), v);
  }

  /**
   * Returns null when the native getter yields address 0, otherwise a new owning wrapper, so two
   * calls give two distinct Java objects; hasID can be checked first.
   */
  public ChannelID_Type getID() {
    long cPtr = galrolia_nboJNI.Channel_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ChannelID_Type(cPtr, true);
  }

  /**
   * The same set, get, reset and has shape repeats for Name, IlluminationType, ContrastMethod,
   * Color, SamplesPerPixel, LightPath and AnnotationRef, each acting on its own native member.
   */
  public void resetID() {
    galrolia_nboJNI.Channel_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Channel_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type v, boolean validate) {
    galrolia_nboJNI.Channel_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(v), v, validate);
  }

  public void setName(Denomination_Type v) {
    galrolia_nboJNI.Channel_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(v), v);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Channel_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.Channel_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Channel_hasName(swigCPtr, this);
  }

  public void setIlluminationType(ImagingMethodList_Type v, boolean validate) {
    galrolia_nboJNI.Channel_setIlluminationType__SWIG_0(swigCPtr, this, ImagingMethodList_Type.getCPtr(v), v, validate);
  }

  public void setIlluminationType(ImagingMethodList_Type v) {
    galrolia_nboJNI.Channel_setIlluminationType__SWIG_1(swigCPtr, this, ImagingMethodList_Type.getCPtr(v), v);
  }

  public ImagingMethodList_Type getIlluminationType() {
    long cPtr = galrolia_nboJNI.Channel_getIlluminationType(swigCPtr, this);
    return (cPtr == 0) ? null : new ImagingMethodList_Type(cPtr, true);
  }

  public void resetIlluminationType() {
    galrolia_nboJNI.Channel_resetIlluminationType(swigCPtr, this);
  }

  public boolean hasIlluminationType() {
    return galrolia_nboJNI.Channel_hasIlluminationType(swigCPtr, this);
  }

  /**
   * This field takes and returns a plain String instead of a wrapper, so no native address or
   * ownership flag is involved.
   */
  public void setIlluminationTypeTermAcession(String v, boolean validate) {
    galrolia_nboJNI.Channel_setIlluminationTypeTermAcession__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setIlluminationTypeTermAcession(String v) {
    galrolia_nboJNI.Channel_setIlluminationTypeTermAcession__SWIG_1(swigCPtr, this, v);
  }

  public String getIlluminationTypeTermAcession() {
    return galrolia_nboJNI.Channel_getIlluminationTypeTermAcession(swigCPtr, this);
  }

  public void resetIlluminationTypeTermAcession() {
    galrolia_nboJNI.Channel_resetIlluminationTypeTermAcession(swigCPtr, this);
  }

  public boolean hasIlluminationTypeTermAcession() {
    return galrolia_nboJNI.Channel_hasIlluminationTypeTermAcession(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed; the StringSet is made with ownership false, so deleting it
   * never frees the native set it refers to.
   */
  public static StringSet getIlluminationTypeTermAcessionAllowedValues() {
    return new StringSet(galrolia_nboJNI.Channel_getIlluminationTypeTermAcessionAllowedValues(), false);
  }

  public void setContrastMethod(ChannelContrastMethod_Type v, boolean validate) {
    galrolia_nboJNI.Channel_setContrastMethod__SWIG_0(swigCPtr, this, ChannelContrastMethod_Type.getCPtr(v), v, validate);
  }

  public void setContrastMethod(ChannelContrastMethod_Type v) {
    galrolia_nboJNI.Channel_setContrastMethod__SWIG_1(swigCPtr, this, ChannelContrastMethod_Type.getCPtr(v), v);
  }

  public ChannelContrastMethod_Type getContrastMethod() {
    long cPtr = galrolia_nboJNI.Channel_getContrastMethod(swigCPtr, this);
    return (cPtr == 0) ? null : new ChannelContrastMethod_Type(cPtr, true);
  }

  public void resetContrastMethod() {
    galrolia_nboJNI.Channel_resetContrastMethod(swigCPtr, this);
  }

  public boolean hasContrastMethod() {
    return galrolia_nboJNI.Channel_hasContrastMethod(swigCPtr, this);
  }

  public void setColor(Color_Type v, boolean validate) {
    galrolia_nboJNI.Channel_setColor__SWIG_0(swigCPtr, this, Color_Type.getCPtr(v), v, validate);
  }

  public void setColor(Color_Type v) {
    galrolia_nboJNI.Channel_setColor__SWIG_1(swigCPtr, this, Color_Type.getCPtr(v), v);
  }

  public Color_Type getColor() {
    long cPtr = galrolia_nboJNI.Channel_getColor(swigCPtr, this);
    return (cPtr == 0) ? null : new Color_Type(cPtr, true);
  }

  public void resetColor() {
    galrolia_nboJNI.Channel_resetColor(swigCPtr, this);
  }

  public boolean hasColor() {
    return galrolia_nboJNI.Channel_hasColor(swigCPtr, this);
  }

  public void setSamplesPerPixel(PositiveInt_Type v, boolean validate) {
    galrolia_nboJNI.Channel_setSamplesPerPixel__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(v), v, validate);
  }

  public void setSamplesPerPixel(PositiveInt_Type v) {
    galrolia_nboJNI.Channel_setSamplesPerPixel__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(v), v);
  }

  public PositiveInt_Type getSamplesPerPixel() {
    long cPtr = galrolia_nboJNI.Channel_getSamplesPerPixel(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSamplesPerPixel() {
    galrolia_nboJNI.Channel_resetSamplesPerPixel(swigCPtr, this);
  }

  public boolean hasSamplesPerPixel() {
    return galrolia_nboJNI.Channel_hasSamplesPerPixel(swigCPtr, this);
  }

  /**
   * For list fields, set passes a whole vector, addTo a single element and clear takes no
   * argument; a null vector or element is sent as address 0.
   */
  public void setFluorophore_List(FluorophoreVector value, boolean validate) {
    galrolia_nboJNI.Channel_setFluorophore_List__SWIG_0(swigCPtr, this, FluorophoreVector.getCPtr(value), value, validate);
  }

  public void setFluorophore_List(FluorophoreVector value) {
    galrolia_nboJNI.Channel_setFluorophore_List__SWIG_1(swigCPtr, this, FluorophoreVector.getCPtr(value), value);
  }

  /**
   * Wraps the native vector in a new owning object with no null check, so a wrapper is returned
   * even where the single-value getters would give null.
   */
  public FluorophoreVector getFluorophore_List() {
    return new FluorophoreVector(galrolia_nboJNI.Channel_getFluorophore_List(swigCPtr, this), true);
  }

  public void addToFluorophore_List(Fluorophore value, boolean validate) {
    galrolia_nboJNI.Channel_addToFluorophore_List__SWIG_0(swigCPtr, this, Fluorophore.getCPtr(value), value, validate);
  }

  public void addToFluorophore_List(Fluorophore value) {
    galrolia_nboJNI.Channel_addToFluorophore_List__SWIG_1(swigCPtr, this, Fluorophore.getCPtr(value), value);
  }

  public void clearFluorophore_List() {
    galrolia_nboJNI.Channel_clearFluorophore_List(swigCPtr, this);
  }

  public void setLightPath(LightPath v, boolean validate) {
    galrolia_nboJNI.Channel_setLightPath__SWIG_0(swigCPtr, this, LightPath.getCPtr(v), v, validate);
  }

  public void setLightPath(LightPath v) {
    galrolia_nboJNI.Channel_setLightPath__SWIG_1(swigCPtr, this, LightPath.getCPtr(v), v);
  }

  public LightPath getLightPath() {
    long cPtr = galrolia_nboJNI.Channel_getLightPath(swigCPtr, this);
    return (cPtr == 0) ? null : new LightPath(cPtr, true);
  }

  public void resetLightPath() {
    galrolia_nboJNI.Channel_resetLightPath(swigCPtr, this);
  }

  public boolean hasLightPath() {
    return galrolia_nboJNI.Channel_hasLightPath(swigCPtr, this);
  }

  /**
   * Same shape as the fluorophore list, with ExcitationCalibrationVector and single
   * ExcitationCalibration elements.
   */
  public void setExcitationCalibration_List(ExcitationCalibrationVector value, boolean validate) {
    galrolia_nboJNI.Channel_setExcitationCalibration_List__SWIG_0(swigCPtr, this, ExcitationCalibrationVector.getCPtr(value), value, validate);
  }

  public void setExcitationCalibration_List(ExcitationCalibrationVector value) {
    galrolia_nboJNI.Channel_setExcitationCalibration_List__SWIG_1(swigCPtr, this, ExcitationCalibrationVector.getCPtr(value), value);
  }

  public ExcitationCalibrationVector getExcitationCalibration_List() {
    return new ExcitationCalibrationVector(galrolia_nboJNI.Channel_getExcitationCalibration_List(swigCPtr, this), true);
  }

  public void addToExcitationCalibration_List(ExcitationCalibration value, boolean validate) {
    galrolia_nboJNI.Channel_addToExcitationCalibration_List__SWIG_0(swigCPtr, this, ExcitationCalibration.getCPtr(value), value, validate);
  }

  public void addToExcitationCalibration_List(ExcitationCalibration value) {
    galrolia_nboJNI.Channel_addToExcitationCalibration_List__SWIG_1(swigCPtr, this, ExcitationCalibration.getCPtr(value), value);
  }

  public void clearExcitationCalibration_List() {
    galrolia_nboJNI.Channel_clearExcitationCalibration_List(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef v, boolean validate) {
    galrolia_nboJNI.Channel_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(v), v, validate);
  }

  public void setAnnotationRef(AnnotationRef v) {
    galrolia_nboJNI.Channel_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(v), v);
  }

  /**
   * Like the other single-value getters, address 0 becomes null and any other address becomes a
   * new wrapper that owns its pointer.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.Channel_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.Channel_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.Channel_hasAnnotationRef(swigCPtr, this);
  }

}
