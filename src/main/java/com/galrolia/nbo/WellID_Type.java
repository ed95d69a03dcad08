/*
 * Wraps a native WellID_Type behind the LSID_Type wrapper, using the same per-level pointer and
 * ownership scheme as Well: its own pointer and flag, with the base always handed ownership of the
 * upcast pointer. Every instance method forwards this object's pointer and itself to a static
 * galrolia_nboJNI function. set writes the string value, while getPattern exposes the native
 * pattern without needing an instance.
 */
package com.galrolia.nbo;

/**
 * Java wrapper around the native NBO WellID_Type, an LSID restricted by a pattern.
 */
public class WellID_Type extends LSID_Type
{
  private transient long swigCPtr;
  /**
   * Controls only whether delete_WellID_Type runs; the LSID_Type level keeps its own flag, which
   * swigSetCMemOwn updates alongside this one.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives ownership true whatever cMemoryOwn is; Well.getID calls this with cMemoryOwn
   * true, so the IDs it returns free their native object on delete.
   */
  protected WellID_Type(long cPtr, boolean cMemoryOwn)
  {
    super(galrolia_nboJNI.WellID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WellID_Type obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize()
  {
    delete();
  }

  /**
   * Zeroing the pointer under the lock makes a second call, such as the finalizer after an
   * explicit delete, skip delete_WellID_Type; the base delete still runs on every call.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WellID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static WellID_Type __internal_create(long cPtr, boolean cMemoryOwn)
  {
    return new WellID_Type(cPtr, cMemoryOwn);
  }

  public WellID_Type()
  {
    this(galrolia_nboJNI.new_WellID_Type(), true);
  }

  /**
   * Returns null on a zero native result, otherwise a wrapper that owns the returned pointer.
   */
  public static WellID_Type fromBase(NBOBaseClass nboBase)
  {
    final long cPtr = galrolia_nboJNI.WellID_Type_fromBase(NBOBaseClass.getCPtr(nboBase), nboBase);
    return (cPtr == 0) ? null : new WellID_Type(cPtr, true);
  }

  @Override
  public String getTypeName()
  {
    return galrolia_nboJNI.WellID_Type_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName()
  {
    return galrolia_nboJNI.WellID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Maps the native integer code through ENBOType.swigToEnum.
   */
  @Override
  public ENBOType getNBOType()
  {
    return ENBOType.swigToEnum(galrolia_nboJNI.WellID_Type_getNBOType(swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren()
  {
    return new NBOBaseClassVector(galrolia_nboJNI.WellID_Type_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements()
  {
    return new NBOBaseClassVector(galrolia_nboJNI.WellID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each load and save method here overrides the LSID_Type version, so the call goes to this
   * type's own native entry point rather than the base's.
   */
  @Override
  public void fromJsonFile(String filename, boolean validate)
  {
    galrolia_nboJNI.WellID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void fromJsonFile(String filename)
  {
    galrolia_nboJNI.WellID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public void fromJsonString(String jsonString, boolean validate)
  {
    galrolia_nboJNI.WellID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  @Override
  public void fromJsonString(String jsonString)
  {
    galrolia_nboJNI.WellID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  @Override
  public void fromXmlFile(String filename, boolean validate)
  {
    galrolia_nboJNI.WellID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void fromXmlFile(String filename)
  {
    galrolia_nboJNI.WellID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public void fromXmlString(String xmlString, boolean validate)
  {
    galrolia_nboJNI.WellID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  @Override
  public void fromXmlString(String xmlString)
  {
    galrolia_nboJNI.WellID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  @Override
  public void toXmlFile(String filename, boolean validate)
  {
    galrolia_nboJNI.WellID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void toXmlFile(String filename)
  {
    galrolia_nboJNI.WellID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public String toXmlString(boolean validate)
  {
    return galrolia_nboJNI.WellID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @Override
  public String toXmlString()
  {
    return galrolia_nboJNI.WellID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  @Override
  public void set(String val, boolean validate)
  {
    // val and validate go to the native setter as they are. The one-argument form below uses its
    // own native entry point and default.
    galrolia_nboJNI.WellID_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  @Override
  public void set(String val)
  {
    galrolia_nboJNI.WellID_Type_set__SWIG_1(swigCPtr, this, val);
  }

  /**
   * Static, so the native pattern string can be read before any WellID_Type exists.
   */
  public static String getPattern()
  {
    return galrolia_nboJNI.WellID_Type_getPattern();
  }

}
