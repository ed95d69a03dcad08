/*
 * Wraps a native AdditionalDimensionMap object that extends NBOBaseClass and exposes its fields as
 * Java properties, each backed by a galrolia_nboJNI call. The constructor upcasts the derived
 * pointer for the base class, so the object holds two pointers with separate ownership flags, and
 * delete releases the derived one before the base one. Each field has set (with or without a
 * validate flag), get, reset and has methods. Object getters wrap a fresh pointer or return null.
 * The whole object can be loaded from JSON or XML, by file name or string, and written back as
 * XML.
 */
package com.galrolia.nbo;

public class AdditionalDimensionMap extends NBOBaseClass {
  /**
   * Pointer to the derived native object; the base class keeps its own upcast pointer.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer only, tracked apart from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected AdditionalDimensionMap(long cPtr, boolean cMemoryOwn) {
    // The base part is built from the upcast pointer with ownership true. Only the derived flag
    // follows cMemoryOwn.
    super(galrolia_nboJNI.AdditionalDimensionMap_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AdditionalDimensionMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so neither layer frees memory the other
   * has given up.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer first if it is owned, then zeroes it, then always runs the base
   * delete. A repeated call skips the derived step and reaches the base with nothing left to free
   * on this side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AdditionalDimensionMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, for code outside the package that holds a raw
   * pointer and knows whether it owns it.
   */
  public static AdditionalDimensionMap __internal_create(long ptr, boolean memory_owner) {
      return new AdditionalDimensionMap(ptr, memory_owner);
  }

  public AdditionalDimensionMap() {
    this(galrolia_nboJNI.new_AdditionalDimensionMap(), true);
  }

  public static AdditionalDimensionMap fromBase(NBOBaseClass base_ptr) {
      // The base object's pointer goes to the native side. A result of 0 becomes null, and any
      // other result is wrapped as an owned AdditionalDimensionMap.
      long cPtr = galrolia_nboJNI.AdditionalDimensionMap_fromBase(NBOBaseClass.getCPtr(base_ptr), base_ptr);
      return (cPtr == 0) ? null : new AdditionalDimensionMap(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AdditionalDimensionMap_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AdditionalDimensionMap_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, which ENBOType.swigToEnum maps to the matching enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.AdditionalDimensionMap_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is wrapped with ownership true and with no zero test, so this method
    // never returns null.
    return new NBOBaseClassVector(galrolia_nboJNI.AdditionalDimensionMap_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Wrapped the same way as getChildren, with ownership true and no null result.
    return new NBOBaseClassVector(galrolia_nboJNI.AdditionalDimensionMap_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // The two-argument overload passes validate explicitly, while the one-argument overloads leave
    // it to the native side.
    galrolia_nboJNI.AdditionalDimensionMap_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AdditionalDimensionMap_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String string, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_fromJsonString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromJsonString(String string) {
    galrolia_nboJNI.AdditionalDimensionMap_fromJsonString__SWIG_1(swigCPtr, this, string);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AdditionalDimensionMap_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String string, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_fromXmlString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromXmlString(String string) {
    galrolia_nboJNI.AdditionalDimensionMap_fromXmlString__SWIG_1(swigCPtr, this, string);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AdditionalDimensionMap_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AdditionalDimensionMap_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AdditionalDimensionMap_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type id_arg, boolean validate) {
    // Both the pointer and the Java object are passed, which keeps id_arg reachable, and so not
    // finalized, for the length of the native call. The overloads without validate leave that flag to
    // the native side.
    galrolia_nboJNI.AdditionalDimensionMap_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(id_arg), id_arg, validate);
  }

  public void setID(LSID_Type id_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(id_arg), id_arg);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.AdditionalDimensionMap_getID(swigCPtr, this);
    // A zero pointer gives null. Otherwise a new owned LSID_Type wraps it, so two calls return two
    // distinct Java objects.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    // Takes no argument and returns nothing; the clearing happens entirely on the native side.
    galrolia_nboJNI.AdditionalDimensionMap_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Returns a boolean straight from the native side, with no object to wrap.
    return galrolia_nboJNI.AdditionalDimensionMap_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type name_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(name_arg), name_arg, validate);
  }

  public void setName(Denomination_Type name_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(name_arg), name_arg);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.AdditionalDimensionMap_getName(swigCPtr, this);
    // Same null-or-new-owned-wrapper rule as getID, applied to Denomination_Type.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.AdditionalDimensionMap_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasName(swigCPtr, this);
  }

  /**
   * The Java long is passed through unchanged. Unlike the object setters, there is no pointer or
   * owner object to keep reachable.
   */
  public void setSize(long Size_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setSize__SWIG_0(swigCPtr, this, Size_arg, validate);
  }

  public void setSize(long Size_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setSize__SWIG_1(swigCPtr, this, Size_arg);
  }

  public long getSize() {
    // Returns a primitive long, which has no null case, unlike the object getters; hasSize is the
    // separate boolean query for this field.
    return galrolia_nboJNI.AdditionalDimensionMap_getSize(swigCPtr, this);
  }

  public void resetSize() {
    galrolia_nboJNI.AdditionalDimensionMap_resetSize(swigCPtr, this);
  }

  public boolean hasSize() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasSize(swigCPtr, this);
  }

