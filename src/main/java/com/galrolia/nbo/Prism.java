/*
 * Wraps one native Prism record, reached through a numeric handle, and exposes its properties by
 * passing that handle and the wrapper itself to static calls on galrolia_nboJNI. The constructor
 * hands an upcast form of the handle to ManufacturerSpec_Type, and this class keeps its own copy
 * of the handle and its own ownership flag. delete releases the Prism level first and then the
 * base level. Most properties form a group of two setters (one with a validate flag), a getter,
 * reset and has; the wavelength list uses set, get, add and clear instead. Getters for
 * object-typed values build new owning wrappers and return null for a zero handle.
 */
package com.galrolia.nbo;

/**
 * The base class gets its own converted handle, so this object carries two handles, and the rules
 * for releasing them are kept in step by swigSetCMemOwn and delete.
 */
public class Prism extends ManufacturerSpec_Type {
	/**
	 * Raw native address of the Prism. Zero means there is no object or it has been released, and
	 * every instance method passes this value on unchanged. It is transient so Java serialization
	 * never writes it.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the Prism-level native object. It is kept apart from the
	 * base class's own flag so the two levels can be released separately.
	 */
	private transient boolean swigCMemOwnDerived;

	/**
	 * The base wrapper is always told it owns the upcast handle (true), whatever cMemoryOwn says.
	 * The cMemoryOwn argument only sets this class's flag.
	 */
	protected Prism(long cPtr, boolean cMemoryOwn) {
		super(galrolia_nboJNI.Prism_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper instead of throwing, so a caller can pass "no object" as a zero
	 * handle.
	 */
	protected static long getCPtr(Prism obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit delete and a finalizer cannot free the same handle twice. The
	 * flag is cleared before the native delete, and the handle is zeroed even when this wrapper
	 * does not own it. super.delete runs on every call, even when swigCPtr was already 0, so the
	 * base level always gets a chance to release its own handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_Prism(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Public entry to the protected constructor, so an existing handle can be wrapped from outside
	 * the package. The owner flag decides whether this wrapper frees the native object.
	 */
	public static Prism __internal_create(long cPtr, boolean owner) {
		return new Prism(cPtr, owner);
	}

	/**
	 * Creates a fresh native Prism and takes ownership, so delete or finalize will free it.
	 */
	public Prism() {
		this(galrolia_nboJNI.new_Prism(), true);
	}

	/**
	 * Converts a generic NBOBaseClass handle into a Prism wrapper. Returns null when the
	 * conversion yields a zero handle. A non-null result owns its handle and must be released
	 * apart from op.
	 */
	public static Prism fromBase(NBOBaseClass op) {
		long cPtr = galrolia_nboJNI.Prism_fromBase(NBOBaseClass.getCPtr(op), op);
		return (cPtr == 0) ? null : new Prism(cPtr, true);
	}

	public String getTypeName() {
		return galrolia_nboJNI.Prism_getTypeName(swigCPtr, this);
	}

	public String getXMLName() {
		return galrolia_nboJNI.Prism_getXMLName(swigCPtr, this);
	}

	public ENBOType getNBOType() {
		// The native call returns a raw value, and ENBOType.swigToEnum maps it to the Java enum
		// constant.
		return ENBOType.swigToEnum(galrolia_nboJNI.Prism_getNBOType(swigCPtr, this));
	}

	public NBOBaseClassVector getChildren() {
		// Each call builds a new vector wrapper that owns the handle it receives, so every
		// returned vector must be released on its own.
		return new NBOBaseClassVector(galrolia_nboJNI.Prism_getChildren(swigCPtr, this), true);
	}

	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI.Prism_getSubElements(swigCPtr, this), true);
	}

	public void fromJsonFile(String filePath, boolean validate) {
		// Fills this object in place from a file. The two-argument form passes validate
		// explicitly. The one-argument form calls a separate native entry point without the flag.
		// The same pattern holds for every overloaded pair below.
		galrolia_nboJNI.Prism_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
	}

	public void fromJsonFile(String filePath) {
		galrolia_nboJNI.Prism_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
	}

	public void fromJsonString(String jsonString, boolean validate) {
		// Reads from an in-memory string rather than a path. Otherwise it matches fromJsonFile.
		galrolia_nboJNI.Prism_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
	}

	public void fromJsonString(String jsonString) {
		galrolia_nboJNI.Prism_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
	}

	public void fromXmlFile(String filePath, boolean validate) {
		galrolia_nboJNI.Prism_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	}

	public void fromXmlFile(String filePath) {
		galrolia_nboJNI.Prism_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
	}

	public void fromXmlString(String xmlString, boolean validate) {
		galrolia_nboJNI.Prism_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
	}

	public void fromXmlString(String xmlString) {
		galrolia_nboJNI.Prism_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
	}

	public void toXmlFile(String filePath, boolean validate) {
		// Writes this object out to a file path. The overload without the flag calls its own
		// native entry point.
		galrolia_nboJNI.Prism_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	}

	public void toXmlFile(String filePath) {
		galrolia_nboJNI.Prism_toXmlFile__SWIG_1(swigCPtr, this, filePath);
	}

	public String toXmlString(boolean validate) {
		// Returns the XML text directly as a Java String instead of writing to a file.
		return galrolia_nboJNI.Prism_toXmlString__SWIG_0(swigCPtr, this, validate);
	}

	public String toXmlString() {
		return galrolia_nboJNI.Prism_toXmlString__SWIG_1(swigCPtr, this);
	}

	public void setID(PrismID_Type value, boolean validate) {
		// Passes both the value's handle and the wrapper itself. Passing the wrapper keeps it
		// strongly reachable during the call, so it cannot be finalized mid-call.
		galrolia_nboJNI.Prism_setID__SWIG_0(swigCPtr, this, PrismID_Type.getCPtr(value), value, validate);
	}

	public void setID(PrismID_Type value) {
		galrolia_nboJNI.Prism_setID__SWIG_1(swigCPtr, this, PrismID_Type.getCPtr(value), value);
	}

	public PrismID_Type getID() {
		// A zero handle gives null. Otherwise a new wrapper owns the returned handle, so releasing
		// it does not depend on this Prism's lifetime.
		long cPtr = galrolia_nboJNI.Prism_getID(swigCPtr, this);
		return (cPtr == 0) ? null : new PrismID_Type(cPtr, true);
	}

	public void resetID() {
		// Acts on the same ID field that hasID reports on.
		galrolia_nboJNI.Prism_resetID(swigCPtr, this);
	}

	public boolean hasID() {
		return galrolia_nboJNI.Prism_hasID(swigCPtr, this);
	}

	public void setName(Denomination_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
	}

	public void setName(Denomination_Type value) {
		galrolia_nboJNI.Prism_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
	}

	public Denomination_Type getName() {
		// Same handle-to-wrapper rule as getID: null on zero, otherwise a new owning wrapper for
		// each call.
		long cPtr = galrolia_nboJNI.Prism_getName(swigCPtr, this);
		return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
	}

	public void resetName() {
		galrolia_nboJNI.Prism_resetName(swigCPtr, this);
	}

	public boolean hasName() {
		return galrolia_nboJNI.Prism_hasName(swigCPtr, this);
	}

	public void setDIC(DICPrismType_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setDIC__SWIG_0(swigCPtr, this, DICPrismType_Type.getCPtr(value), value, validate);
	}

	public void setDIC(DICPrismType_Type value) {
		galrolia_nboJNI.Prism_setDIC__SWIG_1(swigCPtr, this, DICPrismType_Type.getCPtr(value), value);
	}

	public DICPrismType_Type getDIC() {
		// Each call gives a separate owning wrapper, so calling it twice yields two objects that
		// must each be released.
		long cPtr = galrolia_nboJNI.Prism_getDIC(swigCPtr, this);
		return (cPtr == 0) ? null : new DICPrismType_Type(cPtr, true);
	}

	public void resetDIC() {
		galrolia_nboJNI.Prism_resetDIC(swigCPtr, this);
	}

	public boolean hasDIC() {
		return galrolia_nboJNI.Prism_hasDIC(swigCPtr, this);
	}

	public void setFunction(PrismFunction_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setFunction__SWIG_0(swigCPtr, this, PrismFunction_Type.getCPtr(value), value, validate);
	}

	public void setFunction(PrismFunction_Type value) {
		galrolia_nboJNI.Prism_setFunction__SWIG_1(swigCPtr, this, PrismFunction_Type.getCPtr(value), value);
	}

	public PrismFunction_Type getFunction() {
		// Null when the native side returns a zero handle.
		long cPtr = galrolia_nboJNI.Prism_getFunction(swigCPtr, this);
		return (cPtr == 0) ? null : new PrismFunction_Type(cPtr, true);
	}

	public void resetFunction() {
		galrolia_nboJNI.Prism_resetFunction(swigCPtr, this);
	}

	public boolean hasFunction() {
		return galrolia_nboJNI.Prism_hasFunction(swigCPtr, this);
	}

	public void setCondenser(boolean value, boolean validate) {
		// Primitive booleans go across by value, so no handle or ownership is involved.
		galrolia_nboJNI.Prism_setCondenser__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setCondenser(boolean value) {
		galrolia_nboJNI.Prism_setCondenser__SWIG_1(swigCPtr, this, value);
	}

	public boolean getCondenser() {
		// A primitive boolean cannot signal absence, so use hasCondenser to tell an unset field
		// from a stored false.
		return galrolia_nboJNI.Prism_getCondenser(swigCPtr, this);
	}

	public void resetCondenser() {
		galrolia_nboJNI.Prism_resetCondenser(swigCPtr, this);
	}

	public boolean hasCondenser() {
		return galrolia_nboJNI.Prism_hasCondenser(swigCPtr, this);
	}

	public void setOilObjective(boolean value, boolean validate) {
		galrolia_nboJNI.Prism_setOilObjective__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setOilObjective(boolean value) {
		galrolia_nboJNI.Prism_setOilObjective__SWIG_1(swigCPtr, this, value);
	}

	public boolean getOilObjective() {
		// As with getCondenser, call hasOilObjective to tell an unset value from false.
		return galrolia_nboJNI.Prism_getOilObjective(swigCPtr, this);
	}

	public void resetOilObjective() {
		galrolia_nboJNI.Prism_resetOilObjective(swigCPtr, this);
	}

	public boolean hasOilObjective() {
		return galrolia_nboJNI.Prism_hasOilObjective(swigCPtr, this);
	}

	public void setCompound(boolean value, boolean validate) {
		galrolia_nboJNI.Prism_setCompound__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setCompound(boolean value) {
		galrolia_nboJNI.Prism_setCompound__SWIG_1(swigCPtr, this, value);
	}

	public boolean getCompound() {
		// Check hasCompound before reading, because the primitive return cannot show that the
		// field is unset.
		return galrolia_nboJNI.Prism_getCompound(swigCPtr, this);
	}

	public void resetCompound() {
		galrolia_nboJNI.Prism_resetCompound(swigCPtr, this);
	}

	public boolean hasCompound() {
		return galrolia_nboJNI.Prism_hasCompound(swigCPtr, this);
	}

	public void setRefractiveIndex(float value, boolean validate) {
		// Floats are passed by value, and range checks, if any, happen on the native side.
		galrolia_nboJNI.Prism_setRefractiveIndex__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setRefractiveIndex(float value) {
		galrolia_nboJNI.Prism_setRefractiveIndex__SWIG_1(swigCPtr, this, value);
	}

	public float getRefractiveIndex() {
		// A primitive float cannot be null, so hasRefractiveIndex is the only way to tell whether
		// the value was set.
		return galrolia_nboJNI.Prism_getRefractiveIndex(swigCPtr, this);
	}

	public void resetRefractiveIndex() {
		galrolia_nboJNI.Prism_resetRefractiveIndex(swigCPtr, this);
	}

	public boolean hasRefractiveIndex() {
		return galrolia_nboJNI.Prism_hasRefractiveIndex(swigCPtr, this);
	}

	public void setReflectance(float value, boolean validate) {
		galrolia_nboJNI.Prism_setReflectance__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setReflectance(float value) {
		galrolia_nboJNI.Prism_setReflectance__SWIG_1(swigCPtr, this, value);
	}

	public float getReflectance() {
		// The value carries no presence signal, so pair it with hasReflectance.
		return galrolia_nboJNI.Prism_getReflectance(swigCPtr, this);
	}

	public void resetReflectance() {
		galrolia_nboJNI.Prism_resetReflectance(swigCPtr, this);
	}

	public boolean hasReflectance() {
		return galrolia_nboJNI.Prism_hasReflectance(swigCPtr, this);
	}

	public void setAngleOfIncidence(float value, boolean validate) {
		// The angle's unit is a separate field, set through setAngleOfIncidenceUnit, so setting
		// the number alone leaves the unit as it was.
		galrolia_nboJNI.Prism_setAngleOfIncidence__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setAngleOfIncidence(float value) {
		galrolia_nboJNI.Prism_setAngleOfIncidence__SWIG_1(swigCPtr, this, value);
	}

	public float getAngleOfIncidence() {
		return galrolia_nboJNI.Prism_getAngleOfIncidence(swigCPtr, this);
	}

	public void resetAngleOfIncidence() {
		galrolia_nboJNI.Prism_resetAngleOfIncidence(swigCPtr, this);
	}

	public boolean hasAngleOfIncidence() {
		return galrolia_nboJNI.Prism_hasAngleOfIncidence(swigCPtr, this);
	}

	public void setAngleOfIncidenceUnit(UnitsAngle_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setAngleOfIncidenceUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value,
				validate);
	}

	public void setAngleOfIncidenceUnit(UnitsAngle_Type value) {
		galrolia_nboJNI.Prism_setAngleOfIncidenceUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
	}

	public UnitsAngle_Type getAngleOfIncidenceUnit() {
		// The unit comes back as a new owning UnitsAngle_Type wrapper, or null for a zero handle.
		long cPtr = galrolia_nboJNI.Prism_getAngleOfIncidenceUnit(swigCPtr, this);
		return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
	}

	public void resetAngleOfIncidenceUnit() {
		galrolia_nboJNI.Prism_resetAngleOfIncidenceUnit(swigCPtr, this);
	}

	public boolean hasAngleOfIncidenceUnit() {
		return galrolia_nboJNI.Prism_hasAngleOfIncidenceUnit(swigCPtr, this);
	}

	public void setDeviationAngle(float value, boolean validate) {
		// Stores only the number; the unit is set through setDevianceAngleUnit.
		galrolia_nboJNI.Prism_setDeviationAngle__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setDeviationAngle(float value) {
		galrolia_nboJNI.Prism_setDeviationAngle__SWIG_1(swigCPtr, this, value);
	}

	public float getDeviationAngle() {
		return galrolia_nboJNI.Prism_getDeviationAngle(swigCPtr, this);
	}

	public void resetDeviationAngle() {
		galrolia_nboJNI.Prism_resetDeviationAngle(swigCPtr, this);
	}

	public boolean hasDeviationAngle() {
		return galrolia_nboJNI.Prism_hasDeviationAngle(swigCPtr, this);
	}

	public void setDevianceAngleUnit(UnitsAngle_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setDevianceAngleUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value,
				validate);
	}

	public void setDevianceAngleUnit(UnitsAngle_Type value) {
		galrolia_nboJNI.Prism_setDevianceAngleUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
	}

	public UnitsAngle_Type getDevianceAngleUnit() {
		// A new owning wrapper for each call, or null when the native handle is 0.
		long cPtr = galrolia_nboJNI.Prism_getDevianceAngleUnit(swigCPtr, this);
		return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
	}

	public void resetDevianceAngleUnit() {
		galrolia_nboJNI.Prism_resetDevianceAngleUnit(swigCPtr, this);
	}

	public boolean hasDevianceAngleUnit() {
		return galrolia_nboJNI.Prism_hasDevianceAngleUnit(swigCPtr, this);
	}

	public void setPrismAngle(float value, boolean validate) {
		// The number and its unit are stored separately; see setPrismAngleUnit.
		galrolia_nboJNI.Prism_setPrismAngle__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setPrismAngle(float value) {
		galrolia_nboJNI.Prism_setPrismAngle__SWIG_1(swigCPtr, this, value);
	}

	public float getPrismAngle() {
		return galrolia_nboJNI.Prism_getPrismAngle(swigCPtr, this);
	}

	public void resetPrismAngle() {
		galrolia_nboJNI.Prism_resetPrismAngle(swigCPtr, this);
	}

	public boolean hasPrismAngle() {
		return galrolia_nboJNI.Prism_hasPrismAngle(swigCPtr, this);
	}

	public void setPrismAngleUnit(UnitsAngle_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setPrismAngleUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value,
				validate);
	}

	public void setPrismAngleUnit(UnitsAngle_Type value) {
		galrolia_nboJNI.Prism_setPrismAngleUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(value), value);
	}

	public UnitsAngle_Type getPrismAngleUnit() {
		// The wrapper owns its handle, so release it when done.
		long cPtr = galrolia_nboJNI.Prism_getPrismAngleUnit(swigCPtr, this);
		return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
	}

	public void resetPrismAngleUnit() {
		galrolia_nboJNI.Prism_resetPrismAngleUnit(swigCPtr, this);
	}

	public boolean hasPrismAngleUnit() {
		return galrolia_nboJNI.Prism_hasPrismAngleUnit(swigCPtr, this);
	}

	public void setDesign(PrismDesign_Type value, boolean validate) {
		// The wrapper and its handle are passed together, as with the other object-typed setters.
		galrolia_nboJNI.Prism_setDesign__SWIG_0(swigCPtr, this, PrismDesign_Type.getCPtr(value), value, validate);
	}

	public void setDesign(PrismDesign_Type value) {
		galrolia_nboJNI.Prism_setDesign__SWIG_1(swigCPtr, this, PrismDesign_Type.getCPtr(value), value);
	}

	public PrismDesign_Type getDesign() {
		// Null for a zero handle; otherwise a new owning PrismDesign_Type wrapper.
		long cPtr = galrolia_nboJNI.Prism_getDesign(swigCPtr, this);
		return (cPtr == 0) ? null : new PrismDesign_Type(cPtr, true);
	}

	public void resetDesign() {
		galrolia_nboJNI.Prism_resetDesign(swigCPtr, this);
	}

	public boolean hasDesign() {
		return galrolia_nboJNI.Prism_hasDesign(swigCPtr, this);
	}

	public void setAbbeNumber(float value, boolean validate) {
		galrolia_nboJNI.Prism_setAbbeNumber__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setAbbeNumber(float value) {
		galrolia_nboJNI.Prism_setAbbeNumber__SWIG_1(swigCPtr, this, value);
	}

	public float getAbbeNumber() {
		// A primitive result; use hasAbbeNumber to see whether it was set.
		return galrolia_nboJNI.Prism_getAbbeNumber(swigCPtr, this);
	}

	public void resetAbbeNumber() {
		galrolia_nboJNI.Prism_resetAbbeNumber(swigCPtr, this);
	}

	public boolean hasAbbeNumber() {
		return galrolia_nboJNI.Prism_hasAbbeNumber(swigCPtr, this);
	}

	public void setMaterialName(OpticalMaterialName_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setMaterialName__SWIG_0(swigCPtr, this, OpticalMaterialName_Type.getCPtr(value), value,
				validate);
	}

	public void setMaterialName(OpticalMaterialName_Type value) {
		galrolia_nboJNI.Prism_setMaterialName__SWIG_1(swigCPtr, this, OpticalMaterialName_Type.getCPtr(value), value);
	}

	public OpticalMaterialName_Type getMaterialName() {
		// Null for a zero handle; otherwise the returned wrapper owns the handle.
		long cPtr = galrolia_nboJNI.Prism_getMaterialName(swigCPtr, this);
		return (cPtr == 0) ? null : new OpticalMaterialName_Type(cPtr, true);
	}

	public void resetMaterialName() {
		galrolia_nboJNI.Prism_resetMaterialName(swigCPtr, this);
	}

	public boolean hasMaterialName() {
		return galrolia_nboJNI.Prism_hasMaterialName(swigCPtr, this);
	}

	public void setGlassCode(String value, boolean validate) {
		// The Java String is passed directly. getGlassCodeAllowedValues lists the values the
		// native side accepts.
		galrolia_nboJNI.Prism_setGlassCode__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setGlassCode(String value) {
		galrolia_nboJNI.Prism_setGlassCode__SWIG_1(swigCPtr, this, value);
	}

	public String getGlassCode() {
		return galrolia_nboJNI.Prism_getGlassCode(swigCPtr, this);
	}

	public void resetGlassCode() {
		galrolia_nboJNI.Prism_resetGlassCode(swigCPtr, this);
	}

	public boolean hasGlassCode() {
		return galrolia_nboJNI.Prism_hasGlassCode(swigCPtr, this);
	}

	static public StringSet getGlassCodeAllowedValues() {
		// Static, so no instance handle is needed. The set is wrapped with ownership false, so
		// releasing this wrapper never frees the native set.
		return new StringSet(galrolia_nboJNI.Prism_getGlassCodeAllowedValues(), false);
	}

	public void setDensity(float value, boolean validate) {
		// The density's unit is stored separately through setDensityUnit.
		galrolia_nboJNI.Prism_setDensity__SWIG_0(swigCPtr, this, value, validate);
	}

	public void setDensity(float value) {
		galrolia_nboJNI.Prism_setDensity__SWIG_1(swigCPtr, this, value);
	}

	public float getDensity() {
		return galrolia_nboJNI.Prism_getDensity(swigCPtr, this);
	}

	public void resetDensity() {
		galrolia_nboJNI.Prism_resetDensity(swigCPtr, this);
	}

	public boolean hasDensity() {
		return galrolia_nboJNI.Prism_hasDensity(swigCPtr, this);
	}

	public void setDensityUnit(UnitsDensity_Type value, boolean validate) {
		galrolia_nboJNI.Prism_setDensityUnit__SWIG_0(swigCPtr, this, UnitsDensity_Type.getCPtr(value), value, validate);
	}

	public void setDensityUnit(UnitsDensity_Type value) {
		galrolia_nboJNI.Prism_setDensityUnit__SWIG_1(swigCPtr, this, UnitsDensity_Type.getCPtr(value), value);
	}

	public UnitsDensity_Type getDensityUnit() {
		// Null when the native side returns a zero handle.
		long cPtr = galrolia_nboJNI.Prism_getDensityUnit(swigCPtr, this);
		return (cPtr == 0) ? null : new UnitsDensity_Type(cPtr, true);
	}

	public void resetDensityUnit() {
		galrolia_nboJNI.Prism_resetDensityUnit(swigCPtr, this);
	}

	public boolean hasDensityUnit() {
		return galrolia_nboJNI.Prism_hasDensityUnit(swigCPtr, this);
	}

	public void setWavelengthRange_List(Prism_InlineWavelengthRangeVector value, boolean validate) {
		// Sets the whole list from a vector wrapper. addToWavelengthRange_List passes a single
		// element instead, and clearWavelengthRange_List takes no value.
		galrolia_nboJNI.Prism_setWavelengthRange_List__SWIG_0(swigCPtr, this,
				Prism_InlineWavelengthRangeVector.getCPtr(value), value, validate);
	}

	public void setWavelengthRange_List(Prism_InlineWavelengthRangeVector value) {
		galrolia_nboJNI.Prism_setWavelengthRange_List__SWIG_1(swigCPtr, this,
				Prism_InlineWavelengthRangeVector.getCPtr(value), value);
	}

	public Prism_InlineWavelengthRangeVector getWavelengthRange_List() {
		// Unlike the single-value getters, this never returns null: a new owning vector wrapper is
		// built around whatever handle comes back.
		return new Prism_InlineWavelengthRangeVector(galrolia_nboJNI.Prism_getWavelengthRange_List(swigCPtr, this),
				true);
	}

	public void addToWavelengthRange_List(Prism_InlineWavelengthRange value, boolean validate) {
		// Appends one element, and its wrapper is passed alongside the handle so it stays
		// reachable during the call.
		galrolia_nboJNI.Prism_addToWavelengthRange_List__SWIG_0(swigCPtr, this,
				Prism_InlineWavelengthRange.getCPtr(value), value, validate);
	}

	public void addToWavelengthRange_List(Prism_InlineWavelengthRange value) {
		galrolia_nboJNI.Prism_addToWavelengthRange_List__SWIG_1(swigCPtr, this,
				Prism_InlineWavelengthRange.getCPtr(value), value);
	}

	public void clearWavelengthRange_List() {
		// Acts on the same list that the set, get and add methods use.
		galrolia_nboJNI.Prism_clearWavelengthRange_List(swigCPtr, this);
	}

	public void setAnnotationRef(AnnotationRef value, boolean validate) {
		// Same pattern as the other object-typed setters: the handle comes from
		// AnnotationRef.getCPtr, and the wrapper travels with it.
		galrolia_nboJNI.Prism_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
	}

	public void setAnnotationRef(AnnotationRef value) {
		galrolia_nboJNI.Prism_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
	}

	public AnnotationRef getAnnotationRef() {
		// Null on a zero handle; otherwise a new AnnotationRef that owns its handle.
		long cPtr = galrolia_nboJNI.Prism_getAnnotationRef(swigCPtr, this);
		return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
	}

	public void resetAnnotationRef() {
		galrolia_nboJNI.Prism_resetAnnotationRef(swigCPtr, this);
	}

	public boolean hasAnnotationRef() {
		return galrolia_nboJNI.Prism_hasAnnotationRef(swigCPtr, this);
	}

}
