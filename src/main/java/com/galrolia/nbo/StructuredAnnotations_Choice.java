/*
 * Wraps a native choice node, using the same two-handle ownership as its parent class: the
 * NBOBaseClass part owns an upcast handle, and this class keeps its own in swigCPtr. Besides JSON
 * and XML loading and XML output, it exposes eleven add and contains pairs, one per annotation
 * kind. Each add forwards the element's native pointer and the element itself to galrolia_nboJNI.
 */
package com.galrolia.nbo;

public class StructuredAnnotations_Choice extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr only; the base class tracks its upcast handle separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected StructuredAnnotations_Choice(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to the base class as owned regardless of cMemoryOwn.
    super(galrolia_nboJNI.StructuredAnnotations_Choice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StructuredAnnotations_Choice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so giving up ownership covers the derived handle and the
   * base handle alike.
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
   * Can run more than once: after the first call the zeroed swigCPtr skips the native free, and
   * the base class still gets its own delete call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StructuredAnnotations_Choice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory that reaches the protected constructor; passing memoryOwner false leaves
   * freeing the derived handle to whoever already owns it.
   */
  public static StructuredAnnotations_Choice __internal_create(long cPtr, boolean memoryOwner) {
    return new StructuredAnnotations_Choice(cPtr, memoryOwner);
  }

  public StructuredAnnotations_Choice() {
    this(galrolia_nboJNI.new_StructuredAnnotations_Choice(), true);
  }

  /**
   * A null base becomes pointer 0. A zero result from the native conversion gives null; any other
   * result is wrapped as owned.
   */
  public static StructuredAnnotations_Choice fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.StructuredAnnotations_Choice_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new StructuredAnnotations_Choice(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.StructuredAnnotations_Choice_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a fresh owning vector wrapper on every call, so repeated calls do not share a Java
    // object.
    return new NBOBaseClassVector(galrolia_nboJNI.StructuredAnnotations_Choice_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StructuredAnnotations_Choice_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    // validate is forwarded unchanged; the one-argument overload below uses its own native entry
    // instead of a default flag.
    galrolia_nboJNI.StructuredAnnotations_Choice_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.StructuredAnnotations_Choice_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_Choice_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.StructuredAnnotations_Choice_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_Choice_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.StructuredAnnotations_Choice_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_Choice_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.StructuredAnnotations_Choice_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_Choice_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.StructuredAnnotations_Choice_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML text produced natively; the no-argument form below goes through a separate
    // entry.
    return galrolia_nboJNI.StructuredAnnotations_Choice_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void addXMLAnnotation(XMLAnnotation element) {
    // getCPtr turns a null element into pointer 0; the element itself is passed too, which keeps
    // it reachable until the native call returns.
    galrolia_nboJNI.StructuredAnnotations_Choice_addXMLAnnotation(swigCPtr, this, XMLAnnotation.getCPtr(element), element);
  }

  public boolean containsXMLAnnotation() {
    // Only asks the native node; nothing in the Java object changes.
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsXMLAnnotation(swigCPtr, this);
  }

  public void addFileAnnotation(FileAnnotation element) {
    // Same forwarding as addXMLAnnotation: the element's pointer, or 0 for null, plus the element
    // reference.
    galrolia_nboJNI.StructuredAnnotations_Choice_addFileAnnotation(swigCPtr, this, FileAnnotation.getCPtr(element), element);
  }

  public boolean containsFileAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsFileAnnotation(swigCPtr, this);
  }

  public void addListAnnotation(ListAnnotation element) {
    galrolia_nboJNI.StructuredAnnotations_Choice_addListAnnotation(swigCPtr, this, ListAnnotation.getCPtr(element), element);
  }

  public boolean containsListAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsListAnnotation(swigCPtr, this);
  }

  public void addLongAnnotation(LongAnnotation element) {
    // Like the other add methods, nothing is checked or stored on the Java side; the native call
    // alone decides what happens to the element.
    galrolia_nboJNI.StructuredAnnotations_Choice_addLongAnnotation(swigCPtr, this, LongAnnotation.getCPtr(element), element);
  }

  public boolean containsLongAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsLongAnnotation(swigCPtr, this);
  }

  public void addDoubleAnnotation(DoubleAnnotation element) {
    galrolia_nboJNI.StructuredAnnotations_Choice_addDoubleAnnotation(swigCPtr, this, DoubleAnnotation.getCPtr(element), element);
  }

  public boolean containsDoubleAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsDoubleAnnotation(swigCPtr, this);
  }

  public void addCommentAnnotation(CommentAnnotation element) {
    galrolia_nboJNI.StructuredAnnotations_Choice_addCommentAnnotation(swigCPtr, this, CommentAnnotation.getCPtr(element), element);
  }

  public boolean containsCommentAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsCommentAnnotation(swigCPtr, this);
  }

  public void addBooleanAnnotation(BooleanAnnotation element) {
    // The element wrapper keeps its own handle and ownership flag after this call, since neither
    // is touched here.
    galrolia_nboJNI.StructuredAnnotations_Choice_addBooleanAnnotation(swigCPtr, this, BooleanAnnotation.getCPtr(element), element);
  }

  public boolean containsBooleanAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsBooleanAnnotation(swigCPtr, this);
  }

  public void addTimestampAnnotation(TimestampAnnotation element) {
    galrolia_nboJNI.StructuredAnnotations_Choice_addTimestampAnnotation(swigCPtr, this, TimestampAnnotation.getCPtr(element), element);
  }

  public boolean containsTimestampAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsTimestampAnnotation(swigCPtr, this);
  }

  public void addTagAnnotation(TagAnnotation element) {
    // Follows the same pattern as the other adds: pointer from getCPtr, then the element for
    // reachability.
    galrolia_nboJNI.StructuredAnnotations_Choice_addTagAnnotation(swigCPtr, this, TagAnnotation.getCPtr(element), element);
  }

  public boolean containsTagAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsTagAnnotation(swigCPtr, this);
  }

  public void addTermAnnotation(TermAnnotation element) {
    galrolia_nboJNI.StructuredAnnotations_Choice_addTermAnnotation(swigCPtr, this, TermAnnotation.getCPtr(element), element);
  }

  public boolean containsTermAnnotation() {
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsTermAnnotation(swigCPtr, this);
  }

  public void addMapAnnotation(MapAnnotation element) {
    // Last add method; it forwards exactly as the others do, with a null element sent as pointer
    // 0.
    galrolia_nboJNI.StructuredAnnotations_Choice_addMapAnnotation(swigCPtr, this, MapAnnotation.getCPtr(element), element);
  }

  public boolean containsMapAnnotation() {
    // As with every contains method here, the answer comes straight from the native call and is
    // not cached.
    return galrolia_nboJNI.StructuredAnnotations_Choice_containsMapAnnotation(swigCPtr, this);
  }

}
