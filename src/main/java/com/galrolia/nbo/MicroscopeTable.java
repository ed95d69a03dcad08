/*
 * Wraps a native microscope table object for Java: each instance holds a native pointer
 * (swigCPtr), and every method forwards it, together with this wrapper, to a static call on
 * galrolia_nboJNI. The constructor hands an upcast form of the pointer to ManufacturerSpec_Type
 * with ownership true, while this class keeps the original pointer and its own ownership flag;
 * delete() and swigSetCMemOwn keep the two levels in step. Each field (ID, Name,
 * MultipleMicroscopes, Type, table width and depth with their units, AnnotationRef) follows one
 * pattern: set with or without a validate flag, then get, reset and has. Getters that return
 * objects build new wrappers that own what the native call handed back.
 */
package com.galrolia.nbo;

public class MicroscopeTable extends ManufacturerSpec_Type {
  /**
   * Native address of the derived object; it becomes 0 once delete() has run, and every forwarding
   * method passes it unchanged, so calls after delete() hand 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; it is kept apart from the
   * superclass's flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeTable(long cPtr, boolean cMemoryOwn) {
    // The upcast call turns cPtr into the pointer the superclass expects; Java requires super(...)
    // to run before this constructor sets its own fields.
    super(galrolia_nboJNI.MicroscopeTable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTable obj) {
    // Null maps to 0, so a setter given a null value passes a zero pointer to the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets this class's flag before handing the same value to the superclass, so both levels
    // change ownership together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Runs on garbage collection; because delete() can be repeated, an earlier explicit delete()
    // leaves nothing for this class to free here.
    delete();
  }

  public synchronized void delete() {
    // Guards repeat calls. For example, a table built with new MicroscopeTable() owns its object,
    // so the first delete() clears the flag, frees the object and zeroes the pointer; a later
    // finalize() skips straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call cannot free the same
        // object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeTable(swigCPtr);
      }
      // Zeroed even when this wrapper does not own the object, so it no longer points at memory
      // that another owner may release.
      swigCPtr = 0;
    }
    // Called on every path, including when swigCPtr was already 0, so the superclass always gets
    // to release its own pointer.
    super.delete();
  }

  /**
   * Lets code outside the class wrap a raw native pointer, since the constructor is protected;
   * cMemOwn decides whether delete() frees it.
   */
  public static MicroscopeTable __internal_create(long tmp, boolean cMemOwn) {
    return new MicroscopeTable(tmp, cMemOwn);
  }

  public MicroscopeTable() {
    // The object from the native constructor is owned by this wrapper, so delete() or finalization
    // frees it.
    this(galrolia_nboJNI.new_MicroscopeTable(), true);
  }

