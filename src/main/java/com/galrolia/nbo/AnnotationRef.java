package com.galrolia.nbo;

/**
 * <p>Java wrapper class for C++ AnnotationRef.</p>
 */
public class AnnotationRef extends Reference_Type {
  /**
   * This class keeps its own pointer and ownership flag, apart from the Reference_Type handle set
   * up in the constructor.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * <p>Constructs a new instance of <code>AnnotationRef</code> that wraps
   * a pre-existing C++ instance.</p>
   * 
   * @param cPtr The memory pointer to the underlying C++ data value.
   * @param cMemoryOwn Whether this wrapper owns the C++ memory and deletes it in {@link #delete()}.
   */
  protected AnnotationRef(long cPtr, boolean cMemoryOwn) {
    // Reference_Type always receives the upcast handle as owned. Only this level's ownership
    // follows cMemoryOwn.
    super(galrolia_nboJNI.AnnotationRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwards so every level's ownership changes together.
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    // Frees native memory for wrappers never deleted explicitly. This is harmless after delete()
    // because the pointer is then 0.
    delete();
  }

  /**
   * Releases all C++ data by destructing the instance.
   */
  public synchronized void delete() {
    // Synchronized against the finalizer. The flag is cleared before the native delete so the free
    // happens once, and the pointer is zeroed even when not owned.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
         galrolia_nboJNI.delete_AnnotationRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the Reference_Type handle is released whatever happened above.
    super.delete();
  }

  /**
   * <p>Helper method for internal use.</p>
   * 
   * <p>
   * Wraps an existing C++ instance in a new Java instance.
   * </p>
   * 
   * @param cPtr The memory pointer to the C++ data.
   * @param cMemoryOwn Whether the new wrapper owns the C++ memory.
   * 
   * @return Wrapper Java instance of type AnnotationRef.
   * 
   */
  public static AnnotationRef __internal_create(long cPtr, boolean cMemoryOwn) {
    // Exposes the protected constructor. Two owning wrappers for one pointer would free it twice.
    return new AnnotationRef(cPtr, cMemoryOwn);
  }

  /**
   * Constructs a new instance of AnnotationRef.
   */
  public AnnotationRef() {
    this(galrolia_nboJNI.new_AnnotationRef(), true);
  }

  /**
   * <p>Downcasting </p>
   * 
   * <p>Returns the given instance downcast to the class the method is called upon.</p>
   * 
   * @param obj The instance to call fromBase upon.
   * 
   * @return A downcast instance of AnnotationRef, or null if the cast yields no object.
   * 
   */
  public static AnnotationRef fromBase(NBOBaseClass obj) {
    // obj is passed with its pointer so it stays reachable during the call. A zero result yields
    // null, and anything else is wrapped as owned.
    long cPtr = galrolia_nboJNI.AnnotationRef_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  /**
   * Returns the name of the NBO type.
   * 
   * @return the name of the NBO type.
   */
  @Override
  public String getTypeName() {
    return galrolia_nboJNI.AnnotationRef_getTypeName(swigCPtr, this);
  }

  /**
   * Returns the XMLName corresponding to the object in XML.
   * 
   * @return the XMLName of the object in XML.
   */
  @Override
  public String getXMLName() {
    return galrolia_nboJNI.AnnotationRef_getXMLName(swigCPtr, this);
  }

  /**
   * Returns the ENBOType of the NBO object.
   * 
   * @return the ENBOType of the NBO object.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AnnotationRef_getNBOType(swigCPtr, this));
  }

  /**
   * <p>Returns the children of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  @Override
  public NBOBaseClassVector getChildren() {
    // Every call produces a new owning vector wrapper, which the caller may delete().
    return new NBOBaseClassVector(galrolia_nboJNI.AnnotationRef_getChildren(swigCPtr, this), true);
  }

  /**
   * <p>Returns the subelements of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AnnotationRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.AnnotationRef_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   */
  @Override
  public void fromJsonFile(String path) {
    galrolia_nboJNI.AnnotationRef_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AnnotationRef_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   */
  @Override
  public void fromJsonString(String str) {
    galrolia_nboJNI.AnnotationRef_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AnnotationRef_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  @Override
  public void fromXmlFile(String path) {
    galrolia_nboJNI.AnnotationRef_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AnnotationRef_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   */
  @Override
  public void fromXmlString(String str) {
    galrolia_nboJNI.AnnotationRef_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  @Override
  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AnnotationRef_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  @Override
  public void toXmlFile(String path) {
    galrolia_nboJNI.AnnotationRef_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Serializes the object to a XML string.</p>
   * 
   * @param validate Whether values are validated.
   * 
   * @return the serialization result as a XML string.
   */
  @Override
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AnnotationRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  /**
   * <p>Serializes the object to a XML string.</p>
   * 
   * @return the serialization result as a XML string.
   */
  @Override
  public String toXmlString() {
    return galrolia_nboJNI.AnnotationRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * <p>Sets the <code>ID</code> attribute of the object of type <code>AnnotationID_Type</code>.</p>
   * 
   * @param new_val The value to be set to <code>ID</code>.
   * @param validate Whether values are validated.
   */
  public void setID(AnnotationID_Type new_val, boolean validate) {
    // A null new_val is sent as pointer 0. The wrapper itself is passed too, so it stays reachable
    // until the native call returns.
    galrolia_nboJNI.AnnotationRef_setID__SWIG_0(swigCPtr, this, AnnotationID_Type.getCPtr(new_val), new_val, validate);
  }

  /**
   * <p>Sets the <code>ID</code> attribute of the object of type <code>AnnotationID_Type</code>.</p>
   * 
   * @param new_val The value to be set to <code>ID</code>.
   */
  public void setID(AnnotationID_Type new_val) {
    // Uses a separate native entry point, so the native default for validate applies.
    galrolia_nboJNI.AnnotationRef_setID__SWIG_1(swigCPtr, this, AnnotationID_Type.getCPtr(new_val), new_val);
  }

  /**
   * <p>Returns the current value <code>ID</code> of type <code>AnnotationID_Type</code>.</p>
   * 
   * @return The current value <code>ID</code> of type <code>AnnotationID_Type</code>, or null if no object is returned.
   */
  public AnnotationID_Type getID() {
    // Each call creates a new wrapper marked as owner of the returned pointer, so two calls give
    // two independent Java objects.
    long cPtr = galrolia_nboJNI.AnnotationRef_getID(swigCPtr, this);
    // A zero pointer becomes null. Callers must check for null or call hasID() first.
    return (cPtr == 0) ? null : new AnnotationID_Type(cPtr, true);
  }

  /**
   * <p>Removes the <code>ID</code> attribute value.</p>
   */
  public void resetID() {
    galrolia_nboJNI.AnnotationRef_resetID(swigCPtr, this);
  }

  /**
   * <p>Returns whether the object has a value for <code>ID</code> of type <code>AnnotationID_Type</code>.</p>
   * 
   * @return whether the object has a value for <code>ID</code> of type <code>AnnotationID_Type</code>.
   */
  public boolean hasID() {
    // Lets callers test for an ID without creating a wrapper, as getID() does.
    return galrolia_nboJNI.AnnotationRef_hasID(swigCPtr, this);
  }

}
