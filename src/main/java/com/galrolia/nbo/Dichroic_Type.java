/*
 * Wraps a native dichroic object held as a long address and forwards every call to static methods
 * of galrolia_nboJNI, passing that address and the wrapper itself. Construction, factories and
 * fromBase all go through the protected constructor, which records the address and whether this
 * wrapper must free it. delete() frees the native object at most once, zeroes the address and then
 * lets MirroringDevice_Type release its own part; finalize() funnels into the same path. Property
 * accessors come in set, get, reset and has groups, and list properties in set, get, addTo and
 * clear groups. After delete() the stored address is 0, and that 0 is what later calls pass to the
 * native side.
 */
package com.galrolia.nbo;

/**
 * Both this class and its parent keep their own address and ownership flag, so a Dichroic_Type can
 * stand in for a MirroringDevice_Type while each level still frees only what it owns.
 */
public class Dichroic_Type extends MirroringDevice_Type {
	/**
	 * Address of the native dichroic, passed as the first argument of every native call; 0 means
	 * there is no object, either from a null wrapper or after delete().
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native object at this level; it is
	 * kept apart from the parent's flag.
	 */
	private transient boolean swigCMemOwnDerived;
	
	protected Dichroic_Type(long cPtr, boolean cMemoryOwn) {
		// The parent receives an address that the native side upcasts from cPtr, not cPtr itself,
		// and its ownership argument is always true whatever cMemoryOwn is.
		super(galrolia_nboJNI.Dichroic_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(Dichroic_Type obj) {
		// Maps a null wrapper to address 0, so for example setType(null) hands the native side a
		// zero address instead of throwing here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		// Passing the same value up keeps both levels' flags in step; otherwise one level could
		// free the object while the other still treats it as owned.
		super.swigSetCMemOwn(own);
	}
	
	protected void finalize() {
		// Routes garbage collection through delete(), so an owned native object is freed even when
		// delete() was never called explicitly; the zero check there stops a second free.
		delete();
  	}
	
	/**
	 * Synchronized so an explicit delete() and the finalizer on the same object cannot both get
	 * past the checks and free the native memory twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native free, so any later pass through this
				// method sees the object as already released.
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_Dichroic_Type(swigCPtr);
			}
		// The address is zeroed even when this wrapper did not own the memory, so it stops
		// pointing at an object whose lifetime it does not control.
		swigCPtr = 0;
		}
		// The parent's release runs last and handles the upcast address it was given in the
		// constructor.
		super.delete();
	}
	
	public static Dichroic_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		// Public entry to the protected constructor for callers outside this package and its
		// subclasses; cMemoryOwn decides whether the new wrapper will free the address.
		return new Dichroic_Type(cPtr, cMemoryOwn);
	}
	
	public Dichroic_Type() {
		// Creates a fresh native object that this wrapper owns, so delete() or finalization frees
		// it.
		this(galrolia_nboJNI.new_Dichroic_Type(), true);
	}
	
	public static Dichroic_Type fromBase(NBOBaseClass instance) {
		// The instance is passed along with its address so that it stays reachable while the
		// native call runs.
		long cPtr = galrolia_nboJNI.Dichroic_Type_fromBase(NBOBaseClass.getCPtr(instance), instance);
		// A zero answer from the native side becomes null; any nonzero address gets a new wrapper
		// that owns it and frees it on delete().
		return (cPtr == 0) ? null : new Dichroic_Type(cPtr, true);
	}
	
	public String getTypeName() {
		// Uses the current address unchecked; after delete() this passes 0.
		return galrolia_nboJNI.Dichroic_Type_getTypeName(swigCPtr, this);
	}
	
	public String getXMLName() {
		return galrolia_nboJNI.Dichroic_Type_getXMLName(swigCPtr, this);
	}
	
	public ENBOType getNBOType() {
		// The native side answers with an int, which swigToEnum converts to the matching ENBOType
		// constant.
		return ENBOType.swigToEnum(galrolia_nboJNI.Dichroic_Type_getNBOType(swigCPtr, this));
	}
	
	public NBOBaseClassVector getChildren() {
		// Each call builds a new vector wrapper that owns the returned native vector, so two calls
		// yield two separate Java objects.
		return new NBOBaseClassVector(galrolia_nboJNI.Dichroic_Type_getChildren(swigCPtr, this), true);
	}
	
	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI.Dichroic_Type_getSubElements(swigCPtr, this), true);
	}
	
	/**
	 * The one-argument overloads below leave the validate setting to the native side. These
	 * two-argument forms pass it explicitly.
	 */
	public void fromJsonFile(String filepath, boolean validate) {
		// Loads the JSON file into this existing native object rather than building a new wrapper.
		galrolia_nboJNI.Dichroic_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
	}
	
	public void fromJsonFile(String filepath) {
		galrolia_nboJNI.Dichroic_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
	}
	
	public void fromJsonString(String jsondata, boolean validate) {
		// Parses the given JSON text into this object; the __SWIG_0 and __SWIG_1 entry points
		// differ only in whether validate is passed.
		galrolia_nboJNI.Dichroic_Type_fromJsonString__SWIG_0(swigCPtr, this, jsondata, validate);
	}
	
	public void fromJsonString(String jsondata) {
		galrolia_nboJNI.Dichroic_Type_fromJsonString__SWIG_1(swigCPtr, this, jsondata);
	}
	
	public void fromXmlFile(String filepath, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
	}
	
	public void fromXmlFile(String filepath) {
		galrolia_nboJNI.Dichroic_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
	}
	
	public void fromXmlString(String xmlInputString, boolean validate) {
		// Fills this object from XML text, the string counterpart of fromXmlFile.
		galrolia_nboJNI.Dichroic_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlInputString, validate);
	}
	
	public void fromXmlString(String xmlInputString) {
		galrolia_nboJNI.Dichroic_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlInputString);
	}
	
