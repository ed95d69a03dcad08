/*
 * Wraps one native shape record reached through JNI: each method passes the stored native pointer,
 * along with this object, to a static function on galrolia_nboJNI, and turns pointer results back
 * into Java wrappers. Two native handles are held at once, this object's own pointer and an upcast
 * pointer kept by NBOBaseClass, and delete releases them in that order. Each optional property
 * comes as a set, get, reset and has group, and some string properties add a static set of allowed
 * values. Lists can be set whole, added to one element at a time or cleared, and the record can be
 * loaded from JSON or XML and written out as XML.
 */
package com.galrolia.nbo;

public class Shape_Type extends NBOBaseClass {
    /**
     * Address of the native shape, or 0 once delete has run; every forwarding method passes it as
     * is, so calls after delete send 0 to native code.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the native shape itself; kept apart from the base class
     * flag because the base holds its own upcast handle.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base class receives an upcast copy of cPtr and is always told it owns it, while
     * ownership of cPtr itself follows cMemoryOwn. For example, __internal_create(p, false) gives
     * a wrapper whose delete leaves p in place but still runs the base release.
     */
    protected Shape_Type(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.Shape_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets callers pass a null Shape_Type to native code: null maps to 0, and a wrapper that has
     * already been deleted also yields 0.
     */
    protected static long getCPtr(Shape_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Sets both the derived flag and the base flag in one step, so the two never disagree after
     * this call.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Runs delete when the collector reclaims a wrapper that was never deleted; finalize is
     * deprecated, hence the warning suppression, so an explicit delete call is the way to free
     * native memory at a known time.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both see a nonzero pointer and free the same native
     * object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Clearing the flag before the native call means a second delete, or finalize after
            // delete, never frees this object again.
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_Shape_Type(swigCPtr);
            }
            // Zeroed even when this wrapper did not own the object, so later calls forward 0
            // instead of an old address.
            swigCPtr = 0;
        }
        // The base handle is released after the derived one, on every call, whether or not this
        // wrapper owned its pointer.
        super.delete();
    }

    /**
     * Public route to the protected constructor for code that already holds a native pointer; the
     * caller decides ownership through cMemoryOwn.
     */
    public static Shape_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new Shape_Type(cPtr, cMemoryOwn);
    }

    /**
     * Creates a fresh native shape that this wrapper owns and frees on delete.
     */
    public Shape_Type() {
        this(galrolia_nboJNI.new_Shape_Type(), true);
    }

    public static Shape_Type fromBase(NBOBaseClass p) {
        // A null p becomes pointer 0; p is passed alongside its pointer so it stays reachable
        // while the native cast runs.
        long cPtr = galrolia_nboJNI.Shape_Type_fromBase(NBOBaseClass.getCPtr(p), p);
        // A zero result from the cast gives null; otherwise the new wrapper owns the returned
        // pointer and is a separate object from p.
        return (cPtr == 0) ? null : new Shape_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.Shape_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.Shape_Type_getXMLName(swigCPtr, this);
    }

    /**
     * The native integer code is mapped to an ENBOType constant by swigToEnum.
     */
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.Shape_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Each call returns a new vector wrapper marked as owning its pointer, so calling delete
        // on it frees that native vector at a known time.
        return new NBOBaseClassVector(galrolia_nboJNI.Shape_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.Shape_Type_getSubElements(swigCPtr, this), true);
    }

    /**
     * Each file and string method comes in two forms. The form without validate leaves that
     * argument to the native default.
     */
    public void fromJsonFile(String json_file, boolean validate) {
        // Loads into this existing object instead of returning a new one; the path string goes to
        // native code without any check on the Java side.
        galrolia_nboJNI.Shape_Type_fromJsonFile__SWIG_0(swigCPtr, this, json_file, validate);
    }

    public void fromJsonFile(String json_file) {
        galrolia_nboJNI.Shape_Type_fromJsonFile__SWIG_1(swigCPtr, this, json_file);
    }

    public void fromJsonString(String json_str, boolean validate) {
        galrolia_nboJNI.Shape_Type_fromJsonString__SWIG_0(swigCPtr, this, json_str, validate);
    }

    public void fromJsonString(String json_str) {
        galrolia_nboJNI.Shape_Type_fromJsonString__SWIG_1(swigCPtr, this, json_str);
    }

    public void fromXmlFile(String xml_file, boolean validate) {
        // Same pattern as the JSON loaders, reading XML from a file path into this object.
        galrolia_nboJNI.Shape_Type_fromXmlFile__SWIG_0(swigCPtr, this, xml_file, validate);
    }

    public void fromXmlFile(String xml_file) {
        galrolia_nboJNI.Shape_Type_fromXmlFile__SWIG_1(swigCPtr, this, xml_file);
    }

    public void fromXmlString(String xml_str, boolean validate) {
        // Reads XML text held in memory instead of a file; the result lands in this object.
        galrolia_nboJNI.Shape_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_str, validate);
    }

    public void fromXmlString(String xml_str) {
        galrolia_nboJNI.Shape_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_str);
    }

    public void toXmlFile(String xml_file, boolean validate) {
        // Writes the current native state of this object to xml_file; nothing is cached in Java,
        // so the output reflects every earlier set and reset.
        galrolia_nboJNI.Shape_Type_toXmlFile__SWIG_0(swigCPtr, this, xml_file, validate);
    }

    public void toXmlFile(String xml_file) {
        galrolia_nboJNI.Shape_Type_toXmlFile__SWIG_1(swigCPtr, this, xml_file);
    }

    public String toXmlString(boolean validate) {
        // Returns the XML text produced by native code from the current state.
        return galrolia_nboJNI.Shape_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.Shape_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void setFillColor(Color_Type value, boolean validate) {
        // Color_Type.getCPtr maps a null value to 0, and the Java value is passed too so it stays
        // reachable while native code reads it; the other object setters follow the same pattern.
        galrolia_nboJNI.Shape_Type_setFillColor__SWIG_0(swigCPtr, this, Color_Type.getCPtr(value), value, validate);
    }

    public void setFillColor(Color_Type value) {
        galrolia_nboJNI.Shape_Type_setFillColor__SWIG_1(swigCPtr, this, Color_Type.getCPtr(value), value);
    }

    public Color_Type getFillColor() {
        // Each get asks native code again, since the Java side keeps no copy of any property.
        long cPtr = galrolia_nboJNI.Shape_Type_getFillColor(swigCPtr, this);
        // A zero pointer becomes null; otherwise the returned wrapper is marked as owning its
        // pointer, so its delete frees that pointer.
        return (cPtr == 0) ? null : new Color_Type(cPtr, true);
    }

    public void resetFillColor() {
        // Takes no value; any later getFillColor reads whatever the native object then holds.
        galrolia_nboJNI.Shape_Type_resetFillColor(swigCPtr, this);
    }

    public boolean hasFillColor() {
        // Answered by native code on each call, separate from getFillColor.
        return galrolia_nboJNI.Shape_Type_hasFillColor(swigCPtr, this);
    }

    public void setFillRule(String value, boolean validate) {
        // The string goes to native code as given; getFillRuleAllowedValues is the separate static
        // query for the accepted set.
        galrolia_nboJNI.Shape_Type_setFillRule__SWIG_0(swigCPtr, this, value, validate);
    }

    public void setFillRule(String value) {
        galrolia_nboJNI.Shape_Type_setFillRule__SWIG_1(swigCPtr, this, value);
    }

    public String getFillRule() {
        return galrolia_nboJNI.Shape_Type_getFillRule(swigCPtr, this);
    }

    public void resetFillRule() {
        galrolia_nboJNI.Shape_Type_resetFillRule(swigCPtr, this);
    }

    public boolean hasFillRule() {
        return galrolia_nboJNI.Shape_Type_hasFillRule(swigCPtr, this);
    }

    public static StringSet getFillRuleAllowedValues() {
        // Wrapped with ownership false, so deleting this StringSet leaves the native set in place;
        // being static, it needs no shape instance.
        return new StringSet(galrolia_nboJNI.Shape_Type_getFillRuleAllowedValues(), false);
    }

    public void setStrokeColor(Color_Type value, boolean validate) {
        // Stroke color has the same set, get, reset and has shape as fill color, but is stored as
        // a separate property.
        galrolia_nboJNI.Shape_Type_setStrokeColor__SWIG_0(swigCPtr, this, Color_Type.getCPtr(value), value, validate);
    }

    public void setStrokeColor(Color_Type value) {
        galrolia_nboJNI.Shape_Type_setStrokeColor__SWIG_1(swigCPtr, this, Color_Type.getCPtr(value), value);
    }

    public Color_Type getStrokeColor() {
        long cPtr = galrolia_nboJNI.Shape_Type_getStrokeColor(swigCPtr, this);
        return (cPtr == 0) ? null : new Color_Type(cPtr, true);
    }

    public void resetStrokeColor() {
        galrolia_nboJNI.Shape_Type_resetStrokeColor(swigCPtr, this);
    }

    public boolean hasStrokeColor() {
        return galrolia_nboJNI.Shape_Type_hasStrokeColor(swigCPtr, this);
    }

    public void setStrokeWidth(float value, boolean validate) {
        // The width passes as a float with no range check on the Java side.
        galrolia_nboJNI.Shape_Type_setStrokeWidth__SWIG_0(swigCPtr, this, value, validate);
    }

    public void setStrokeWidth(float value) {
        galrolia_nboJNI.Shape_Type_setStrokeWidth__SWIG_1(swigCPtr, this, value);
    }

    public float getStrokeWidth() {
        // A primitive float cannot be null, so unlike the object getters this one has no null
        // case; hasStrokeWidth is the separate query.
        return galrolia_nboJNI.Shape_Type_getStrokeWidth(swigCPtr, this);
    }

    public void resetStrokeWidth() {
        galrolia_nboJNI.Shape_Type_resetStrokeWidth(swigCPtr, this);
    }

    public boolean hasStrokeWidth() {
        return galrolia_nboJNI.Shape_Type_hasStrokeWidth(swigCPtr, this);
    }

    public void setStrokeWidthUnit(UnitsLength_Type value, boolean validate) {
        // The unit is its own property, so setting or resetting it leaves the width value as it
        // was.
        galrolia_nboJNI.Shape_Type_setStrokeWidthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
    }

    public void setStrokeWidthUnit(UnitsLength_Type value) {
        galrolia_nboJNI.Shape_Type_setStrokeWidthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
    }

    public UnitsLength_Type getStrokeWidthUnit() {
        long cPtr = galrolia_nboJNI.Shape_Type_getStrokeWidthUnit(swigCPtr, this);
        // A zero pointer becomes null, as in the other object getters.
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetStrokeWidthUnit() {
        galrolia_nboJNI.Shape_Type_resetStrokeWidthUnit(swigCPtr, this);
    }

    public boolean hasStrokeWidthUnit() {
        return galrolia_nboJNI.Shape_Type_hasStrokeWidthUnit(swigCPtr, this);
    }

    public void setStrokeDashArray(String value, boolean validate) {
        // Stored as a plain string; getStrokeDashArrayAllowedValues is the matching static query.
        galrolia_nboJNI.Shape_Type_setStrokeDashArray__SWIG_0(swigCPtr, this, value, validate);
    }

    public void setStrokeDashArray(String value) {
        galrolia_nboJNI.Shape_Type_setStrokeDashArray__SWIG_1(swigCPtr, this, value);
    }

    public String getStrokeDashArray() {
        return galrolia_nboJNI.Shape_Type_getStrokeDashArray(swigCPtr, this);
    }

    public void resetStrokeDashArray() {
        galrolia_nboJNI.Shape_Type_resetStrokeDashArray(swigCPtr, this);
    }

    public boolean hasStrokeDashArray() {
        return galrolia_nboJNI.Shape_Type_hasStrokeDashArray(swigCPtr, this);
    }

    public static StringSet getStrokeDashArrayAllowedValues() {
        // Non-owning wrapper, as with the other allowed value sets.
        return new StringSet(galrolia_nboJNI.Shape_Type_getStrokeDashArrayAllowedValues(), false);
    }

    public void setText(String value, boolean validate) {
        // The text string is passed straight to native code; getTextAllowedValues is the matching
        // static query.
        galrolia_nboJNI.Shape_Type_setText__SWIG_0(swigCPtr, this, value, validate);
    }

    public void setText(String value) {
        galrolia_nboJNI.Shape_Type_setText__SWIG_1(swigCPtr, this, value);
    }

    public String getText() {
        return galrolia_nboJNI.Shape_Type_getText(swigCPtr, this);
    }

    public void resetText() {
        galrolia_nboJNI.Shape_Type_resetText(swigCPtr, this);
    }

    public boolean hasText() {
        return galrolia_nboJNI.Shape_Type_hasText(swigCPtr, this);
    }

    public static StringSet getTextAllowedValues() {
        return new StringSet(galrolia_nboJNI.Shape_Type_getTextAllowedValues(), false);
    }

    public void setFontFamily(String value, boolean validate) {
        // Font family is a string property with its own static allowed value set.
        galrolia_nboJNI.Shape_Type_setFontFamily__SWIG_0(swigCPtr, this, value, validate);
    }

    public void setFontFamily(String value) {
        galrolia_nboJNI.Shape_Type_setFontFamily__SWIG_1(swigCPtr, this, value);
    }

    public String getFontFamily() {
        return galrolia_nboJNI.Shape_Type_getFontFamily(swigCPtr, this);
    }

    public void resetFontFamily() {
        galrolia_nboJNI.Shape_Type_resetFontFamily(swigCPtr, this);
    }

    public boolean hasFontFamily() {
        return galrolia_nboJNI.Shape_Type_hasFontFamily(swigCPtr, this);
    }

    public static StringSet getFontFamilyAllowedValues() {
        return new StringSet(galrolia_nboJNI.Shape_Type_getFontFamilyAllowedValues(), false);
    }

    public void setFontSize(NonNegativeInt_Type value, boolean validate) {
        // Font size and its unit are separate properties, each set, reset and queried on its own.
        galrolia_nboJNI.Shape_Type_setFontSize__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
    }

    public void setFontSize(NonNegativeInt_Type value) {
        galrolia_nboJNI.Shape_Type_setFontSize__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
    }

    public NonNegativeInt_Type getFontSize() {
        long cPtr = galrolia_nboJNI.Shape_Type_getFontSize(swigCPtr, this);
        // A zero pointer gives null; otherwise an owning wrapper.
        return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
    }

    public void resetFontSize() {
        galrolia_nboJNI.Shape_Type_resetFontSize(swigCPtr, this);
    }

    public boolean hasFontSize() {
        return galrolia_nboJNI.Shape_Type_hasFontSize(swigCPtr, this);
    }

    public void setFontSizeUnit(UnitsLength_Type value, boolean validate) {
        // Uses the same UnitsLength_Type as the stroke width unit but sets an independent
        // property.
        galrolia_nboJNI.Shape_Type_setFontSizeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
    }

    public void setFontSizeUnit(UnitsLength_Type value) {
        galrolia_nboJNI.Shape_Type_setFontSizeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
    }

    public UnitsLength_Type getFontSizeUnit() {
        long cPtr = galrolia_nboJNI.Shape_Type_getFontSizeUnit(swigCPtr, this);
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetFontSizeUnit() {
        galrolia_nboJNI.Shape_Type_resetFontSizeUnit(swigCPtr, this);
    }

    public boolean hasFontSizeUnit() {
        return galrolia_nboJNI.Shape_Type_hasFontSizeUnit(swigCPtr, this);
    }

    public void setFontStyle(String value, boolean validate) {
        // Font style is a string property with its own static allowed value set.
        galrolia_nboJNI.Shape_Type_setFontStyle__SWIG_0(swigCPtr, this, value, validate);
    }

    public void setFontStyle(String value) {
        galrolia_nboJNI.Shape_Type_setFontStyle__SWIG_1(swigCPtr, this, value);
    }

    public String getFontStyle() {
        return galrolia_nboJNI.Shape_Type_getFontStyle(swigCPtr, this);
    }

    public void resetFontStyle() {
        galrolia_nboJNI.Shape_Type_resetFontStyle(swigCPtr, this);
    }

    public boolean hasFontStyle() {
        return galrolia_nboJNI.Shape_Type_hasFontStyle(swigCPtr, this);
    }

    public static StringSet getFontStyleAllowedValues() {
        return new StringSet(galrolia_nboJNI.Shape_Type_getFontStyleAllowedValues(), false);
    }

    public void setLocked(boolean value, boolean validate) {
        // The flag passes as a primitive boolean.
        galrolia_nboJNI.Shape_Type_setLocked__SWIG_0(swigCPtr, this, value, validate);
    }

    public void setLocked(boolean value) {
        galrolia_nboJNI.Shape_Type_setLocked__SWIG_1(swigCPtr, this, value);
    }

    public boolean getLocked() {
        // A primitive boolean cannot be null, so this getter has no null case; hasLocked is the
        // separate query.
        return galrolia_nboJNI.Shape_Type_getLocked(swigCPtr, this);
    }

    public void resetLocked() {
        galrolia_nboJNI.Shape_Type_resetLocked(swigCPtr, this);
    }

    public boolean hasLocked() {
        return galrolia_nboJNI.Shape_Type_hasLocked(swigCPtr, this);
    }

    public void setID(ShapeID_Type value, boolean validate) {
        // ShapeID_Type.getCPtr maps null to 0, and value is passed too so it stays reachable
        // during the call.
        galrolia_nboJNI.Shape_Type_setID__SWIG_0(swigCPtr, this, ShapeID_Type.getCPtr(value), value, validate);
    }

    public void setID(ShapeID_Type value) {
        galrolia_nboJNI.Shape_Type_setID__SWIG_1(swigCPtr, this, ShapeID_Type.getCPtr(value), value);
    }

    public ShapeID_Type getID() {
        long cPtr = galrolia_nboJNI.Shape_Type_getID(swigCPtr, this);
        // A zero pointer becomes null; otherwise the wrapper owns the returned pointer.
        return (cPtr == 0) ? null : new ShapeID_Type(cPtr, true);
    }

    public void resetID() {
        galrolia_nboJNI.Shape_Type_resetID(swigCPtr, this);
    }

    public boolean hasID() {
        return galrolia_nboJNI.Shape_Type_hasID(swigCPtr, this);
    }

    public void setTheZ(NonNegativeInt_Type value, boolean validate) {
        // TheZ, TheT and TheC each take a NonNegativeInt_Type and follow the same set, get, reset
        // and has pattern.
        galrolia_nboJNI.Shape_Type_setTheZ__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
    }

    public void setTheZ(NonNegativeInt_Type value) {
        galrolia_nboJNI.Shape_Type_setTheZ__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
    }

    public NonNegativeInt_Type getTheZ() {
        long cPtr = galrolia_nboJNI.Shape_Type_getTheZ(swigCPtr, this);
        // A zero pointer gives null for TheZ; TheT and TheC below do the same.
        return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
    }

    public void resetTheZ() {
        galrolia_nboJNI.Shape_Type_resetTheZ(swigCPtr, this);
    }

    public boolean hasTheZ() {
        return galrolia_nboJNI.Shape_Type_hasTheZ(swigCPtr, this);
    }

    public void setTheT(NonNegativeInt_Type value, boolean validate) {
        galrolia_nboJNI.Shape_Type_setTheT__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
    }

    public void setTheT(NonNegativeInt_Type value) {
        galrolia_nboJNI.Shape_Type_setTheT__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
    }

    public NonNegativeInt_Type getTheT() {
        long cPtr = galrolia_nboJNI.Shape_Type_getTheT(swigCPtr, this);
        return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
    }

    public void resetTheT() {
        galrolia_nboJNI.Shape_Type_resetTheT(swigCPtr, this);
    }

    public boolean hasTheT() {
        return galrolia_nboJNI.Shape_Type_hasTheT(swigCPtr, this);
    }

    public void setTheC(NonNegativeInt_Type value, boolean validate) {
        galrolia_nboJNI.Shape_Type_setTheC__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value, validate);
    }

    public void setTheC(NonNegativeInt_Type value) {
        galrolia_nboJNI.Shape_Type_setTheC__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(value), value);
    }

    public NonNegativeInt_Type getTheC() {
        long cPtr = galrolia_nboJNI.Shape_Type_getTheC(swigCPtr, this);
        return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
    }

    public void resetTheC() {
        galrolia_nboJNI.Shape_Type_resetTheC(swigCPtr, this);
    }

    public boolean hasTheC() {
        return galrolia_nboJNI.Shape_Type_hasTheC(swigCPtr, this);
    }

    public void setTransform(AffineTransform_Type value, boolean validate) {
        // AffineTransform_Type.getCPtr maps null to 0; the Java value is passed along with its
        // pointer.
        galrolia_nboJNI.Shape_Type_setTransform__SWIG_0(swigCPtr, this, AffineTransform_Type.getCPtr(value), value, validate);
    }

    public void setTransform(AffineTransform_Type value) {
        galrolia_nboJNI.Shape_Type_setTransform__SWIG_1(swigCPtr, this, AffineTransform_Type.getCPtr(value), value);
    }

    public AffineTransform_Type getTransform() {
        long cPtr = galrolia_nboJNI.Shape_Type_getTransform(swigCPtr, this);
        // A zero pointer becomes null; otherwise an owning wrapper.
        return (cPtr == 0) ? null : new AffineTransform_Type(cPtr, true);
    }

    public void resetTransform() {
        galrolia_nboJNI.Shape_Type_resetTransform(swigCPtr, this);
    }

    public boolean hasTransform() {
        return galrolia_nboJNI.Shape_Type_hasTransform(swigCPtr, this);
    }

    public void setAnnotationRef_List(AnnotationRefVector value, boolean validate) {
        // Hands a whole vector to native code in one call, unlike addToAnnotationRef_List, which
        // passes one element.
        galrolia_nboJNI.Shape_Type_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(value), value, validate);
    }

    public void setAnnotationRef_List(AnnotationRefVector value) {
        galrolia_nboJNI.Shape_Type_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(value), value);
    }

    public AnnotationRefVector getAnnotationRef_List() {
        // Unlike the single-object getters there is no zero check here, so a vector wrapper is
        // always returned and marked as owning.
        return new AnnotationRefVector(galrolia_nboJNI.Shape_Type_getAnnotationRef_List(swigCPtr, this), true);
    }

    public void addToAnnotationRef_List(AnnotationRef value, boolean validate) {
        // Passes one AnnotationRef at a time; the element travels with its pointer so it stays
        // reachable during the call.
        galrolia_nboJNI.Shape_Type_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
    }

    public void addToAnnotationRef_List(AnnotationRef value) {
        galrolia_nboJNI.Shape_Type_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
    }

    public void clearAnnotationRef_List() {
        // Takes no argument and acts on the native list directly; a vector fetched earlier by
        // getAnnotationRef_List is a separate wrapper object.
        galrolia_nboJNI.Shape_Type_clearAnnotationRef_List(swigCPtr, this);
    }

}
