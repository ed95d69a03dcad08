package com.galrolia.nbo;

/**
 * <p>Java wrapper class for C++ AnnotationID_Type.</p>
 * 
 * <p>Represents a LSID based typed ID.</p>
 */
public class AnnotationID_Type extends LSID_Type {
  /**
   * This class keeps its own pointer and ownership flag, apart from the LSID_Type handle set up in
   * the constructor.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * <p>Constructs a new instance of <code>AnnotationID_Type</code> that wraps
   * a pre-existing C++ instance.</p>
   * 
   * @param cPtr The memory pointer to the underlying C++ data value.
   * @param cMemoryOwn Whether this wrapper owns the C++ memory and deletes it in {@link #delete()}.
   */
  protected AnnotationID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type always gets the upcast handle as owned. Only this level's ownership follows
    // cMemoryOwn, and both fields are assigned after the superclass constructor has run.
    super(galrolia_nboJNI.AnnotationID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnnotationID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwards so the LSID_Type level gives up or takes back ownership together with this one.
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    // Releases native memory for wrappers the program never deleted. A later or earlier explicit
    // delete() does no harm because the pointer is zeroed.
    delete();
  }

  /**
   * Releases all C++ data by destructing the instance.
   */
  public synchronized void delete() {
    // Synchronized, so the finalizer and an explicit call cannot interleave. The flag drops before
    // the native delete, and the pointer becomes 0 even when this level did not own it.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
         galrolia_nboJNI.delete_AnnotationID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the LSID_Type handle is released in turn.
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
   * @return Wrapper Java instance of type AnnotationID_Type.
   * 
   */
  public static AnnotationID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public access to the protected constructor. Two owning wrappers for one pointer would free
    // it twice.
    return new AnnotationID_Type(cPtr, cMemoryOwn);
  }

  /**
   * Constructs a new instance of AnnotationID_Type.
   */
  public AnnotationID_Type() {
    this(galrolia_nboJNI.new_AnnotationID_Type(), true);
  }

  /**
   * <p>Downcasting </p>
   * 
   * <p>Returns the given instance downcast to the class the method is called upon.</p>
   * 
   * @param obj The instance to call fromBase upon.
   * 
   * @return A downcast instance of AnnotationID_Type, or null if the cast yields no object.
   * 
   */
  public static AnnotationID_Type fromBase(NBOBaseClass obj) {
    // obj travels with its pointer so it cannot be finalized mid-call. A zero result yields null,
    // and any other result is an owning wrapper.
    long cPtr = galrolia_nboJNI.AnnotationID_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new AnnotationID_Type(cPtr, true);
  }

  /**
   * Returns the name of the NBO type.
   * 
   * @return the name of the NBO type.
   */
  @Override
  public String getTypeName() {
    return galrolia_nboJNI.AnnotationID_Type_getTypeName(swigCPtr, this);
  }

  /**
   * Returns the XMLName corresponding to the object in XML.
   * 
   * @return the XMLName of the object in XML.
   */
  @Override
  public String getXMLName() {
    return galrolia_nboJNI.AnnotationID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Returns the ENBOType of the NBO object.
   * 
   * @return the ENBOType of the NBO object.
   */
  @Override
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AnnotationID_Type_getNBOType(swigCPtr, this));
  }

  /**
   * <p>Returns the children of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  @Override
  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns its native memory.
    return new NBOBaseClassVector(galrolia_nboJNI.AnnotationID_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * <p>Returns the subelements of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AnnotationID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.AnnotationID_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   */
  @Override
  public void fromJsonFile(String path) {
    galrolia_nboJNI.AnnotationID_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AnnotationID_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   */
  @Override
  public void fromJsonString(String str) {
    galrolia_nboJNI.AnnotationID_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AnnotationID_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  @Override
  public void fromXmlFile(String path) {
    galrolia_nboJNI.AnnotationID_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AnnotationID_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   */
  @Override
  public void fromXmlString(String str) {
    galrolia_nboJNI.AnnotationID_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  @Override
  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AnnotationID_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  @Override
  public void toXmlFile(String path) {
    galrolia_nboJNI.AnnotationID_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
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
    return galrolia_nboJNI.AnnotationID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  /**
   * <p>Serializes the object to a XML string.</p>
   * 
   * @return the serialization result as a XML string.
   */
  @Override
  public String toXmlString() {
    return galrolia_nboJNI.AnnotationID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * <p>Sets the underlying C++ string value.</p>
   * 
   * @param new_val The value to set the string to.
   * @param validate Whether values are validated.
   */
  @Override
  public void set(String new_val, boolean validate) {
    // Because this overrides the LSID_Type setter, a call through an LSID_Type reference still
    // reaches this type's native entry point.
    galrolia_nboJNI.AnnotationID_Type_set__SWIG_0(swigCPtr, this, new_val, validate);
  }

  /**
   * <p>Sets the underlying C++ string value.</p>
   * 
   * @param new_val The value to set the string to.
   */
  @Override
  public void set(String new_val) {
    // Leaves validate to the native default through a separate entry point.
    galrolia_nboJNI.AnnotationID_Type_set__SWIG_1(swigCPtr, this, new_val);
  }

  /**
   * <p>Returns the pattern associated with the type.</p>
   * 
   * @return the pattern associated with the type.
   */
  public static String getPattern() {
    // Static and takes no pointer, so it works without any instance, even after every wrapper has
    // been deleted.
    return galrolia_nboJNI.AnnotationID_Type_getPattern();
  }

}
