/*
 * Wraps a native object that holds a single string value, read with get and written with set,
 * optionally with validation. Static queries return the allowed value set and a pattern without
 * needing an instance. As in the other wrappers, the constructor hands an upcast pointer to
 * NBOBaseClass and keeps its own pointer and ownership flag. delete frees this level when it owns
 * the object, zeroes the pointer, and then releases the parent.
 */
package com.galrolia.nbo;

public class OpticalMaterialName_Type extends NBOBaseClass {
  /**
   * Native address as this type; set to zero by delete, after which instance calls pass 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only; cleared before the native delete so the object is not
   * freed a second time.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticalMaterialName_Type(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true; cMemoryOwn governs only this level's release.
    super(galrolia_nboJNI.OpticalMaterialName_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalMaterialName_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this flag and the parent's together so both levels agree on freeing.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a borrowed one just drops its pointer.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalMaterialName_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OpticalMaterialName_Type __internal_create(long ptr, boolean owns) {
      return new OpticalMaterialName_Type(ptr, owns);
  }

  public OpticalMaterialName_Type() {
    this(galrolia_nboJNI.new_OpticalMaterialName_Type(), true);
  }

  public static OpticalMaterialName_Type fromBase(NBOBaseClass other) {
    // If other cannot be converted, the native call returns 0 and the method returns null.
    long cPtr = galrolia_nboJNI.OpticalMaterialName_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // The result owns its handle and frees it on delete.
    return (cPtr == 0) ? null : new OpticalMaterialName_Type(cPtr, true);
  }

  
	 public String getTypeName() {
		 return galrolia_nboJNI.OpticalMaterialName_Type_getTypeName(swigCPtr, this);
	 }

	 public String getXMLName() {
		 return galrolia_nboJNI.OpticalMaterialName_Type_getXMLName(swigCPtr, this);
	 }

	 public ENBOType getNBOType() {
		 return ENBOType.swigToEnum(galrolia_nboJNI.OpticalMaterialName_Type_getNBOType(swigCPtr, this));
	 }

	 public NBOBaseClassVector getChildren() {
		 // The returned vector wrapper owns its native vector.
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticalMaterialName_Type_getChildren(swigCPtr, this), true);
	 }

	 public NBOBaseClassVector getSubElements() {
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticalMaterialName_Type_getSubElements(swigCPtr, this), true);
	 }

	 public void fromJsonFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromJsonFile(String fileName) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromJsonString(String json, boolean validate) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	 }

	 public void fromJsonString(String json) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
	 }

	 public void fromXmlFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromXmlFile(String fileName) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromXmlString(String xml, boolean validate) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	 }

	 public void fromXmlString(String xml) {
		 galrolia_nboJNI.OpticalMaterialName_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
	 }

	 public void toXmlFile(String filePath, boolean validate) {
		 galrolia_nboJNI.OpticalMaterialName_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	 }

	 public void toXmlFile(String filePath) {
		 galrolia_nboJNI.OpticalMaterialName_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
	 }

	 public String toXmlString(boolean validate) {
		 return galrolia_nboJNI.OpticalMaterialName_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	 }

	 public String toXmlString() {
		 return galrolia_nboJNI.OpticalMaterialName_Type_toXmlString__SWIG_1(swigCPtr, this);
	 }

	 public void set(String data, boolean validate) {
		 // Passes the string and the validate flag in one native call; the overload below uses a
		 // separate entry point without the flag.
		 galrolia_nboJNI.OpticalMaterialName_Type_set__SWIG_0(swigCPtr, this, data, validate);
	 }

	 public void set(String data) {
		 galrolia_nboJNI.OpticalMaterialName_Type_set__SWIG_1(swigCPtr, this, data);
	 }

	 public String get() {
		 // Reads the current value through the stored pointer.
		 return galrolia_nboJNI.OpticalMaterialName_Type_get(swigCPtr, this);
	 }

	 public static StringSet getAllowedValues() {
		 // The set is wrapped with ownership false, so deleting the returned StringSet does not
		 // free the native set.
		 return new StringSet(galrolia_nboJNI.OpticalMaterialName_Type_getAllowedValues(), false);
	 }

	 public static String getPattern() {
		 // Static, so it needs no instance and does not touch swigCPtr.
		 return galrolia_nboJNI.OpticalMaterialName_Type_getPattern();
	 }


}
