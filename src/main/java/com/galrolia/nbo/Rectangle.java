/*
 * Wraps a native rectangle object, reached through the long handle swigCPtr, so Java code can
 * create it, read it and write it. Each public method forwards that handle and the wrapper itself
 * to a static call on galrolia_nboJNI, which does the work. The Java side keeps no coordinate
 * values of its own. The handle and an ownership flag exist next to the ones held by Shape_Type.
 * delete() releases this level first and then always hands control to the parent's delete().
 */
package com.galrolia.nbo;

// Shape_Type : Shape tpe descripption class

public class Rectangle extends Shape_Type {
    /**
     * Native handle for this level. It becomes zero once delete() has run, and from then on every
     * forwarded call passes zero.
     */
    private transient long swigCPtr;
    /**
     * Says whether this wrapper must free the native rectangle. It is kept apart from the
     * ownership flag that Shape_Type holds.
     */
    private transient boolean swigCMemOwnDerived;

    protected Rectangle(long cPtr, boolean cMemoryOwn) {
        // The parent is always told it owns the upcast handle, whatever cMemoryOwn says. Only
        // swigCMemOwnDerived decides whether delete_Rectangle runs.
        super(galrolia_nboJNI.Rectangle_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Rectangle obj) {
        // A null wrapper gives handle 0 instead of throwing.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Updates ownership at both levels together, so this class and Shape_Type agree on it.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Runs delete() when the collector reclaims the wrapper. If delete() was already called, the
     * handle is zero and this level does nothing.
     */
    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // The flag is cleared before the native free, and the method is synchronized.
                // Together these stop a repeated or concurrent call from freeing the same object
                // twice.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_Rectangle(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when swigCPtr was already zero, so the parent level always gets its own
        // release step.
        super.delete();
    }

    /**
     * Wraps an existing handle as it is. cMemoryOwn decides whether this wrapper will free it.
     */
    public static Rectangle __internal_create(long cPtr, boolean cMemoryOwn) {
        return new Rectangle(cPtr, cMemoryOwn);
    }

    // Constructor
    public Rectangle() {
        // A newly created native rectangle is always owned by its new wrapper.
        this(galrolia_nboJNI.new_Rectangle(), true);
    }

    public static Rectangle fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.Rectangle_fromBase(NBOBaseClass.getCPtr(base), base);
        // A zero handle gives null. Any other handle is owned by the new wrapper, separately from
        // the base object passed in.
        return (cPtr == 0) ? null : new Rectangle(cPtr, true);
    }

    // Type relative getters
    public String getTypeName() {
        return galrolia_nboJNI.Rectangle_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.Rectangle_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // The native call returns an int code, which ENBOType.swigToEnum maps to an enum constant.
        return ENBOType.swigToEnum(galrolia_nboJNI.Rectangle_getNBOType(swigCPtr, this));
    }

    // Relation related functions
    public NBOBaseClassVector getChildren() {
        // Each call builds a new vector wrapper that owns the returned native vector, so repeated
        // calls never share one wrapper.
        return new NBOBaseClassVector(galrolia_nboJNI.Rectangle_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.Rectangle_getSubElements(swigCPtr, this), true);
    }

    // IO functions
    public void fromJsonFile(String filename, boolean validate) {
        // Passes validate through unchanged. The one-argument overload below leaves the choice to
        // the native default.
        galrolia_nboJNI.Rectangle_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromJsonFile(String filename) {
        galrolia_nboJNI.Rectangle_fromJsonFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromJsonString(String jsonString, boolean validate) {
        galrolia_nboJNI.Rectangle_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
    }

    public void fromJsonString(String jsonString) {
        galrolia_nboJNI.Rectangle_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
    }

    public void fromXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.Rectangle_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromXmlFile(String filename) {
        galrolia_nboJNI.Rectangle_fromXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromXmlString(String xmlString, boolean validate) {
        galrolia_nboJNI.Rectangle_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
    }

    public void fromXmlString(String xmlString) {
        galrolia_nboJNI.Rectangle_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
    }

    public void toXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.Rectangle_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void toXmlFile(String filename) {
        galrolia_nboJNI.Rectangle_toXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.Rectangle_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.Rectangle_toXmlString__SWIG_1(swigCPtr, this);
    }

    // x	: Left most column of the rectangle
    public void setX(float val, boolean validate) {
        // X, Y, width and height each come as the same five forwarding calls: two setters that
        // differ only in whether validate is passed, a getter, a reset and a has check.
        galrolia_nboJNI.Rectangle_setX__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setX(float val) {
        galrolia_nboJNI.Rectangle_setX__SWIG_1(swigCPtr, this, val);
    }

    public float getX() {
        return galrolia_nboJNI.Rectangle_getX(swigCPtr, this);
    }

    public void resetX() {
        galrolia_nboJNI.Rectangle_resetX(swigCPtr, this);
    }

    public boolean hasX() {
        return galrolia_nboJNI.Rectangle_hasX(swigCPtr, this);
    }

    // y	: Top most row of the rectangle
    public void setY(float val, boolean validate) {
        galrolia_nboJNI.Rectangle_setY__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setY(float val) {
        galrolia_nboJNI.Rectangle_setY__SWIG_1(swigCPtr, this, val);
    }

    public float getY() {
        return galrolia_nboJNI.Rectangle_getY(swigCPtr, this);
    }

    public void resetY() {
        galrolia_nboJNI.Rectangle_resetY(swigCPtr, this);
    }

    public boolean hasY() {
        return galrolia_nboJNI.Rectangle_hasY(swigCPtr, this);
    }

    // width	: Width of the rectangle
    public void setWidth(float val, boolean validate) {
        galrolia_nboJNI.Rectangle_setWidth__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setWidth(float val) {
        galrolia_nboJNI.Rectangle_setWidth__SWIG_1(swigCPtr, this, val);
    }

    public float getWidth() {
        return galrolia_nboJNI.Rectangle_getWidth(swigCPtr, this);
    }

    public void resetWidth() {
        galrolia_nboJNI.Rectangle_resetWidth(swigCPtr, this);
    }

    public boolean hasWidth() {
        return galrolia_nboJNI.Rectangle_hasWidth(swigCPtr, this);
    }

    // height	: Height of the rectangle
    public void setHeight(float val, boolean validate) {
        galrolia_nboJNI.Rectangle_setHeight__SWIG_0(swigCPtr, this, val, validate);
    }

    public void setHeight(float val) {
        galrolia_nboJNI.Rectangle_setHeight__SWIG_1(swigCPtr, this, val);
    }

    public float getHeight() {
        return galrolia_nboJNI.Rectangle_getHeight(swigCPtr, this);
    }

    public void resetHeight() {
        galrolia_nboJNI.Rectangle_resetHeight(swigCPtr, this);
    }

    public boolean hasHeight() {
        return galrolia_nboJNI.Rectangle_hasHeight(swigCPtr, this);
    }

}
