/*
 * Wraps a native settings record for an acousto-optical device: each instance holds a native
 * address and forwards every call to a static method on galrolia_nboJNI. The record has six
 * optional fields (ID, diffraction efficiency, acoustic velocity and frequency, and their units),
 * each with set, get, reset and has. It also has four lists, each with set, get, add and clear.
 * Instances come from the public constructor, __internal_create or fromBase, and their native
 * memory is released through delete, called by hand or from finalize. Contents can be loaded from
 * JSON or XML, and written back only as XML.
 */
package com.galrolia.nbo;

public class AcoustoOpticalDeviceSettings_Type extends Settings_Type {
	/**
	 * Native address as seen by this class; it becomes 0 once delete has run, and later delete
	 * calls check that value to skip the native release.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper must free the native object; tracked apart from the ownership the
	 * superclass keeps for its own view of the same object.
	 */
	private transient boolean swigCMemOwnDerived;

	protected AcoustoOpticalDeviceSettings_Type(long cPtr, boolean cMemoryOwn) {
		// The superclass always receives the upcast pointer with ownership true, whatever
		// cMemoryOwn is; only this class's own release in delete depends on cMemoryOwn.
		super(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so callers can pass a missing wrapper straight into a native call;
	 * ownership is not touched.
	 */
	protected static long getCPtr(AcoustoOpticalDeviceSettings_Type obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		// Both ownership flags are set together; changing only one would let this class and the
		// superclass disagree on who frees the object.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	protected void finalize() {
		// Runs when the garbage collector finalizes the wrapper, so an owned native object not
		// deleted by hand is released at that point.
		delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both see a non-zero
	 * pointer and free it twice. The owning flag is cleared before the native delete, and the
	 * pointer is zeroed even when it was not owned, so a second call skips this block;
	 * super.delete still runs on every call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_AcoustoOpticalDeviceSettings_Type(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Public route to the protected constructor for callers that already hold a native address;
	 * the caller decides whether the new wrapper owns it.
	 */
	public static AcoustoOpticalDeviceSettings_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		return new AcoustoOpticalDeviceSettings_Type(cPtr, cMemoryOwn);
	}

	public AcoustoOpticalDeviceSettings_Type() {
		// Creates a fresh native object and takes ownership of it, so delete or finalize frees it.
		this(galrolia_nboJNI.new_AcoustoOpticalDeviceSettings_Type(), true);
	}

	public static AcoustoOpticalDeviceSettings_Type fromBase(NBOBaseClass _base) {
		// Native code converts the base object to this type; a zero result gives null rather than
		// a wrapper around address 0, and any other result is wrapped as owned, separate from
		// _base.
		long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromBase(NBOBaseClass.getCPtr(_base), _base);
		return (cPtr == 0) ? null : new AcoustoOpticalDeviceSettings_Type(cPtr, true);
	}

	public String getTypeName() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getTypeName(swigCPtr, this);
	}

	public String getXMLName() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getXMLName(swigCPtr, this);
	}

	public ENBOType getNBOType() {
		// Native code returns a plain number; ENBOType.swigToEnum maps it to the Java enum
		// constant.
		return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getNBOType(swigCPtr, this));
	}