	public void toXmlFile(String filepath, boolean validate) {
		// Writes this object out as XML to the given path and returns nothing.
		galrolia_nboJNI.Dichroic_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
	}
	
	public void toXmlFile(String filepath) {
		galrolia_nboJNI.Dichroic_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
	}
	
	public String toXmlString(boolean validate) {
		// Returns the XML text produced on the native side for this object.
		return galrolia_nboJNI.Dichroic_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	}
	
	public String toXmlString() {
		return galrolia_nboJNI.Dichroic_Type_toXmlString__SWIG_1(swigCPtr, this);
	}
	
	public void setType(FilterType_Type value, boolean validate) {
		// The value goes over both as its address and as the Java object, so a null value arrives
		// as address 0.
		galrolia_nboJNI.Dichroic_Type_setType__SWIG_0(swigCPtr, this, FilterType_Type.getCPtr(value), value, validate);
	}
	
	public void setType(FilterType_Type value) {
		galrolia_nboJNI.Dichroic_Type_setType__SWIG_1(swigCPtr, this, FilterType_Type.getCPtr(value), value);
	}
	
	public FilterType_Type getType() {
		long cPtr = galrolia_nboJNI.Dichroic_Type_getType(swigCPtr, this);
		// Returns a new owning wrapper on every call, or null when the native side gives back
		// address 0.
		return (cPtr == 0) ? null : new FilterType_Type(cPtr, true);
	}
	
	public void resetType() {
		// Calls the native reset on this property of the current object; the has method is the
		// separate presence query.
		galrolia_nboJNI.Dichroic_Type_resetType(swigCPtr, this);
	}
	
	public boolean hasType() {
		// Boolean answer straight from the native side, with no wrapping or null check.
		return galrolia_nboJNI.Dichroic_Type_hasType(swigCPtr, this);
	}
	
	public void setCoatingMethod(CoatingMethod_Type value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_setCoatingMethod__SWIG_0(swigCPtr, this, CoatingMethod_Type.getCPtr(value), value, validate);
	}
	
	public void setCoatingMethod(CoatingMethod_Type value) {
		galrolia_nboJNI.Dichroic_Type_setCoatingMethod__SWIG_1(swigCPtr, this, CoatingMethod_Type.getCPtr(value), value);
	}
	
	public CoatingMethod_Type getCoatingMethod() {
		long cPtr = galrolia_nboJNI.Dichroic_Type_getCoatingMethod(swigCPtr, this);
		// Same pattern as getType: a zero address gives null, any other address gives a fresh
		// wrapper that owns it.
		return (cPtr == 0) ? null : new CoatingMethod_Type(cPtr, true);
	}
	
	public void resetCoatingMethod() {
		galrolia_nboJNI.Dichroic_Type_resetCoatingMethod(swigCPtr, this);
	}
	
