/*
 * Wraps a native value object behind a Java handle: each method passes nativePtr and this to a
 * galrolia_nboJNI function and turns the result into a Java value. The constructor hands the base
 * class an upcast pointer marked owned, while this class keeps its own pointer and ownership flag.
 * delete frees this layer first, then the base. The value is read and written as a string, loaded
 * from JSON or XML, or saved as XML, and getAllowedValues and getPattern are static, so they need
 * no instance.
 */
package com.galrolia.nbo;

public class MountingMediumType_Type extends NBOBaseClass {
  /**
   * Native address for this class; getCPtr yields it, or 0 for a null wrapper, and delete zeroes
   * it, after which instance calls pass 0.
   */
  private transient long nativePtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * a second delete or the finalizer cannot free it again.
   */
  private transient boolean ownsNative;

  protected MountingMediumType_Type(long cPtr, boolean cMemoryOwn) {
    // super must run first, and it gets the result of the native upcast of cPtr, always marked
    // owned whatever cMemoryOwn says.
    super(galrolia_nboJNI.MountingMediumType_Type_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(MountingMediumType_Type obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  /**
   * Keeps this layer and the base in step, so delete frees both or neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    ownsNative = own;
    super.swigSetCMemOwn(own);
  }

  @Override protected void finalize() { delete(); }

  /**
   * Synchronized so an explicit call and finalize cannot both free the pointer; nativePtr is
   * zeroed even when not owned, then the base releases its own handle.
   */
  @Override public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        galrolia_nboJNI.delete_MountingMediumType_Type(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }


  /**
   * Wraps an existing native pointer, and the caller chooses whether this wrapper frees it.
   */
  public static MountingMediumType_Type __internal_create(long cPtr, boolean cObjectOwn) {
    return new MountingMediumType_Type(cPtr, cObjectOwn);
  }

  public  MountingMediumType_Type() {
    this(galrolia_nboJNI.new_MountingMediumType_Type(), true);
  }

  /**
   * A zero pointer from the native conversion becomes null, so callers must check; any other
   * result is wrapped as owned.
   */
  public static MountingMediumType_Type fromBase( NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.MountingMediumType_Type_fromBase( NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new MountingMediumType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MountingMediumType_Type_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MountingMediumType_Type_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MountingMediumType_Type_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MountingMediumType_Type_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MountingMediumType_Type_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.MountingMediumType_Type_fromJsonFile__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.MountingMediumType_Type_fromJsonFile__SWIG_1(nativePtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.MountingMediumType_Type_fromJsonString__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.MountingMediumType_Type_fromJsonString__SWIG_1(nativePtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MountingMediumType_Type_fromXmlFile__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.MountingMediumType_Type_fromXmlFile__SWIG_1(nativePtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.MountingMediumType_Type_fromXmlString__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.MountingMediumType_Type_fromXmlString__SWIG_1(nativePtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MountingMediumType_Type_toXmlFile__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.MountingMediumType_Type_toXmlFile__SWIG_1(nativePtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MountingMediumType_Type_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MountingMediumType_Type_toXmlString__SWIG_1(nativePtr, this);
  }

  /**
   * The validate flag goes to a separate native overload from the one-argument form.
   */
  public void set(String arg0, boolean validate) {
    galrolia_nboJNI.MountingMediumType_Type_set__SWIG_0(nativePtr, this, arg0, validate);
  }

  public void set(String arg0) {
    galrolia_nboJNI.MountingMediumType_Type_set__SWIG_1(nativePtr, this, arg0);
  }

  public String get() {
    return galrolia_nboJNI.MountingMediumType_Type_get(nativePtr, this);
  }

  /**
   * Built with ownership false, so releasing the returned StringSet never frees the native set.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.MountingMediumType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.MountingMediumType_Type_getPattern();
  }

}