  public void setType(AdditionalDimensionType_Type type_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setType__SWIG_0(swigCPtr, this, AdditionalDimensionType_Type.getCPtr(type_arg), type_arg, validate);
  }

  public void setType(AdditionalDimensionType_Type type_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setType__SWIG_1(swigCPtr, this, AdditionalDimensionType_Type.getCPtr(type_arg), type_arg);
  }

  public AdditionalDimensionType_Type getType() {
    long cPtr = galrolia_nboJNI.AdditionalDimensionMap_getType(swigCPtr, this);
    // A zero pointer gives null; otherwise a fresh owned AdditionalDimensionType_Type is returned.
    return (cPtr == 0) ? null : new AdditionalDimensionType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.AdditionalDimensionMap_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasType(swigCPtr, this);
  }

  /**
   * Plain string fields such as this one pass the Java String directly, with no pointer or extra
   * object argument.
   */
  public void setTypeDescription(String TypeDescription_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setTypeDescription__SWIG_0(swigCPtr, this, TypeDescription_arg, validate);
  }

  public void setTypeDescription(String TypeDescription_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setTypeDescription__SWIG_1(swigCPtr, this, TypeDescription_arg);
  }

  public String getTypeDescription() {
    return galrolia_nboJNI.AdditionalDimensionMap_getTypeDescription(swigCPtr, this);
  }

  public void resetTypeDescription() {
    galrolia_nboJNI.AdditionalDimensionMap_resetTypeDescription(swigCPtr, this);
  }

