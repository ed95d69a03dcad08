/*
 * Java handle for a native NamingConvention_Type object whose value is read and written as a
 * String. It keeps its own native pointer plus an upcast pointer handed to NBOBaseClass, and each
 * instance method forwards to a galrolia_nboJNI call on swigCPtr. Besides the shared load and save
 * methods, set and get write and read the value. Two static methods expose the native
 * allowed-value set and pattern, and they need no instance.
 */
package com.galrolia.nbo;

public class NamingConvention_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NamingConvention_Type(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle; cMemoryOwn governs only this class's
    // pointer.
    super(galrolia_nboJNI.NamingConvention_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamingConvention_Type obj) {
    // Null maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both ownership flags move together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free and the pointer is zeroed afterwards, so a
      // second delete() or a later finalize() frees nothing twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NamingConvention_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this pointer was already zero, so the superclass handle is still released.
    super.delete();
  }



public static NamingConvention_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new NamingConvention_Type(cPtr, cMemoryOwn);
    }


  public NamingConvention_Type() {
    this(galrolia_nboJNI.new_NamingConvention_Type(), true);
  }

  public static NamingConvention_Type fromBase(NBOBaseClass baseClass) {
    long cPtr = galrolia_nboJNI.NamingConvention_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    // Null when the native side returns 0; otherwise the result owns its handle.
    return (cPtr == 0) ? null : new NamingConvention_Type(cPtr, true);
  }

public String getTypeName(){
       return (galrolia_nboJNI.NamingConvention_Type_getTypeName( this.swigCPtr,this ));

    }

public String getXMLName(){
       return (galrolia_nboJNI.NamingConvention_Type_getXMLName( this.swigCPtr,this ));

    }

public ENBOType getNBOType() {
      return ENBOType.swigToEnum(galrolia_nboJNI.NamingConvention_Type_getNBOType(swigCPtr, this));

    }

public NBOBaseClassVector getChildren() {
      // Each call returns a new owning vector wrapper.
      return new NBOBaseClassVector(galrolia_nboJNI.NamingConvention_Type_getChildren(swigCPtr, this), true);

    }

public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.NamingConvention_Type_getSubElements(swigCPtr, this), true);

    }

  public void fromJsonFile(String filePath, boolean validate) {
    // Loaders act on this object in place and return nothing; any result shows up through get() or
    // the toXml methods.
    galrolia_nboJNI.NamingConvention_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.NamingConvention_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.NamingConvention_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.NamingConvention_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlPath, boolean validate) {
    galrolia_nboJNI.NamingConvention_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlPath, validate);
  }

  public void fromXmlFile(String xmlPath) {
    galrolia_nboJNI.NamingConvention_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlPath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.NamingConvention_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.NamingConvention_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.NamingConvention_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.NamingConvention_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.NamingConvention_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NamingConvention_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. The one-argument overload leaves that choice to the
   * native default.
   */
  public void set(String newValue, boolean validate) {
    galrolia_nboJNI.NamingConvention_Type_set__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void set(String newValue) {
    galrolia_nboJNI.NamingConvention_Type_set__SWIG_1(swigCPtr, this, newValue);
  }

  public String get() {
    // Returns the string held natively, with no Java-side check against getAllowedValues() or
    // getPattern().
    return galrolia_nboJNI.NamingConvention_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership flag false: the returned StringSet is not marked as owning the native set.
    return new StringSet(galrolia_nboJNI.NamingConvention_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it reads no instance state and can be called before any object exists.
    return galrolia_nboJNI.NamingConvention_Type_getPattern();
  }

}