	public boolean hasCoatingMethod() {
		return galrolia_nboJNI.Dichroic_Type_hasCoatingMethod(swigCPtr, this);
	}
	
	public void setLightPathLocation(LightPathLocationOptions_Type value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_setLightPathLocation__SWIG_0(swigCPtr, this, LightPathLocationOptions_Type.getCPtr(value), value, validate);
	}
	
	public void setLightPathLocation(LightPathLocationOptions_Type value) {
		galrolia_nboJNI.Dichroic_Type_setLightPathLocation__SWIG_1(swigCPtr, this, LightPathLocationOptions_Type.getCPtr(value), value);
	}
	
	public LightPathLocationOptions_Type getLightPathLocation() {
		long cPtr = galrolia_nboJNI.Dichroic_Type_getLightPathLocation(swigCPtr, this);
		// Each call wraps the native result anew, so holding on to an earlier result does not
		// track later changes made through the setters.
		return (cPtr == 0) ? null : new LightPathLocationOptions_Type(cPtr, true);
	}
	
	public void resetLightPathLocation() {
		galrolia_nboJNI.Dichroic_Type_resetLightPathLocation(swigCPtr, this);
	}
	
	public boolean hasLightPathLocation() {
		return galrolia_nboJNI.Dichroic_Type_hasLightPathLocation(swigCPtr, this);
	}
	
	public void setTechnology(FilterTechnologyType_Type value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_setTechnology__SWIG_0(swigCPtr, this, FilterTechnologyType_Type.getCPtr(value), value, validate);
	}
	
	public void setTechnology(FilterTechnologyType_Type value) {
		galrolia_nboJNI.Dichroic_Type_setTechnology__SWIG_1(swigCPtr, this, FilterTechnologyType_Type.getCPtr(value), value);
	}
	
	public FilterTechnologyType_Type getTechnology() {
		long cPtr = galrolia_nboJNI.Dichroic_Type_getTechnology(swigCPtr, this);
		// A nonzero address is wrapped with ownership true, so the caller's wrapper frees that
		// native object when it is deleted.
		return (cPtr == 0) ? null : new FilterTechnologyType_Type(cPtr, true);
	}
	
	public void resetTechnology() {
		galrolia_nboJNI.Dichroic_Type_resetTechnology(swigCPtr, this);
	}
	
	public boolean hasTechnology() {
		return galrolia_nboJNI.Dichroic_Type_hasTechnology(swigCPtr, this);
	}
	
	public void setAttenuationMethod(AttenuationMethodType_Type value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_setAttenuationMethod__SWIG_0(swigCPtr, this, AttenuationMethodType_Type.getCPtr(value), value, validate);
	}
	
	public void setAttenuationMethod(AttenuationMethodType_Type value) {
		galrolia_nboJNI.Dichroic_Type_setAttenuationMethod__SWIG_1(swigCPtr, this, AttenuationMethodType_Type.getCPtr(value), value);
	}
	
	public AttenuationMethodType_Type getAttenuationMethod() {
		long cPtr = galrolia_nboJNI.Dichroic_Type_getAttenuationMethod(swigCPtr, this);
		return (cPtr == 0) ? null : new AttenuationMethodType_Type(cPtr, true);
	}
	
	public void resetAttenuationMethod() {
		galrolia_nboJNI.Dichroic_Type_resetAttenuationMethod(swigCPtr, this);
	}
	
	public boolean hasAttenuationMethod() {
		return galrolia_nboJNI.Dichroic_Type_hasAttenuationMethod(swigCPtr, this);
	}
	
	public void setAttenuationCoefficient(float value, boolean validate) {
		// A primitive float goes over directly, with no address lookup like the object-valued
		// setters need.
		galrolia_nboJNI.Dichroic_Type_setAttenuationCoefficient__SWIG_0(swigCPtr, this, value, validate);
	}
	
	public void setAttenuationCoefficient(float value) {
		galrolia_nboJNI.Dichroic_Type_setAttenuationCoefficient__SWIG_1(swigCPtr, this, value);
	}
	
	public float getAttenuationCoefficient() {
		// A float return can never be null, so unlike the object getters there is no zero-address
		// check.
		return galrolia_nboJNI.Dichroic_Type_getAttenuationCoefficient(swigCPtr, this);
	}
	
