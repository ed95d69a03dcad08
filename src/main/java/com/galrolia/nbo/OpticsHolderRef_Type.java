package com.galrolia.nbo;

/**
 * Wraps a native reference object that can hold an OpticsHolderID_Type, with set, get, reset and
 * presence checks for that id, plus type queries, child lists, JSON and XML loading, and XML
 * writing. The constructor gives Reference_Type an upcast pointer and keeps this level's own
 * pointer and ownership flag. delete frees this level when it owns the object, then releases the
 * parent. Instance methods use the stored pointer, so they should not be called after delete.
 */
public class OpticsHolderRef_Type extends Reference_Type {
  /**
   * Native address as this type; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level; cleared before the native delete so the object is freed at most
   * once.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticsHolderRef_Type(long cPtr, boolean cMemoryOwn) {
    // Reference_Type always gets ownership true; cMemoryOwn affects only this level.
    super(galrolia_nboJNI.OpticsHolderRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticsHolderRef_Type obj) {
    // Maps null to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Changes this flag and the parent's together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the collector release an owned native object that was never deleted by hand.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticsHolderRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OpticsHolderRef_Type __internal_create(long ptr, boolean owns) {
      return new OpticsHolderRef_Type(ptr, owns);
  }

  public OpticsHolderRef_Type() {
    this(galrolia_nboJNI.new_OpticsHolderRef_Type(), true);
  }

  public static OpticsHolderRef_Type fromBase(NBOBaseClass other) {
    // A zero result from the conversion gives null.
    long cPtr = galrolia_nboJNI.OpticsHolderRef_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new OpticsHolderRef_Type(cPtr, true);
  }

  
	 public String getTypeName() {
		 return galrolia_nboJNI.OpticsHolderRef_Type_getTypeName(swigCPtr, this);
	 }

	 public String getXMLName() {
		 return galrolia_nboJNI.OpticsHolderRef_Type_getXMLName(swigCPtr, this);
	 }

	 public ENBOType getNBOType() {
		 return ENBOType.swigToEnum(galrolia_nboJNI.OpticsHolderRef_Type_getNBOType(swigCPtr, this));
	 }

	 public NBOBaseClassVector getChildren() {
		 // The vector wrapper owns its native vector.
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticsHolderRef_Type_getChildren(swigCPtr, this), true);
	 }

	 public NBOBaseClassVector getSubElements() {
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticsHolderRef_Type_getSubElements(swigCPtr, this), true);
	 }

	 public void fromJsonFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromJsonFile(String fileName) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromJsonString(String json, boolean validate) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	 }

	 public void fromJsonString(String json) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
	 }

	 public void fromXmlFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromXmlFile(String fileName) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromXmlString(String xml, boolean validate) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	 }

	 public void fromXmlString(String xml) {
		 galrolia_nboJNI.OpticsHolderRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
	 }

	 public void toXmlFile(String filePath, boolean validate) {
		 galrolia_nboJNI.OpticsHolderRef_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	 }

	 public void toXmlFile(String filePath) {
		 galrolia_nboJNI.OpticsHolderRef_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
	 }

	 public String toXmlString(boolean validate) {
		 return galrolia_nboJNI.OpticsHolderRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	 }

	 public String toXmlString() {
		 return galrolia_nboJNI.OpticsHolderRef_Type_toXmlString__SWIG_1(swigCPtr, this);
	 }

	 public void setID(OpticsHolderID_Type id, boolean validate) {
		 // The id's native address goes with the Java object itself; a null id passes address 0
		 // through getCPtr.
		 galrolia_nboJNI.OpticsHolderRef_Type_setID__SWIG_0(swigCPtr, this, OpticsHolderID_Type.getCPtr(id), id, validate);
	 }

	 public void setID(OpticsHolderID_Type id) {
		 // Same as the overload above, without the validate argument, through a separate native
		 // entry point.
		 galrolia_nboJNI.OpticsHolderRef_Type_setID__SWIG_1(swigCPtr, this, OpticsHolderID_Type.getCPtr(id), id);
	 }

	 public OpticsHolderID_Type getID() {
		 // A zero result, as when no id is held, becomes null below.
		 long cPtr = galrolia_nboJNI.OpticsHolderRef_Type_getID(swigCPtr, this);
		 // A non-zero id is wrapped with ownership true, so deleting it frees that native handle.
		 return (cPtr == 0) ? null : new OpticsHolderID_Type(cPtr, true);
	 }

	 public void resetID() {
		 // Clears the held id on the native side; hasID reports the result.
		 galrolia_nboJNI.OpticsHolderRef_Type_resetID(swigCPtr, this);
	 }

	 public boolean hasID() {
		 // Lets callers check for an id before calling getID.
		 return galrolia_nboJNI.OpticsHolderRef_Type_hasID(swigCPtr, this);
	 }


}
