/*
 * Wraps a native object behind a Java handle, holding its address in swigCPtr and forwarding its
 * accessors, readers and writers to static calls on galrolia_nboJNI that take that address and the
 * wrapper. Instances come from the public constructor, __internal_create or fromBase, and
 * ownership is split between this class's flag and the NBOBaseClass base, which holds its own
 * upcast pointer. delete, called directly or from finalize, releases this class's pointer first
 * and then lets the base release its own. Text goes in through set or the JSON and XML readers and
 * comes out through get or the XML writers.
 */
package com.galrolia.nbo;

public class ExperimenterGroup_InlineDescription extends NBOBaseClass {
  /**
   * Native address of the object; it becomes 0 once delete has run, the same value getCPtr returns
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free swigCPtr; kept apart from the ownership flag the base class
   * keeps for its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected ExperimenterGroup_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer returned by the upcast call and is always marked as owner,
    // while only this class's flag follows cMemoryOwn.
    super(galrolia_nboJNI.ExperimenterGroup_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperimenterGroup_InlineDescription obj) {
    // A null wrapper maps to pointer 0, which is what native calls then receive for that argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this flag and then the base flag, so the two levels of the wrapper agree about who
    // frees memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Runs the same release as an explicit delete; after a manual delete the pointer is already 0,
    // so only the base release runs.
    delete();
  }

  public synchronized void delete() {
    // Frees only a nonzero, owned pointer; the flag is cleared before the native delete so a
    // second call, such as delete followed by finalize, skips it. The pointer is zeroed even when
    // not owned, and super.delete always runs afterwards.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExperimenterGroup_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExperimenterGroup_InlineDescription __internal_create(long ptr, boolean cMemoryOwn) {
    // cMemoryOwn is passed through unchanged, so true makes this wrapper free the
    // native object.
    return new ExperimenterGroup_InlineDescription(ptr, cMemoryOwn);
  }

  public ExperimenterGroup_InlineDescription() {
    // The new native object is marked as owned, so delete or finalize frees it.
    this(galrolia_nboJNI.new_ExperimenterGroup_InlineDescription(), true);
  }

  public static ExperimenterGroup_InlineDescription fromBase(NBOBaseClass src) {
    // Sends the source's base pointer and the source itself; a zero result becomes null and any
    // other result gets a wrapper that owns it.
    long cPtr = galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromBase(NBOBaseClass.getCPtr(src), src);
    return (cPtr == 0) ? null : new ExperimenterGroup_InlineDescription(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.ExperimenterGroup_InlineDescription_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.ExperimenterGroup_InlineDescription_getXMLName(swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType() {
    // Native code returns an integer code that ENBOType.swigToEnum turns into the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExperimenterGroup_InlineDescription_getNBOType(swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper is marked as owner, so deleting it frees that native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroup_InlineDescription_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroup_InlineDescription_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // This form forwards validate unchanged; the one-argument form below calls a separate native
    // entry that takes no flag.
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExperimenterGroup_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExperimenterGroup_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // Stores the text value natively; as with the readers, this overload forwards validate and the
    // next one omits it.
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ExperimenterGroup_InlineDescription_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    // Reads the stored text value back from the native object.
    return galrolia_nboJNI.ExperimenterGroup_InlineDescription_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static, so no instance pointer is sent; the set wrapper is built with ownership false, so
    // its delete does not free the native set.
    return new StringSet(galrolia_nboJNI.ExperimenterGroup_InlineDescription_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static call that needs no instance; the pattern string comes straight from native code.
    return galrolia_nboJNI.ExperimenterGroup_InlineDescription_getPattern();
  }

}