	public void resetAttenuationCoefficient() {
		galrolia_nboJNI.Dichroic_Type_resetAttenuationCoefficient(swigCPtr, this);
	}
	
	public boolean hasAttenuationCoefficient() {
		return galrolia_nboJNI.Dichroic_Type_hasAttenuationCoefficient(swigCPtr, this);
	}
	
	public void setThickness(float value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_setThickness__SWIG_0(swigCPtr, this, value, validate);
	}
	
	public void setThickness(float value) {
		galrolia_nboJNI.Dichroic_Type_setThickness__SWIG_1(swigCPtr, this, value);
	}
	
	public float getThickness() {
		// The value comes back as a bare float; the length unit is a separate property with its
		// own accessors.
		return galrolia_nboJNI.Dichroic_Type_getThickness(swigCPtr, this);
	}
	
	public void resetThickness() {
		galrolia_nboJNI.Dichroic_Type_resetThickness(swigCPtr, this);
	}
	
	public boolean hasThickness() {
		return galrolia_nboJNI.Dichroic_Type_hasThickness(swigCPtr, this);
	}
	
	public void setThicknessUnit(UnitsLength_Type value, boolean validate) {
		// Sets the unit paired with the thickness value; the two are stored independently.
		galrolia_nboJNI.Dichroic_Type_setThicknessUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
	}
	
	public void setThicknessUnit(UnitsLength_Type value) {
		galrolia_nboJNI.Dichroic_Type_setThicknessUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
	}
	
	public UnitsLength_Type getThicknessUnit() {
		long cPtr = galrolia_nboJNI.Dichroic_Type_getThicknessUnit(swigCPtr, this);
		// A zero address becomes null, as in the other object getters.
		return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
	}
	
	public void resetThicknessUnit() {
		galrolia_nboJNI.Dichroic_Type_resetThicknessUnit(swigCPtr, this);
	}
	
	public boolean hasThicknessUnit() {
		return galrolia_nboJNI.Dichroic_Type_hasThicknessUnit(swigCPtr, this);
	}
	
	public void setPolarization(FilterPolarizationType_Type value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_setPolarization__SWIG_0(swigCPtr, this, FilterPolarizationType_Type.getCPtr(value), value, validate);
	}
	
	public void setPolarization(FilterPolarizationType_Type value) {
		galrolia_nboJNI.Dichroic_Type_setPolarization__SWIG_1(swigCPtr, this, FilterPolarizationType_Type.getCPtr(value), value);
	}
	
	public FilterPolarizationType_Type getPolarization() {
		long cPtr = galrolia_nboJNI.Dichroic_Type_getPolarization(swigCPtr, this);
		// Returns a new owning wrapper for the polarization, or null on a zero address.
		return (cPtr == 0) ? null : new FilterPolarizationType_Type(cPtr, true);
	}
	
	public void resetPolarization() {
		galrolia_nboJNI.Dichroic_Type_resetPolarization(swigCPtr, this);
	}
	
	public boolean hasPolarization() {
		return galrolia_nboJNI.Dichroic_Type_hasPolarization(swigCPtr, this);
	}
	
