/*
 * Java handle for a native NGFFData object. Every method passes swigCPtr and this to a
 * galrolia_nboJNI native call, so the object's state lives on the native side. The wrapper holds
 * two native handles: its own pointer, and an upcast pointer given to NBOBaseClass, each with its
 * own ownership flag. The JSON and XML loaders fill the existing object and return nothing, and
 * the toXml methods read it back out. After delete() the pointer is zero, and any later call
 * passes zero to native code.
 */
package com.galrolia.nbo;

public class NGFFData extends NBOBaseClass {
  /**
   * Native address of the derived object, kept apart from the upcast pointer held by the
   * superclass; set to zero by delete().
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NGFFData(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always told it owns the upcast handle, whatever cMemoryOwn says; only
    // this class's pointer follows the caller's flag.
    super(galrolia_nboJNI.NGFFData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NGFFData obj) {
    // A null wrapper maps to pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base ownership flags in step, so the two handles are not left with
    // different ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the pointer afterwards mean repeated
    // calls, including the one from finalize(), free the object at most once; a non-owning wrapper
    // only drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NGFFData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base handle still gets released.
    super.delete();
  }



public static NGFFData __internal_create(long cPtr, boolean cMemoryOwn) {
    return new NGFFData(cPtr, cMemoryOwn);
    }


  public NGFFData() {
    this(galrolia_nboJNI.new_NGFFData(), true);
  }

  public static NGFFData fromBase(NBOBaseClass baseClass) {
    long cPtr = galrolia_nboJNI.NGFFData_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    // Null when the native cast yields 0 for this base object; otherwise the new wrapper owns its
    // handle.
    return (cPtr == 0) ? null : new NGFFData(cPtr, true);
  }

public String getTypeName(){
       return (galrolia_nboJNI.NGFFData_getTypeName( this.swigCPtr,this ));

    }

public String getXMLName(){
       return (galrolia_nboJNI.NGFFData_getXMLName( this.swigCPtr,this ));

    }

public ENBOType getNBOType() {
      return ENBOType.swigToEnum(galrolia_nboJNI.NGFFData_getNBOType(swigCPtr, this));

    }

public NBOBaseClassVector getChildren() {
      // Each call wraps the native result in a new vector object that owns it.
      return new NBOBaseClassVector(galrolia_nboJNI.NGFFData_getChildren(swigCPtr, this), true);

    }

public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.NGFFData_getSubElements(swigCPtr, this), true);

    }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.NGFFData_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.NGFFData_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.NGFFData_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.NGFFData_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlPath, boolean validate) {
    galrolia_nboJNI.NGFFData_fromXmlFile__SWIG_0(swigCPtr, this, xmlPath, validate);
  }

  public void fromXmlFile(String xmlPath) {
    galrolia_nboJNI.NGFFData_fromXmlFile__SWIG_1(swigCPtr, this, xmlPath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.NGFFData_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.NGFFData_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.NGFFData_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.NGFFData_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.NGFFData_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NGFFData_toXmlString__SWIG_1(swigCPtr, this);
  }

}
