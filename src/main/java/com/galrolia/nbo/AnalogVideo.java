package com.galrolia.nbo;

/**
 * <p>Java wrapper class for C++ AnalogVideo.</p>
 */
public class AnalogVideo extends Camera_Type {
  /**
   * This class keeps its own pointer and ownership flag, apart from the handle held by Camera_Type
   * through the constructor.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * <p>Constructs a new instance of <code>AnalogVideo</code> that wraps
   * a pre-existing C++ instance.</p>
   * 
   * @param cPtr The memory pointer to the underlying C++ data value.
   * @param cMemoryOwn Whether this wrapper owns the C++ memory and deletes it in {@link #delete()}.
   */
  protected AnalogVideo(long cPtr, boolean cMemoryOwn) {
    // Camera_Type always receives the upcast handle as owned. Only this level's ownership follows
    // cMemoryOwn.
    super(galrolia_nboJNI.AnalogVideo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnalogVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Forwards the change so every level's ownership stays in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    // Frees native memory for wrappers never deleted explicitly. This is harmless after an earlier
    // delete() because the pointer is already 0.
    delete();
  }

  /**
   * Releases all C++ data by destructing the instance.
   */
  public synchronized void delete() {
    // Synchronized against the finalizer. The flag is cleared before the native delete so the
    // object is freed at most once. The pointer is zeroed even when not owned.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
         galrolia_nboJNI.delete_AnalogVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the Camera_Type handle is released even if this level had nothing to free.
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
   * @return Wrapper Java instance of type AnalogVideo.
   * 
   */
  public static AnalogVideo __internal_create(long cPtr, boolean cMemoryOwn) {
    // Exposes the protected constructor. Passing true for a pointer another wrapper already owns
    // leads to a double free.
    return new AnalogVideo(cPtr, cMemoryOwn);
  }

  /**
   * Constructs a new instance of AnalogVideo.
   */
  public AnalogVideo() {
    this(galrolia_nboJNI.new_AnalogVideo(), true);
  }

  /**
   * <p>Downcasting </p>
   * 
   * <p>Returns the given instance downcast to the class the method is called upon.</p>
   * 
   * @param obj The instance to call fromBase upon.
   * 
   * @return A downcast instance of AnalogVideo, or null if the cast yields no object.
   * 
   */
  public static AnalogVideo fromBase(NBOBaseClass obj) {
    // Passing obj keeps it reachable during the native call. A zero result becomes null, and
    // anything else is wrapped as an owner.
    long cPtr = galrolia_nboJNI.AnalogVideo_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new AnalogVideo(cPtr, true);
  }

  /**
   * Returns the name of the NBO type.
   * 
   * @return the name of the NBO type.
   */
  @Override
  public String getTypeName() {
    return galrolia_nboJNI.AnalogVideo_getTypeName(swigCPtr, this);
  }

  /**
   * Returns the XMLName corresponding to the object in XML.
   * 
   * @return the XMLName of the object in XML.
   */
  @Override
  public String getXMLName() {
    return galrolia_nboJNI.AnalogVideo_getXMLName(swigCPtr, this);
  }

  /**
   * Returns the ENBOType of the NBO object.
   * 
   * @return the ENBOType of the NBO object.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AnalogVideo_getNBOType(swigCPtr, this));
  }

  /**
   * <p>Returns the children of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  @Override
  public NBOBaseClassVector getChildren() {
    // Returns a new owning vector wrapper on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.AnalogVideo_getChildren(swigCPtr, this), true);
  }

  /**
   * <p>Returns the subelements of the NBO object.</p>
   * 
   * @return An NBOBaseClassVector containing NBOBaseClass instances.
   */
  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AnalogVideo_getSubElements(swigCPtr, this), true);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.AnalogVideo_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a JSON file located at <code>path</code>.</p>
   * 
   * @param path The path to the JSON file.
   */
  @Override
  public void fromJsonFile(String path) {
    // The overloads without validate use separate native entry points, so the native
    // defaults apply.
    galrolia_nboJNI.AnalogVideo_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AnalogVideo_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a JSON string.</p>
   * 
   * @param str The JSON string to load from.
   */
  @Override
  public void fromJsonString(String str) {
    galrolia_nboJNI.AnalogVideo_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AnalogVideo_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Loads from a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  @Override
  public void fromXmlFile(String path) {
    galrolia_nboJNI.AnalogVideo_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   * @param validate Whether values are validated.
   */
  @Override
  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AnalogVideo_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * <p>Loads from a XML string.</p>
   * 
   * @param str The XML string to load from.
   */
  @Override
  public void fromXmlString(String str) {
    galrolia_nboJNI.AnalogVideo_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   * @param validate Whether values are validated.
   */
  @Override
  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.AnalogVideo_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * <p>Serializes the object to a XML file located at <code>path</code>.</p>
   * 
   * @param path The path to the XML file.
   */
  @Override
  public void toXmlFile(String path) {
    galrolia_nboJNI.AnalogVideo_toXmlFile__SWIG_1(swigCPtr, this, path);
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
    return galrolia_nboJNI.AnalogVideo_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  /**
   * <p>Serializes the object to a XML string.</p>
   * 
   * @return the serialization result as a XML string.
   */
  @Override
  public String toXmlString() {
    return galrolia_nboJNI.AnalogVideo_toXmlString__SWIG_1(swigCPtr, this);
  }

}