	public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value, boolean validate) {
		// Hands the whole vector over by address; a null vector is sent as address 0.
		galrolia_nboJNI.Dichroic_Type_setTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value, validate);
	}
	
	public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value) {
		galrolia_nboJNI.Dichroic_Type_setTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value);
	}
	
	public TransmittanceProfileFileVector getTransmittanceProfileFile_List() {
		// Wraps the returned native vector in a new owning Java vector on every call.
		return new TransmittanceProfileFileVector(galrolia_nboJNI.Dichroic_Type_getTransmittanceProfileFile_List(swigCPtr, this), true);
	}
	
	public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value, boolean validate) {
		// Hands a single element to the native list by address instead of replacing the whole
		// list.
		galrolia_nboJNI.Dichroic_Type_addToTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value, validate);
	}
	
	public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value) {
		galrolia_nboJNI.Dichroic_Type_addToTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value);
	}
	
	public void clearTransmittanceProfileFile_List() {
		// Clears the whole transmittance-profile list in one native call; this list has no
		// separate reset or has method.
		galrolia_nboJNI.Dichroic_Type_clearTransmittanceProfileFile_List(swigCPtr, this);
	}
	
	public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value, boolean validate) {
		// Replaces the reflectance-profile list, following the same address-and-object passing as
		// the transmittance list.
		galrolia_nboJNI.Dichroic_Type_setReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value, validate);
	}
	
	public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value) {
		galrolia_nboJNI.Dichroic_Type_setReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value);
	}
	
	public ReflectanceProfileFileVector getReflectanceProfileFile_List() {
		// Each call returns a separate owning vector wrapper.
		return new ReflectanceProfileFileVector(galrolia_nboJNI.Dichroic_Type_getReflectanceProfileFile_List(swigCPtr, this), true);
	}
	
	public void addToReflectanceProfileFile_List(ReflectanceProfileFile value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_addToReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value, validate);
	}
	
	public void addToReflectanceProfileFile_List(ReflectanceProfileFile value) {
		galrolia_nboJNI.Dichroic_Type_addToReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value);
	}
	
	public void clearReflectanceProfileFile_List() {
		galrolia_nboJNI.Dichroic_Type_clearReflectanceProfileFile_List(swigCPtr, this);
	}
	
	public void setTransmittanceRange_List(TransmittanceRangeVector value, boolean validate) {
		// Replaces the transmittance-range list with the given vector.
		galrolia_nboJNI.Dichroic_Type_setTransmittanceRange_List__SWIG_0(swigCPtr, this, TransmittanceRangeVector.getCPtr(value), value, validate);
	}
	
	public void setTransmittanceRange_List(TransmittanceRangeVector value) {
		galrolia_nboJNI.Dichroic_Type_setTransmittanceRange_List__SWIG_1(swigCPtr, this, TransmittanceRangeVector.getCPtr(value), value);
	}
	
	public TransmittanceRangeVector getTransmittanceRange_List() {
		// Returns a new owning vector wrapper built from the native list address.
		return new TransmittanceRangeVector(galrolia_nboJNI.Dichroic_Type_getTransmittanceRange_List(swigCPtr, this), true);
	}
	
	public void addToTransmittanceRange_List(TransmittanceRange value, boolean validate) {
		// Appends one range element, passed by address together with the Java object.
		galrolia_nboJNI.Dichroic_Type_addToTransmittanceRange_List__SWIG_0(swigCPtr, this, TransmittanceRange.getCPtr(value), value, validate);
	}
	
	public void addToTransmittanceRange_List(TransmittanceRange value) {
		galrolia_nboJNI.Dichroic_Type_addToTransmittanceRange_List__SWIG_1(swigCPtr, this, TransmittanceRange.getCPtr(value), value);
	}
	
	public void clearTransmittanceRange_List() {
		// Clears every transmittance range.
		galrolia_nboJNI.Dichroic_Type_clearTransmittanceRange_List(swigCPtr, this);
	}
	
	public void setReflectanceRange_List(ReflectanceRangeVector value, boolean validate) {
		galrolia_nboJNI.Dichroic_Type_setReflectanceRange_List__SWIG_0(swigCPtr, this, ReflectanceRangeVector.getCPtr(value), value, validate);
	}
	
	public void setReflectanceRange_List(ReflectanceRangeVector value) {
		galrolia_nboJNI.Dichroic_Type_setReflectanceRange_List__SWIG_1(swigCPtr, this, ReflectanceRangeVector.getCPtr(value), value);
	}
	
	public ReflectanceRangeVector getReflectanceRange_List() {
		// Returns a fresh owning vector wrapper for the reflectance ranges.
		return new ReflectanceRangeVector(galrolia_nboJNI.Dichroic_Type_getReflectanceRange_List(swigCPtr, this), true);
	}
	
	public void addToReflectanceRange_List(ReflectanceRange value, boolean validate) {
		// Appends one reflectance range, with validate passed explicitly.
		galrolia_nboJNI.Dichroic_Type_addToReflectanceRange_List__SWIG_0(swigCPtr, this, ReflectanceRange.getCPtr(value), value, validate);
	}
	
	public void addToReflectanceRange_List(ReflectanceRange value) {
		galrolia_nboJNI.Dichroic_Type_addToReflectanceRange_List__SWIG_1(swigCPtr, this, ReflectanceRange.getCPtr(value), value);
	}
	
	public void clearReflectanceRange_List() {
		// Clears every reflectance range on the native object.
		galrolia_nboJNI.Dichroic_Type_clearReflectanceRange_List(swigCPtr, this);
	}

}
