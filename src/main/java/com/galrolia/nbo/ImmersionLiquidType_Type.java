package com.galrolia.nbo;

/**
 * The type of immersion liquid
 *
 * C++ class wrapper for the element "ImmersionLiquidType" As defined in the class module "MethodClass"
 * Use fromBase() to construct this object from the NBOBaseClass that you get from getSubContainer
 * To construct this class directly, use "= new ImmersionLiquidType_Type()"
 */
/**
 * Similar to C-style structs, this class gets all its values through accessors (i.e. sub-field/xml child elements accessors)
 * When deleteing, be careful to properly delete this object only after any subelement that may have been received from or set to this object
 *
 * To construct a sample instance, and add it to its parent, use the following pattern:
 *
 * ImmersionLiquidType_Type newChild = new ImmersionLiquidType_Type();
 * parentObject.set(newChild);
 * parentObject.add(newChild);   <- if parent supports it
 * newChild.delete(); <- Do not delete this object before the line above
 *
 * Conversely, to extract a sub-field, use the following pattern:
 *
 * NBOBaseClass child = parentObject.getSubContainer();
 * ImmersionLiquidType_Type castChildObject = ImmersionLiquidType_Type.fromBase(child);
 * castChildObject.delete()
 * Once castChild is deleted, we don't need (and should not call) child.delete();
 */
public class ImmersionLiquidType_Type extends NBOBaseClass {

  /**
   * Native address of the type object. Transient, so serialization never carries an address, and 0
   * once delete() has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ImmersionLiquidType_Type(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper gets its own upcast handle and always owns it. This class owns cPtr only
    // when cMemoryOwn is true, and delete() releases the two separately.
    super(galrolia_nboJNI.ImmersionLiquidType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImmersionLiquidType_Type obj) {
    // A null wrapper maps to address 0, which is what the native side receives for a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership must change at this level and in the parent together, or one handle would be freed
   * twice or never.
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
   * Synchronized so an explicit delete() and the finalizer cannot free the same address twice. The
   * flag is cleared before the native call and the address zeroed after, so repeat calls are
   * no-ops. super.delete() still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ImmersionLiquidType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ImmersionLiquidType_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new ImmersionLiquidType_Type(cPtr, cMemoryOwn); }
  public  ImmersionLiquidType_Type() {
    this(galrolia_nboJNI.new_ImmersionLiquidType_Type(), true);
  }
  public static ImmersionLiquidType_Type fromBase(NBOBaseClass obj) {
    long cMemoryPtr = galrolia_nboJNI.ImmersionLiquidType_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // Address 0 means obj could not be viewed as this type, so null is returned. A non-null result
    // owns its address and the caller must delete it.
    return (cMemoryPtr == 0) ? null :   new ImmersionLiquidType_Type(cMemoryPtr, true);
  }
  /**
   * Passing this with the address keeps this object reachable for the call, so the finalizer
   * cannot free the address mid-call.
   */
  public  String getTypeName() { return galrolia_nboJNI.ImmersionLiquidType_Type_getTypeName(swigCPtr, this); }
  public  String getXMLName() { return galrolia_nboJNI.ImmersionLiquidType_Type_getXMLName(swigCPtr, this); }
  public  ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.ImmersionLiquidType_Type_getNBOType(swigCPtr, this)); }
  /**
   * The vector is built as owner of its native side, so the caller deletes it.
   */
  public  NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.ImmersionLiquidType_Type_getChildren(swigCPtr, this), true); }
  public   NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.ImmersionLiquidType_Type_getSubElements(swigCPtr, this), true); }
  public  void fromJsonFile(String fileName, boolean validate) { galrolia_nboJNI.ImmersionLiquidType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate); }
  public  void fromJsonFile(String fileName) { galrolia_nboJNI.ImmersionLiquidType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName); }
  public  void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.ImmersionLiquidType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }
  public  void fromJsonString(String jsonString) { galrolia_nboJNI.ImmersionLiquidType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }
  public  void fromXmlFile(String fileName, boolean validate) { galrolia_nboJNI.ImmersionLiquidType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate); }
  public  void fromXmlFile(String fileName) { galrolia_nboJNI.ImmersionLiquidType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName); }
  public  void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.ImmersionLiquidType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }
  public  void fromXmlString(String xmlString) { galrolia_nboJNI.ImmersionLiquidType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }
  public  void toXmlFile(String fileName, boolean validate) { galrolia_nboJNI.ImmersionLiquidType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate); }
  public  void toXmlFile(String fileName) { galrolia_nboJNI.ImmersionLiquidType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName); }
  public  String toXmlString(boolean validate) { return galrolia_nboJNI.ImmersionLiquidType_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public  String toXmlString() { return galrolia_nboJNI.ImmersionLiquidType_Type_toXmlString__SWIG_1(swigCPtr, this); }
  /**
   * The string is passed to the native side as given. getAllowedValues() and getPattern() are
   * static, so they can be read before any instance exists.
   */
  public  void set(String val, boolean validate) { galrolia_nboJNI.ImmersionLiquidType_Type_set__SWIG_0(swigCPtr, this, val, validate); }
  public  void set(String val) { galrolia_nboJNI.ImmersionLiquidType_Type_set__SWIG_1(swigCPtr, this, val); }
  public   String get() { return galrolia_nboJNI.ImmersionLiquidType_Type_get(swigCPtr, this); }
  /**
   * Built with ownership false: the Java set never frees the native storage it wraps.
   */
  public static StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.ImmersionLiquidType_Type_getAllowedValues(), false); }
  public static String getPattern() { return galrolia_nboJNI.ImmersionLiquidType_Type_getPattern(); }
}
