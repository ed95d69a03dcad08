/*
 * Wraps a native laser identifier object for Java through JNI, as a subclass of LSID_Type. Each
 * method hands the stored native pointer and this wrapper to a galrolia_nboJNI entry point.
 * Objects are created new, wrapped from an existing address by __internal_create, or cast from a
 * base object by fromBase. They are then loaded from JSON or XML and written out as XML. If this
 * wrapper owns the native object, delete frees it, whether called directly or from finalize.
 */
package com.galrolia.nbo;

public class LaserID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LaserID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type receives the pointer upcast by the native side and is told it owns it. This
    // class's own ownership comes from cMemoryOwn.
    super(galrolia_nboJNI.LaserID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaserID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Applies the new ownership here first and then passes it up through LSID_Type.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero means nothing is left to free at this level. Clearing the flag before the native delete
    // means a repeated call never frees the same address twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LaserID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path so LSID_Type releases its own pointer as well.
    super.delete();
  }

  public static LaserID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Keeps whatever ownership the caller passes, unlike fromBase, which always takes ownership.
    return new LaserID_Type(cPtr, cMemoryOwn);
  }

  public LaserID_Type() {
    this(galrolia_nboJNI.new_LaserID_Type(), true);
  }

public static LaserID_Type fromBase(NBOBaseClass baseClass) {
	long cPtr = galrolia_nboJNI.LaserID_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);

	// A native cast result of zero becomes null instead of a wrapper around address zero.
	if(cPtr == 0) {
		return null;
	}

	return new LaserID_Type(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.LaserID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LaserID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LaserID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a fresh owning vector wrapper on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.LaserID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    // The overload without validate goes to a distinct native entry point rather than forwarding a
    // default flag from Java.
    galrolia_nboJNI.LaserID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.LaserID_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.LaserID_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.LaserID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.LaserID_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.LaserID_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.LaserID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LaserID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LaserID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
