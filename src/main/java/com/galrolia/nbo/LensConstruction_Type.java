/*
 * Java handle for a native LensConstruction_Type value whose text content is written with set and
 * read with get, with getAllowedValues and getPattern available statically without an instance.
 * Instances come from the constructors or fromBase, and each instance method sends swigCPtr plus
 * this wrapper to galrolia_nboJNI. The parent NBOBaseClass holds an upcast of the same pointer, so
 * delete() releases this class's pointer first and then calls the parent's delete().
 */
package com.galrolia.nbo;

/**
 * Wraps a native object. Each instance method passes swigCPtr to galrolia_nboJNI, so none may run
 * after delete() zeroes it.
 */
public class LensConstruction_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LensConstruction_Type(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for the upcast pointer; this wrapper's own freeing
    // depends only on cMemoryOwn, stored in swigCMemOwnDerived.
    super(galrolia_nboJNI.LensConstruction_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensConstruction_Type obj) {
    // Null becomes pointer 0 rather than raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Setting both flags together keeps this class's delete() and the parent's consistent about
    // freeing native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Ownership is cleared before the native free and the pointer zeroed after, so a later
        // delete() or finalize() sees 0 and frees nothing.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LensConstruction_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not swigCPtr was already 0, so the parent still releases its upcast
    // pointer.
    super.delete();
  }

  public static LensConstruction_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LensConstruction_Type(cPtr, cMemoryOwn);
  }

  public LensConstruction_Type() {
    this(galrolia_nboJNI.new_LensConstruction_Type(), true);
  }

  public static LensConstruction_Type fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.LensConstruction_Type_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    // Native 0 turns into null; any other pointer is wrapped with ownership true.
    return (cPtr == 0) ? null : new LensConstruction_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LensConstruction_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LensConstruction_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The raw native value is converted to an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.LensConstruction_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new vector wrapper that owns its native vector, built afresh on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.LensConstruction_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensConstruction_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.LensConstruction_Type_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    // Overloads without validate reach a distinct native entry point rather than passing a flag,
    // so the validation they apply is set there.
    galrolia_nboJNI.LensConstruction_Type_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.LensConstruction_Type_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.LensConstruction_Type_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.LensConstruction_Type_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.LensConstruction_Type_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.LensConstruction_Type_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.LensConstruction_Type_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.LensConstruction_Type_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.LensConstruction_Type_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensConstruction_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensConstruction_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String arg0, boolean validate) {
    galrolia_nboJNI.LensConstruction_Type_set__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void set(String arg0) {
    // Same distinct-entry-point rule as the other single-argument overloads.
    galrolia_nboJNI.LensConstruction_Type_set__SWIG_1(swigCPtr, this, arg0);
  }

  public String get() {
    return galrolia_nboJNI.LensConstruction_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so disposing of this StringSet wrapper leaves the native set
    // untouched.
    return new StringSet(galrolia_nboJNI.LensConstruction_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static call that needs no instance or swigCPtr.
    return galrolia_nboJNI.LensConstruction_Type_getPattern();
  }

}
