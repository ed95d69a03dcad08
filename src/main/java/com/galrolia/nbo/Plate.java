/*
 * Wraps a native plate record in a Java object that keeps its native address and passes each
 * property and list call through static methods of galrolia_nboJNI, with the wrapper itself sent
 * alongside the address. Scalar properties follow one pattern: a set with or without a validate
 * flag, a get, a reset and a has. The well, annotation reference and acquisition lists are set
 * whole, read, appended to or cleared. Whole-record load and save from JSON or XML files and
 * strings act on the same native object. Ownership flags decide whether delete, which finalize
 * also calls, frees the native object, and no call may follow delete.
 */
package com.galrolia.nbo;

/**
 * <h2>Plate</h2>
 * <strong>
 * This entity points to related well elements and describes other essential parameters like naming conventions and dimensions.
 * </strong>
 * <br>
 * A textual <b>Description</b> can be attached to a <b>Plate</b>.
 */
public class Plate extends NBOBaseClass {
    /**
     * Native address of this Plate, kept apart from the upcast address the base class stores;
     * delete sets it to 0 once released.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the Plate-level native object; delete clears it before
     * freeing so the object is never freed twice.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base class always receives the upcast address with its ownership flag set to true, while
     * this class's own ownership follows cMemoryOwn. Both addresses refer to the same native
     * object, so delete here and the base delete each check their own flag.
     */
    protected Plate(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.Plate_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0, so setters can pass a null argument without a Java
     * NullPointerException at this step.
     */
    protected static long getCPtr(Plate obj) {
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
     * Synchronized so that an explicit delete and the finalizer cannot both pass the checks at
     * once. Frees the native object only when this wrapper owns it, zeroes the address whether or
     * not it owned it, then lets the base class release its own state. A second call finds an
     * address of 0 and only reaches super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_Plate(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Public route to the protected constructor, wrapping an existing native address with the
     * ownership given by the caller.
     */
    public static Plate __internal_create(long cPtr, boolean cMemoryOwn) {
        return new Plate(cPtr, cMemoryOwn);
    }

    public Plate() {
        // Creates a fresh native Plate and passes true, so this wrapper frees it on delete.
        this(galrolia_nboJNI.new_Plate(), true);
    }

    public static Plate fromBase(NBOBaseClass obj) {
        // The argument is sent both as an address and as a handle. A result address of 0 is
        // returned as null rather than as a wrapper around 0; any other result is wrapped with
        // ownership set to true.
        long cPtr = galrolia_nboJNI.Plate_fromBase(NBOBaseClass.getCPtr(obj), obj);
        return (cPtr == 0) ? null : new Plate(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.Plate_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.Plate_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // Converts the integer from the native side into the matching ENBOType constant.
        return ENBOType.swigToEnum(galrolia_nboJNI.Plate_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Each call builds a new vector wrapper, passing true as its second argument, around the
        // address the native call returns.
        return new NBOBaseClassVector(galrolia_nboJNI.Plate_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        // Same construction as getChildren, built from a different native accessor.
        return new NBOBaseClassVector(galrolia_nboJNI.Plate_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String filePath, boolean validate) {
        // validate is passed to the native parser unchanged. The one-argument overload uses a
        // separate native entry without it.
        galrolia_nboJNI.Plate_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
    }

    public void fromJsonFile(String filePath) {
        // Loads from a file through the native entry that takes no validate flag.
        galrolia_nboJNI.Plate_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
    }

    public void fromJsonString(String jsonstr, boolean validate) {
        // Same shape as fromJsonFile, but the JSON text is passed directly instead of a path.
        galrolia_nboJNI.Plate_fromJsonString__SWIG_0(swigCPtr, this, jsonstr, validate);
    }

    public void fromJsonString(String jsonstr) {
        galrolia_nboJNI.Plate_fromJsonString__SWIG_1(swigCPtr, this, jsonstr);
    }

    public void fromXmlFile(String filePath, boolean validate) {
        // XML counterpart of fromJsonFile; the path and the flag are forwarded unchanged.
        galrolia_nboJNI.Plate_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
    }

    public void fromXmlFile(String filePath) {
        galrolia_nboJNI.Plate_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
    }

    public void fromXmlString(String xml, boolean validate) {
        // Parses XML text held in the string rather than read from a file.
        galrolia_nboJNI.Plate_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.Plate_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String filePath, boolean validate) {
        // validate is forwarded unchanged. The one-argument overload uses a separate native entry
        // without it.
        galrolia_nboJNI.Plate_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
    }

    public void toXmlFile(String filePath) {
        galrolia_nboJNI.Plate_toXmlFile__SWIG_1(swigCPtr, this, filePath);
    }

    public String toXmlString(boolean validate) {
        // Returns the serialized record as a string; validate is passed through unchanged.
        return galrolia_nboJNI.Plate_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.Plate_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void setID(PlateID_Type val, boolean validate) {
        // Sends the ID wrapper both as an address and as a handle, the same way the other
        // object-valued setters do; a null val gives address 0.
        galrolia_nboJNI.Plate_setID__SWIG_0(swigCPtr, this, PlateID_Type.getCPtr(val), val, validate);
    }

    public void setID(PlateID_Type val) {
        // Uses a separate native entry that takes no validate flag.
        galrolia_nboJNI.Plate_setID__SWIG_1(swigCPtr, this, PlateID_Type.getCPtr(val), val);
    }

    public PlateID_Type getID() {
        // Asks the native side for the ID address; 0 yields null, and any other value is wrapped
        // in a new PlateID_Type with true as its second argument.
        long cPtr = galrolia_nboJNI.Plate_getID(swigCPtr, this);
        return (cPtr == 0) ? null : new PlateID_Type(cPtr, true);
    }

    public void resetID() {
        // Calls the native reset for the ID; hasID reports presence through a separate native
        // call.
        galrolia_nboJNI.Plate_resetID(swigCPtr, this);
    }

    public boolean hasID() {
        return galrolia_nboJNI.Plate_hasID(swigCPtr, this);
    }

    public void setName(String val, boolean validate) {
        // Strings are passed directly with no address conversion; validate is forwarded.
        galrolia_nboJNI.Plate_setName__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setName(String val) {
        galrolia_nboJNI.Plate_setName__SWIG_1(swigCPtr, this, val);
    }

    public String getName() {
        return galrolia_nboJNI.Plate_getName(swigCPtr, this);
    }

    public void resetName() {
        galrolia_nboJNI.Plate_resetName(swigCPtr, this);
    }

    public boolean hasName() {
        return galrolia_nboJNI.Plate_hasName(swigCPtr, this);
    }

    public static StringSet getNameAllowedValues() {
        // Static, so it needs no instance. The set is wrapped with false as its second argument,
        // unlike the getters in this class, which pass true.
        return new StringSet(galrolia_nboJNI.Plate_getNameAllowedValues(), false);
    }

    public void setStatus(String val, boolean validate) {
        // Same string pattern as setName, applied to the status property.
        galrolia_nboJNI.Plate_setStatus__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setStatus(String val) {
        galrolia_nboJNI.Plate_setStatus__SWIG_1(swigCPtr, this, val);
    }

    public String getStatus() {
        return galrolia_nboJNI.Plate_getStatus(swigCPtr, this);
    }

    public void resetStatus() {
        galrolia_nboJNI.Plate_resetStatus(swigCPtr, this);
    }

    public boolean hasStatus() {
        return galrolia_nboJNI.Plate_hasStatus(swigCPtr, this);
    }

    public static StringSet getStatusAllowedValues() {
        // Built the same way as getNameAllowedValues, with false as the second argument.
        return new StringSet(galrolia_nboJNI.Plate_getStatusAllowedValues(), false);
    }

    public void setExternalIdentifier(String val, boolean validate) {
        // String setter for the external identifier; the one-argument overload below uses a native
        // entry without the flag.
        galrolia_nboJNI.Plate_setExternalIdentifier__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setExternalIdentifier(String val) {
        galrolia_nboJNI.Plate_setExternalIdentifier__SWIG_1(swigCPtr, this, val);
    }

    public String getExternalIdentifier() {
        return galrolia_nboJNI.Plate_getExternalIdentifier(swigCPtr, this);
    }

    public void resetExternalIdentifier() {
        galrolia_nboJNI.Plate_resetExternalIdentifier(swigCPtr, this);
    }

    public boolean hasExternalIdentifier() {
        return galrolia_nboJNI.Plate_hasExternalIdentifier(swigCPtr, this);
    }

    public static StringSet getExternalIdentifierAllowedValues() {
        // Static set for the external identifier, wrapped with false like the other allowed-value
        // sets.
        return new StringSet(galrolia_nboJNI.Plate_getExternalIdentifierAllowedValues(), false);
    }

    public void setColumnNamingConvention(NamingConvention_Type val, boolean validate) {
        // Naming-convention setters pass the wrapper's address and the wrapper itself; the row
        // setter below follows the same pattern.
        galrolia_nboJNI.Plate_setColumnNamingConvention__SWIG_0(swigCPtr, this, NamingConvention_Type.getCPtr(val), val, validate);
    }

    public void setColumnNamingConvention(NamingConvention_Type val) {
        galrolia_nboJNI.Plate_setColumnNamingConvention__SWIG_1(swigCPtr, this, NamingConvention_Type.getCPtr(val), val);
    }

    public NamingConvention_Type getColumnNamingConvention() {
        // Returns null for a native address of 0; otherwise it wraps a new NamingConvention_Type
        // with true as the second argument.
        long cPtr = galrolia_nboJNI.Plate_getColumnNamingConvention(swigCPtr, this);
        return (cPtr == 0) ? null : new NamingConvention_Type(cPtr, true);
    }

    public void resetColumnNamingConvention() {
        galrolia_nboJNI.Plate_resetColumnNamingConvention(swigCPtr, this);
    }

    public boolean hasColumnNamingConvention() {
        return galrolia_nboJNI.Plate_hasColumnNamingConvention(swigCPtr, this);
    }

    public void setRowNamingConvention(NamingConvention_Type val, boolean validate) {
        galrolia_nboJNI.Plate_setRowNamingConvention__SWIG_0(swigCPtr, this, NamingConvention_Type.getCPtr(val), val, validate);
    }

    public void setRowNamingConvention(NamingConvention_Type val) {
        galrolia_nboJNI.Plate_setRowNamingConvention__SWIG_1(swigCPtr, this, NamingConvention_Type.getCPtr(val), val);
    }

    public NamingConvention_Type getRowNamingConvention() {
        // Same null-on-zero wrapping as getColumnNamingConvention, for the row convention.
        long cPtr = galrolia_nboJNI.Plate_getRowNamingConvention(swigCPtr, this);
        return (cPtr == 0) ? null : new NamingConvention_Type(cPtr, true);
    }

    public void resetRowNamingConvention() {
        galrolia_nboJNI.Plate_resetRowNamingConvention(swigCPtr, this);
    }

    public boolean hasRowNamingConvention() {
        return galrolia_nboJNI.Plate_hasRowNamingConvention(swigCPtr, this);
    }

    public void setWellOriginX(float val, boolean validate) {
        // A primitive float goes straight to the native call, so there is no address or null case.
        galrolia_nboJNI.Plate_setWellOriginX__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setWellOriginX(float val) {
        galrolia_nboJNI.Plate_setWellOriginX__SWIG_1(swigCPtr, this, val);
    }

    public float getWellOriginX() {
        // Returns a primitive float, so unlike the object getters this one has no null result;
        // presence is reported separately by hasWellOriginX.
        return galrolia_nboJNI.Plate_getWellOriginX(swigCPtr, this);
    }

    public void resetWellOriginX() {
        galrolia_nboJNI.Plate_resetWellOriginX(swigCPtr, this);
    }

    public boolean hasWellOriginX() {
        return galrolia_nboJNI.Plate_hasWellOriginX(swigCPtr, this);
    }

    public void setWellOriginXUnit(UnitsLength_Type val, boolean validate) {
        // The unit is an object wrapper passed by address, kept apart from the float value set by
        // setWellOriginX.
        galrolia_nboJNI.Plate_setWellOriginXUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(val), val, validate);
    }

    public void setWellOriginXUnit(UnitsLength_Type val) {
        galrolia_nboJNI.Plate_setWellOriginXUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(val), val);
    }

    public UnitsLength_Type getWellOriginXUnit() {
        // A zero address becomes null; otherwise it returns a new UnitsLength_Type built with true
        // as the second argument.
        long cPtr = galrolia_nboJNI.Plate_getWellOriginXUnit(swigCPtr, this);
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetWellOriginXUnit() {
        galrolia_nboJNI.Plate_resetWellOriginXUnit(swigCPtr, this);
    }

    public boolean hasWellOriginXUnit() {
        return galrolia_nboJNI.Plate_hasWellOriginXUnit(swigCPtr, this);
    }

    public void setWellOriginY(float val, boolean validate) {
        // Y counterpart of setWellOriginX; the float is passed directly with validate.
        galrolia_nboJNI.Plate_setWellOriginY__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setWellOriginY(float val) {
        galrolia_nboJNI.Plate_setWellOriginY__SWIG_1(swigCPtr, this, val);
    }

    public float getWellOriginY() {
        // Like getWellOriginX, a primitive result with no null case.
        return galrolia_nboJNI.Plate_getWellOriginY(swigCPtr, this);
    }

    public void resetWellOriginY() {
        galrolia_nboJNI.Plate_resetWellOriginY(swigCPtr, this);
    }

    public boolean hasWellOriginY() {
        return galrolia_nboJNI.Plate_hasWellOriginY(swigCPtr, this);
    }

    public void setWellOriginYUnit(UnitsLength_Type val, boolean validate) {
        // Y-axis unit setter, passed by address like the X unit.
        galrolia_nboJNI.Plate_setWellOriginYUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(val), val, validate);
    }

    public void setWellOriginYUnit(UnitsLength_Type val) {
        galrolia_nboJNI.Plate_setWellOriginYUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(val), val);
    }

    public UnitsLength_Type getWellOriginYUnit() {
        // Same null-on-zero wrapping as getWellOriginXUnit.
        long cPtr = galrolia_nboJNI.Plate_getWellOriginYUnit(swigCPtr, this);
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetWellOriginYUnit() {
        galrolia_nboJNI.Plate_resetWellOriginYUnit(swigCPtr, this);
    }

    public boolean hasWellOriginYUnit() {
        return galrolia_nboJNI.Plate_hasWellOriginYUnit(swigCPtr, this);
    }

    public void setRows(PositiveInt_Type val, boolean validate) {
        // Rows take a PositiveInt_Type wrapper rather than an int, and it is passed as an address
        // plus a handle.
        galrolia_nboJNI.Plate_setRows__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(val), val, validate);
    }

    public void setRows(PositiveInt_Type val) {
        galrolia_nboJNI.Plate_setRows__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(val), val);
    }

    public PositiveInt_Type getRows() {
        // Null when the native address is 0; otherwise a new PositiveInt_Type with true as the
        // second argument.
        long cPtr = galrolia_nboJNI.Plate_getRows(swigCPtr, this);
        return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
    }

    public void resetRows() {
        galrolia_nboJNI.Plate_resetRows(swigCPtr, this);
    }

    public boolean hasRows() {
        return galrolia_nboJNI.Plate_hasRows(swigCPtr, this);
    }

    public void setColumns(PositiveInt_Type val, boolean validate) {
        // Columns use the same PositiveInt_Type wrapper and argument pattern as rows.
        galrolia_nboJNI.Plate_setColumns__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(val), val, validate);
    }

    public void setColumns(PositiveInt_Type val) {
        galrolia_nboJNI.Plate_setColumns__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(val), val);
    }

    public PositiveInt_Type getColumns() {
        long cPtr = galrolia_nboJNI.Plate_getColumns(swigCPtr, this);
        return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
    }

    public void resetColumns() {
        galrolia_nboJNI.Plate_resetColumns(swigCPtr, this);
    }

    public boolean hasColumns() {
        return galrolia_nboJNI.Plate_hasColumns(swigCPtr, this);
    }

    public void setFieldIndex(NonNegativeInt_Type val, boolean validate) {
        // The field index uses NonNegativeInt_Type, not the PositiveInt_Type used by rows and
        // columns.
        galrolia_nboJNI.Plate_setFieldIndex__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(val), val, validate);
    }

    public void setFieldIndex(NonNegativeInt_Type val) {
        galrolia_nboJNI.Plate_setFieldIndex__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(val), val);
    }

    public NonNegativeInt_Type getFieldIndex() {
        // Returns null for address 0, otherwise a new NonNegativeInt_Type wrapper.
        long cPtr = galrolia_nboJNI.Plate_getFieldIndex(swigCPtr, this);
        return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
    }

    public void resetFieldIndex() {
        galrolia_nboJNI.Plate_resetFieldIndex(swigCPtr, this);
    }

    public boolean hasFieldIndex() {
        return galrolia_nboJNI.Plate_hasFieldIndex(swigCPtr, this);
    }

    public void setDescription(Plate_InlineDescription val, boolean validate) {
        // The description is its own Plate_InlineDescription object, passed by address with its
        // handle.
        galrolia_nboJNI.Plate_setDescription__SWIG_0(swigCPtr, this, Plate_InlineDescription.getCPtr(val), val, validate);
    }

    public void setDescription(Plate_InlineDescription val) {
        galrolia_nboJNI.Plate_setDescription__SWIG_1(swigCPtr, this, Plate_InlineDescription.getCPtr(val), val);
    }

    public Plate_InlineDescription getDescription() {
        // Null when no address comes back; otherwise a new Plate_InlineDescription with true as
        // the second argument.
        long cPtr = galrolia_nboJNI.Plate_getDescription(swigCPtr, this);
        return (cPtr == 0) ? null : new Plate_InlineDescription(cPtr, true);
    }

    public void resetDescription() {
        galrolia_nboJNI.Plate_resetDescription(swigCPtr, this);
    }

    public boolean hasDescription() {
        return galrolia_nboJNI.Plate_hasDescription(swigCPtr, this);
    }

    public void setWell_List(WellVector val, boolean validate) {
        // Sets the whole well list from a WellVector passed by address and handle; validate is
        // forwarded.
        galrolia_nboJNI.Plate_setWell_List__SWIG_0(swigCPtr, this, WellVector.getCPtr(val), val, validate);
    }

    public void setWell_List(WellVector val) {
        galrolia_nboJNI.Plate_setWell_List__SWIG_1(swigCPtr, this, WellVector.getCPtr(val), val);
    }

    public WellVector getWell_List() {
        // Every call wraps the returned address in a new WellVector with true as its second
        // argument, and there is no zero check here.
        return new WellVector(galrolia_nboJNI.Plate_getWell_List(swigCPtr, this), true);
    }

    public void addToWell_List(Well val, boolean validate) {
        // The element is passed with its handle so it stays reachable during the call. validate is
        // forwarded to the native side unchanged.
        galrolia_nboJNI.Plate_addToWell_List__SWIG_0(swigCPtr, this, Well.getCPtr(val), val, validate);
    }

    public void addToWell_List(Well val) {
        // Single-element append through the native entry that takes no validate flag.
        galrolia_nboJNI.Plate_addToWell_List__SWIG_1(swigCPtr, this, Well.getCPtr(val), val);
    }

    public void clearWell_List() {
        // Empties the well list on the native side; unlike the scalar properties, the lists have
        // clear calls but no reset or has.
        galrolia_nboJNI.Plate_clearWell_List(swigCPtr, this);
    }

    public void setAnnotationRef_List(AnnotationRefVector val, boolean validate) {
        // Same whole-list set pattern as setWell_List, for annotation references.
        galrolia_nboJNI.Plate_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(val), val, validate);
    }

    public void setAnnotationRef_List(AnnotationRefVector val) {
        galrolia_nboJNI.Plate_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(val), val);
    }

    public AnnotationRefVector getAnnotationRef_List() {
        // New AnnotationRefVector wrapper on each call, with true as the second argument and no
        // null check.
        return new AnnotationRefVector(galrolia_nboJNI.Plate_getAnnotationRef_List(swigCPtr, this), true);
    }

    public void addToAnnotationRef_List(AnnotationRef val, boolean validate) {
        // Appends one AnnotationRef, sent as an address together with its handle.
        galrolia_nboJNI.Plate_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(val), val, validate);
    }

    public void addToAnnotationRef_List(AnnotationRef val) {
        galrolia_nboJNI.Plate_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(val), val);
    }

    public void clearAnnotationRef_List() {
        // Clears the annotation reference list through its own native entry.
        galrolia_nboJNI.Plate_clearAnnotationRef_List(swigCPtr, this);
    }

    public void setPlateAcquisition_List(PlateAcquisitionVector val, boolean validate) {
        // Sets the acquisition list whole from a PlateAcquisitionVector.
        galrolia_nboJNI.Plate_setPlateAcquisition_List__SWIG_0(swigCPtr, this, PlateAcquisitionVector.getCPtr(val), val, validate);
    }

    public void setPlateAcquisition_List(PlateAcquisitionVector val) {
        galrolia_nboJNI.Plate_setPlateAcquisition_List__SWIG_1(swigCPtr, this, PlateAcquisitionVector.getCPtr(val), val);
    }

    public PlateAcquisitionVector getPlateAcquisition_List() {
        // Each call wraps the returned address in a new PlateAcquisitionVector with true as the
        // second argument.
        return new PlateAcquisitionVector(galrolia_nboJNI.Plate_getPlateAcquisition_List(swigCPtr, this), true);
    }

    public void addToPlateAcquisition_List(PlateAcquisition val, boolean validate) {
        // Appends a single PlateAcquisition, forwarding validate unchanged.
        galrolia_nboJNI.Plate_addToPlateAcquisition_List__SWIG_0(swigCPtr, this, PlateAcquisition.getCPtr(val), val, validate);
    }

    public void addToPlateAcquisition_List(PlateAcquisition val) {
        galrolia_nboJNI.Plate_addToPlateAcquisition_List__SWIG_1(swigCPtr, this, PlateAcquisition.getCPtr(val), val);
    }

    public void clearPlateAcquisition_List() {
        // Empties the acquisition list on the native side.
        galrolia_nboJNI.Plate_clearPlateAcquisition_List(swigCPtr, this);
    }
}
