/*
 * Gives Java a handle to a native dichroic filter wheel, holding a native pointer and a flag that
 * says whether this wrapper frees it. Handles are built by the public constructor as new owned
 * objects, by __internal_create from a raw pointer, or by fromBase, which returns null when the
 * native conversion yields 0. All other methods pass swigCPtr and this to galrolia_nboJNI for type
 * queries, child lists, JSON and XML reading and writing, and the standard dichroic reference
 * list; each overload without validate uses its own __SWIG_1 entry.
 */
package com.galrolia.nbo;

/**
 * Java handle over a native dichroic filter wheel. Calls forward the native pointer and this
 * object through galrolia_nboJNI.
 */
public class DichroicFilterWheel extends FilterWheel_Type {
  /**
   * This level's native address, separate from the upcast pointer held by FilterWheel_Type; it
   * becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls delete_DichroicFilterWheel; it starts from cMemoryOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected DichroicFilterWheel(long cPtr, boolean cMemoryOwn) {
    // The upcast handle given to the base is always owned by the base, independent of cMemoryOwn.
    super(galrolia_nboJNI.DichroicFilterWheel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DichroicFilterWheel obj) {
    // Returns 0 for null so callers can pass a missing wheel as a null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Propagates the new ownership upward so base and derived levels stay consistent.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization funnels into delete, which is synchronized and safe to repeat.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is reset before the native free so a concurrent or later delete sees nothing
        // left to free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DichroicFilterWheel(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held no pointer, so the base handle is always released.
    super.delete();
  }


	public static DichroicFilterWheel __internal_create(long cPtr, boolean cMemoryOwn)
	{
		return new DichroicFilterWheel(cPtr, cMemoryOwn);
	}

  public DichroicFilterWheel() {
    // A newly created native object, owned by this wrapper.
    this(galrolia_nboJNI.new_DichroicFilterWheel(), true);
  }

  public static DichroicFilterWheel fromBase(NBOBaseClass baseObject) {
    long cPtr = galrolia_nboJNI.DichroicFilterWheel_fromBase(NBOBaseClass.getCPtr(baseObject), baseObject);
    // For example, a cPtr of 0 gives null; any other value becomes an owning DichroicFilterWheel.
    return (cPtr == 0) ? null : new DichroicFilterWheel(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DichroicFilterWheel_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DichroicFilterWheel_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native integer code into ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.DichroicFilterWheel_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicFilterWheel_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // The vector wrapper owns its native memory, so callers should delete it or let finalization
    // do so.
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicFilterWheel_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicFilterWheel_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DichroicFilterWheel_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DichroicFilterWheel_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DichroicFilterWheel_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicFilterWheel_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DichroicFilterWheel_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DichroicFilterWheel_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DichroicFilterWheel_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicFilterWheel_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DichroicFilterWheel_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DichroicFilterWheel_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DichroicFilterWheel_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Without validate, the native overload's default applies.
   */
  public void setStandardDichroicRef_List(StandardDichroicRefVector list, boolean validate) {
    galrolia_nboJNI.DichroicFilterWheel_setStandardDichroicRef_List__SWIG_0(swigCPtr, this, StandardDichroicRefVector.getCPtr(list), list, validate);
  }

  public void setStandardDichroicRef_List(StandardDichroicRefVector list) {
    galrolia_nboJNI.DichroicFilterWheel_setStandardDichroicRef_List__SWIG_1(swigCPtr, this, StandardDichroicRefVector.getCPtr(list), list);
  }

  public StandardDichroicRefVector getStandardDichroicRef_List() {
    // Returns an owning wrapper around the vector the native call hands back.
    return new StandardDichroicRefVector(galrolia_nboJNI.DichroicFilterWheel_getStandardDichroicRef_List(swigCPtr, this), true);
  }

  public void addToStandardDichroicRef_List(StandardDichroicRef item, boolean validate) {
    // The item's native address (0 for null) and the item itself are both passed along with
    // validate.
    galrolia_nboJNI.DichroicFilterWheel_addToStandardDichroicRef_List__SWIG_0(swigCPtr, this, StandardDichroicRef.getCPtr(item), item, validate);
  }

  public void addToStandardDichroicRef_List(StandardDichroicRef item) {
    galrolia_nboJNI.DichroicFilterWheel_addToStandardDichroicRef_List__SWIG_1(swigCPtr, this, StandardDichroicRef.getCPtr(item), item);
  }

  public void clearStandardDichroicRef_List() {
    // Empties the native reference list held by this wheel.
    galrolia_nboJNI.DichroicFilterWheel_clearStandardDichroicRef_List(swigCPtr, this);
  }

}