	public NBOBaseClassVector getChildren() {
		// Each call wraps the returned native vector in a new owning NBOBaseClassVector, so two
		// calls give two distinct Java objects.
		return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getChildren(swigCPtr, this), true);
	}

	public NBOBaseClassVector getSubElements() {
		// Same wrapping as getChildren: a fresh owning vector on every call.
		return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getSubElements(swigCPtr, this), true);
	}

	/**
	 * The overloads without validate leave that choice to the native default; the same holds for
	 * every load and save pair below.
	 */
	public void fromJsonFile(String filePath, boolean validate) {
		// Both swigCPtr and this are passed so the wrapper stays reachable for the whole native
		// call and cannot be finalized while its address is in use; every forwarder below does the
		// same.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
	}

	public void fromJsonFile(String filePath) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
	}

	public void fromJsonString(String json, boolean validate) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	}

	public void fromJsonString(String json) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
	}

	public void fromXmlFile(String filePath, boolean validate) {
		// Loads into this instance's own native object rather than returning a new one.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	}

	public void fromXmlFile(String filePath) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
	}

	public void fromXmlString(String xml, boolean validate) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	}

	public void fromXmlString(String xml) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
	}

	public void toXmlFile(String filePath, boolean validate) {
		// Only XML has save methods here; JSON can be read in but not written out through this
		// class.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	}

	public void toXmlFile(String filePath) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
	}

	public String toXmlString(boolean validate) {
		// Returns the serialized text as a Java String instead of writing a file.
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	}

	public String toXmlString() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_toXmlString__SWIG_1(swigCPtr, this);
	}

	/**
	 * validate is handed to the native setter unchanged. Nothing here changes the ownership flag
	 * of the value wrapper. A null value is sent as pointer 0.
	 */
	public void setID(AcoustoOpticalDeviceID_Type value, boolean validate) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setID__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceID_Type.getCPtr(value), value, validate);
	}

	public void setID(AcoustoOpticalDeviceID_Type value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setID__SWIG_1(swigCPtr, this, AcoustoOpticalDeviceID_Type.getCPtr(value), value);
	}

	public AcoustoOpticalDeviceID_Type getID() {
		// A zero address from native code gives null; any other value becomes a new owning
		// wrapper, built afresh on each call, so repeated calls return distinct objects.
		long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getID(swigCPtr, this);
		return (cPtr == 0) ? null : new AcoustoOpticalDeviceID_Type(cPtr, true);
	}

	public void resetID() {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_resetID(swigCPtr, this);
	}

	public boolean hasID() {
		// Use this to tell an unset ID apart from a stored one before reading it.
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_hasID(swigCPtr, this);
	}

	public void setDiffractionEfficiency(PercentFraction_Type value, boolean validate) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setDiffractionEfficiency__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
	}

	public void setDiffractionEfficiency(PercentFraction_Type value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setDiffractionEfficiency__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
	}

	public PercentFraction_Type getDiffractionEfficiency() {
		long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getDiffractionEfficiency(swigCPtr, this);
		return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
	}

	public void resetDiffractionEfficiency() {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_resetDiffractionEfficiency(swigCPtr, this);
	}

	public boolean hasDiffractionEfficiency() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_hasDiffractionEfficiency(swigCPtr, this);
	}

	public void setAcousticVelocity(float value, boolean validate) {
		// The number and its unit are separate fields with their own setters, so setting a
		// velocity leaves the unit as it was.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticVelocity__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setAcousticVelocity(float value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticVelocity__SWIG_1(swigCPtr, this, value);
	}

	public float getAcousticVelocity() {
		// A float cannot be null, so this getter has no way to report an unset field; check
		// hasAcousticVelocity first.
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getAcousticVelocity(swigCPtr, this);
	}

	public void resetAcousticVelocity() {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_resetAcousticVelocity(swigCPtr, this);
	}

	public boolean hasAcousticVelocity() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_hasAcousticVelocity(swigCPtr, this);
	}

	public void setAcousticVelocityUnit(UnitsVelocity_Type value, boolean validate) {
		// A null unit is sent as address 0, the same as for the other object-valued setters.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticVelocityUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(value), value, validate);
	}

	public void setAcousticVelocityUnit(UnitsVelocity_Type value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticVelocityUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(value), value);
	}

	public UnitsVelocity_Type getAcousticVelocityUnit() {
		// Same null-or-new-owning-wrapper rule as getID.
		long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getAcousticVelocityUnit(swigCPtr, this);
		return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
	}

	public void resetAcousticVelocityUnit() {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_resetAcousticVelocityUnit(swigCPtr, this);
	}

	public boolean hasAcousticVelocityUnit() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_hasAcousticVelocityUnit(swigCPtr, this);
	}

	public void setAcousticFrequency(float value, boolean validate) {
		// Like the velocity, the frequency number is stored apart from its unit and needs
		// setAcousticFrequencyUnit on its own.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticFrequency__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setAcousticFrequency(float value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticFrequency__SWIG_1(swigCPtr, this, value);
	}

	public float getAcousticFrequency() {
		// Same caveat as getAcousticVelocity: pair it with hasAcousticFrequency, since a float
		// gives no sign of absence.
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getAcousticFrequency(swigCPtr, this);
	}

	public void resetAcousticFrequency() {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_resetAcousticFrequency(swigCPtr, this);
	}

	public boolean hasAcousticFrequency() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_hasAcousticFrequency(swigCPtr, this);
	}

	public void setAcousticFrequencyUnit(UnitsFrequency_Type value, boolean validate) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticFrequencyUnit__SWIG_0(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value, validate);
	}

	public void setAcousticFrequencyUnit(UnitsFrequency_Type value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setAcousticFrequencyUnit__SWIG_1(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value);
	}

	public UnitsFrequency_Type getAcousticFrequencyUnit() {
		long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getAcousticFrequencyUnit(swigCPtr, this);
		// Returns null for a zero address, otherwise a new owning wrapper each call.
		return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
	}

	public void resetAcousticFrequencyUnit() {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_resetAcousticFrequencyUnit(swigCPtr, this);
	}

	public boolean hasAcousticFrequencyUnit() {
		return galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_hasAcousticFrequencyUnit(swigCPtr, this);
	}

	public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value, boolean validate) {
		// Replaces the whole list in one call, whereas addToTransmittanceProfileFile_List appends
		// a single element; a null vector is sent as address 0.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value, validate);
	}

	public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value);
	}

	public TransmittanceProfileFileVector getTransmittanceProfileFile_List() {
		// Each call returns a new owning vector wrapper; use the set, add and clear methods to
		// change the stored list.
		return new TransmittanceProfileFileVector(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getTransmittanceProfileFile_List(swigCPtr, this), true);
	}

	/**
	 * validate is passed through for the single element being appended.
	 */
	public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value, boolean validate) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value, validate);
	}

	public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value);
	}

	public void clearTransmittanceProfileFile_List() {
		// Empties the list; there is no per-element remove, so dropping one entry means clearing
		// and re-adding the rest, or setting a new vector.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_clearTransmittanceProfileFile_List(swigCPtr, this);
	}

	public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value, boolean validate) {
		// Same set, get, add and clear pattern as the transmittance list, here for reflectance
		// profile files.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value, validate);
	}

	public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value);
	}

	public ReflectanceProfileFileVector getReflectanceProfileFile_List() {
		// Fresh owning wrapper per call, as with the other list getters.
		return new ReflectanceProfileFileVector(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getReflectanceProfileFile_List(swigCPtr, this), true);
	}

	public void addToReflectanceProfileFile_List(ReflectanceProfileFile value, boolean validate) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value, validate);
	}

	public void addToReflectanceProfileFile_List(ReflectanceProfileFile value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value);
	}

	public void clearReflectanceProfileFile_List() {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_clearReflectanceProfileFile_List(swigCPtr, this);
	}

	public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value, boolean validate) {
		// Replaces the stored transmission wavelength range list as a whole; validate is passed
		// through unchanged.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
	}

	public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value);
	}

	public TransmissionWavelengthRangeSettingsVector getTransmissionWavelengthRangeSettings_List() {
		return new TransmissionWavelengthRangeSettingsVector(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getTransmissionWavelengthRangeSettings_List(swigCPtr, this), true);
	}

	public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value, boolean validate) {
		// Appends one range entry, leaving earlier entries in place.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value, validate);
	}

	public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value);
	}

	public void clearTransmissionWavelengthRangeSettings_List() {
		// Removes every transmission range entry at once.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_clearTransmissionWavelengthRangeSettings_List(swigCPtr, this);
	}

	public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value, boolean validate) {
		// Replaces the reflection wavelength range list, following the same pattern as the
		// transmission list.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
	}

	public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_setReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value);
	}

	public ReflectionWavelengthRangeSettingsVector getReflectionWavelengthRangeSettings_List() {
		// A new owning vector wrapper is built on every call.
		return new ReflectionWavelengthRangeSettingsVector(galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_getReflectionWavelengthRangeSettings_List(swigCPtr, this), true);
	}

	public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value, boolean validate) {
		// Appends a single reflection range entry.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value, validate);
	}

	public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value) {
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_addToReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value);
	}

	public void clearReflectionWavelengthRangeSettings_List() {
		// Removes every reflection range entry; the other three lists are left unchanged.
		galrolia_nboJNI.AcoustoOpticalDeviceSettings_Type_clearReflectionWavelengthRangeSettings_List(swigCPtr, this);
	}

}