  public boolean hasTypeDescription() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasTypeDescription(swigCPtr, this);
  }

  public static StringSet getTypeDescriptionAllowedValues() {
    // Static, so no instance is needed. The set is wrapped with ownership false, unlike the owned
    // wrappers that instance getters return.
    return new StringSet(galrolia_nboJNI.AdditionalDimensionMap_getTypeDescriptionAllowedValues(), false);
  }

  public void setOrder(long Order_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setOrder__SWIG_0(swigCPtr, this, Order_arg, validate);
  }

  public void setOrder(long Order_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setOrder__SWIG_1(swigCPtr, this, Order_arg);
  }

  /**
   * Primitive long, the same as getSize, so hasOrder is the separate query for this field.
   */
  public long getOrder() {
    return galrolia_nboJNI.AdditionalDimensionMap_getOrder(swigCPtr, this);
  }

  public void resetOrder() {
    galrolia_nboJNI.AdditionalDimensionMap_resetOrder(swigCPtr, this);
  }

  public boolean hasOrder() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasOrder(swigCPtr, this);
  }

  /**
   * The float passes straight through, like the long fields.
   */
  public void setPresetStepIncrement(float PresetStepIncrement_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setPresetStepIncrement__SWIG_0(swigCPtr, this, PresetStepIncrement_arg, validate);
  }

  public void setPresetStepIncrement(float PresetStepIncrement_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setPresetStepIncrement__SWIG_1(swigCPtr, this, PresetStepIncrement_arg);
  }

  public float getPresetStepIncrement() {
    // Returns a primitive float with no null case; hasPresetStepIncrement is the separate query.
    return galrolia_nboJNI.AdditionalDimensionMap_getPresetStepIncrement(swigCPtr, this);
  }

  public void resetPresetStepIncrement() {
    galrolia_nboJNI.AdditionalDimensionMap_resetPresetStepIncrement(swigCPtr, this);
  }

  public boolean hasPresetStepIncrement() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasPresetStepIncrement(swigCPtr, this);
  }

  /**
   * Unit travels as a plain String, like TypeDescription, and has its own static allowed-values
   * set next to it.
   */
  public void setUnit(String Unit_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setUnit__SWIG_0(swigCPtr, this, Unit_arg, validate);
  }

  public void setUnit(String Unit_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setUnit__SWIG_1(swigCPtr, this, Unit_arg);
  }

  public String getUnit() {
    return galrolia_nboJNI.AdditionalDimensionMap_getUnit(swigCPtr, this);
  }

  public void resetUnit() {
    galrolia_nboJNI.AdditionalDimensionMap_resetUnit(swigCPtr, this);
  }

  public boolean hasUnit() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasUnit(swigCPtr, this);
  }

  public static StringSet getUnitAllowedValues() {
    // Wrapped with ownership false, the same as getTypeDescriptionAllowedValues.
    return new StringSet(galrolia_nboJNI.AdditionalDimensionMap_getUnitAllowedValues(), false);
  }

  public void setTheAdditionalDimension(TheAdditionalDimension TheAdditionalDimension_arg, boolean validate) {
    // The argument's pointer and the object itself are passed together, as setID does.
    galrolia_nboJNI.AdditionalDimensionMap_setTheAdditionalDimension__SWIG_0(swigCPtr, this, TheAdditionalDimension.getCPtr(TheAdditionalDimension_arg), TheAdditionalDimension_arg, validate);
  }

  public void setTheAdditionalDimension(TheAdditionalDimension TheAdditionalDimension_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setTheAdditionalDimension__SWIG_1(swigCPtr, this, TheAdditionalDimension.getCPtr(TheAdditionalDimension_arg), TheAdditionalDimension_arg);
  }

  public TheAdditionalDimension getTheAdditionalDimension() {
    long cPtr = galrolia_nboJNI.AdditionalDimensionMap_getTheAdditionalDimension(swigCPtr, this);
    // A zero pointer gives null; otherwise a new owned TheAdditionalDimension is returned on each
    // call.
    return (cPtr == 0) ? null : new TheAdditionalDimension(cPtr, true);
  }

  public void resetTheAdditionalDimension() {
    galrolia_nboJNI.AdditionalDimensionMap_resetTheAdditionalDimension(swigCPtr, this);
  }

  public boolean hasTheAdditionalDimension() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasTheAdditionalDimension(swigCPtr, this);
  }

  public void setDescription(Description description_arg, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionMap_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(description_arg), description_arg, validate);
  }

  public void setDescription(Description description_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(description_arg), description_arg);
  }

  public Description getDescription() {
    long cPtr = galrolia_nboJNI.AdditionalDimensionMap_getDescription(swigCPtr, this);
    // Same null-or-new-owned-wrapper rule, applied to Description.
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.AdditionalDimensionMap_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasDescription(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef annotationRef_arg, boolean validate) {
    // Like the other object setters, this passes both the pointer and the AnnotationRef object,
    // with validate forwarded.
    galrolia_nboJNI.AdditionalDimensionMap_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(annotationRef_arg), annotationRef_arg, validate);
  }

  public void setAnnotationRef(AnnotationRef annotationRef_arg) {
    galrolia_nboJNI.AdditionalDimensionMap_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(annotationRef_arg), annotationRef_arg);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.AdditionalDimensionMap_getAnnotationRef(swigCPtr, this);
    // A zero pointer gives null; otherwise a fresh owned AnnotationRef wraps the native value.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.AdditionalDimensionMap_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.AdditionalDimensionMap_hasAnnotationRef(swigCPtr, this);
  }

}