  public static MicroscopeTable fromBase(NBOBaseClass base) {
    // Passes base's pointer and base itself. A 0 result becomes null; any other result is wrapped
    // with ownership true, so the new wrapper frees it on delete().
    long tmp = galrolia_nboJNI.MicroscopeTable_fromBase(NBOBaseClass.getCPtr(base), base);
    return tmp == 0 ? null : new MicroscopeTable(tmp, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicroscopeTable_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicroscopeTable_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, which swigToEnum maps to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeTable_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a fresh owning vector, so two calls give two separate vectors.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTable_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTable_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    // The overload without validate calls a separate native entry point instead of passing a
    // default, so the default is chosen on the native side.
    galrolia_nboJNI.MicroscopeTable_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.MicroscopeTable_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String Content, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_fromJsonString__SWIG_0(swigCPtr, this, Content, validate);
  }

  public void fromJsonString(String Content) {
    galrolia_nboJNI.MicroscopeTable_fromJsonString__SWIG_1(swigCPtr, this, Content);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.MicroscopeTable_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.MicroscopeTable_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.MicroscopeTable_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    // Returns the text produced natively; the overload below leaves validation to the native
    // default.
    return galrolia_nboJNI.MicroscopeTable_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeTable_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type value, boolean validate) {
    // The wrapper is passed beside its pointer, which keeps it reachable for the whole native
    // call; a null value gives pointer 0.
    galrolia_nboJNI.MicroscopeTable_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.MicroscopeTable_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  public LSID_Type getID() {
    long tmp = galrolia_nboJNI.MicroscopeTable_getID(swigCPtr, this);
    // Each call wraps the returned pointer in a new owning LSID_Type, or returns null when 0 comes
    // back; two calls give two separate wrappers.
    return tmp == 0 ? null : new LSID_Type(tmp, true);
  }

  public void resetID() {
    galrolia_nboJNI.MicroscopeTable_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MicroscopeTable_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.MicroscopeTable_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long tmp = galrolia_nboJNI.MicroscopeTable_getName(swigCPtr, this);
    return tmp == 0 ? null : new Denomination_Type(tmp, true);
  }

  public void resetName() {
    galrolia_nboJNI.MicroscopeTable_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.MicroscopeTable_hasName(swigCPtr, this);
  }

  public void setMultipleMicroscopes(boolean value, boolean validate) {
    // Primitive values cross directly, so there is no wrapper pointer to pass.
    galrolia_nboJNI.MicroscopeTable_setMultipleMicroscopes__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMultipleMicroscopes(boolean value) {
    galrolia_nboJNI.MicroscopeTable_setMultipleMicroscopes__SWIG_1(swigCPtr, this, value);
  }

  public boolean getMultipleMicroscopes() {
    // A plain boolean cannot show absence, so only hasMultipleMicroscopes() tells an unset value
    // apart from false.
    return galrolia_nboJNI.MicroscopeTable_getMultipleMicroscopes(swigCPtr, this);
  }

  public void resetMultipleMicroscopes() {
    galrolia_nboJNI.MicroscopeTable_resetMultipleMicroscopes(swigCPtr, this);
  }

  public boolean hasMultipleMicroscopes() {
    return galrolia_nboJNI.MicroscopeTable_hasMultipleMicroscopes(swigCPtr, this);
  }

  public void setType(MicroscopeTableType_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_setType__SWIG_0(swigCPtr, this, MicroscopeTableType_Type.getCPtr(value), value, validate);
  }

  public void setType(MicroscopeTableType_Type value) {
    galrolia_nboJNI.MicroscopeTable_setType__SWIG_1(swigCPtr, this, MicroscopeTableType_Type.getCPtr(value), value);
  }

  public MicroscopeTableType_Type getType() {
    long tmp = galrolia_nboJNI.MicroscopeTable_getType(swigCPtr, this);
    return tmp == 0 ? null : new MicroscopeTableType_Type(tmp, true);
  }

  public void resetType() {
    galrolia_nboJNI.MicroscopeTable_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.MicroscopeTable_hasType(swigCPtr, this);
  }

  public void setTableWidth(float value, boolean validate) {
    // Width and its unit are separate fields here, so callers set the unit with setTableWidthUnit
    // on its own.
    galrolia_nboJNI.MicroscopeTable_setTableWidth__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTableWidth(float value) {
    galrolia_nboJNI.MicroscopeTable_setTableWidth__SWIG_1(swigCPtr, this, value);
  }

  public float getTableWidth() {
    // A float return cannot signal absence; use hasTableWidth() to tell an unset width from a
    // stored value.
    return galrolia_nboJNI.MicroscopeTable_getTableWidth(swigCPtr, this);
  }

  public void resetTableWidth() {
    galrolia_nboJNI.MicroscopeTable_resetTableWidth(swigCPtr, this);
  }

  public boolean hasTableWidth() {
    return galrolia_nboJNI.MicroscopeTable_hasTableWidth(swigCPtr, this);
  }

  public void setTableWidthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_setTableWidthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTableWidthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.MicroscopeTable_setTableWidthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getTableWidthUnit() {
    long tmp = galrolia_nboJNI.MicroscopeTable_getTableWidthUnit(swigCPtr, this);
    // Returns a new owning UnitsLength_Type wrapper, or null when the native call gives 0.
    return tmp == 0 ? null : new UnitsLength_Type(tmp, true);
  }

  public void resetTableWidthUnit() {
    galrolia_nboJNI.MicroscopeTable_resetTableWidthUnit(swigCPtr, this);
  }

  public boolean hasTableWidthUnit() {
    return galrolia_nboJNI.MicroscopeTable_hasTableWidthUnit(swigCPtr, this);
  }

  public void setTableDepth(float value, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_setTableDepth__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTableDepth(float value) {
    galrolia_nboJNI.MicroscopeTable_setTableDepth__SWIG_1(swigCPtr, this, value);
  }

  public float getTableDepth() {
    // As with the width, a float return cannot signal absence; check hasTableDepth() first.
    return galrolia_nboJNI.MicroscopeTable_getTableDepth(swigCPtr, this);
  }

  public void resetTableDepth() {
    galrolia_nboJNI.MicroscopeTable_resetTableDepth(swigCPtr, this);
  }

  public boolean hasTableDepth() {
    return galrolia_nboJNI.MicroscopeTable_hasTableDepth(swigCPtr, this);
  }

  public void setTableDepthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeTable_setTableDepthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setTableDepthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.MicroscopeTable_setTableDepthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getTableDepthUnit() {
    long tmp = galrolia_nboJNI.MicroscopeTable_getTableDepthUnit(swigCPtr, this);
    // Returns a new owning wrapper each call, or null on a 0 pointer.
    return tmp == 0 ? null : new UnitsLength_Type(tmp, true);
  }

  public void resetTableDepthUnit() {
    galrolia_nboJNI.MicroscopeTable_resetTableDepthUnit(swigCPtr, this);
  }

  public boolean hasTableDepthUnit() {
    return galrolia_nboJNI.MicroscopeTable_hasTableDepthUnit(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    // A null value is passed as pointer 0, as with the other object setters.
    galrolia_nboJNI.MicroscopeTable_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.MicroscopeTable_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public AnnotationRef getAnnotationRef() {
    long tmp = galrolia_nboJNI.MicroscopeTable_getAnnotationRef(swigCPtr, this);
    // Null when the native call returns 0; otherwise the new wrapper owns the returned pointer.
    return tmp == 0 ? null : new AnnotationRef(tmp, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.MicroscopeTable_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.MicroscopeTable_hasAnnotationRef(swigCPtr, this);
  }

}
