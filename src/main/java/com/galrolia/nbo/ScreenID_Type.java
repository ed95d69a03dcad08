/*
 * Wraps a native ScreenID_Type the same way Screen does: a raw pointer with an ownership flag,
 * freed at most once by a synchronized delete, with every instance method forwarding to
 * galrolia_nboJNI. Its value is a string written through set, with or without a validate flag. The
 * static getPattern returns a string from native code and needs no instance.
 */
package com.galrolia.nbo;

public class ScreenID_Type extends LSID_Type {
    /**
     * Unconverted native address used for this class's own calls; the base LSID_Type receives the
     * value from ScreenID_Type_SWIGSmartPtrUpcast instead.
     */
    private transient long nativePtr;
    private transient boolean ownsNative;

    /**
     * Ownership true is always passed to LSID_Type; cMemoryOwn only decides whether this class
     * frees its own pointer in delete.
     */
    protected ScreenID_Type(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.ScreenID_Type_SWIGSmartPtrUpcast(cPtr), true);
        this.ownsNative = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    protected static long getCPtr(ScreenID_Type obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    /**
     * Keeps this flag and the base class's flag in step.
     */
    @Override protected void swigSetCMemOwn(boolean own) {
        ownsNative = own;
        super.swigSetCMemOwn(own);
    }

    @Override protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only if owned and zeroes the pointer either way, then lets LSID_Type
     * release its own pointer. A second call finds zero and frees nothing.
     */
    @Override
    public synchronized void delete() {
        if (nativePtr != 0) {
            if (ownsNative) {
                ownsNative = false;
                galrolia_nboJNI.delete_ScreenID_Type(nativePtr);
            }
            nativePtr = 0;
        }
        super.delete();
    }

    /**
     * Public route to the protected constructor for wrapping an existing pointer with a chosen
     * ownership.
     */
    public static ScreenID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new ScreenID_Type(cPtr, cMemoryOwn);
    }


  /**
   * Allocates a new native object and owns it.
   */
  public ScreenID_Type() {
    this(galrolia_nboJNI.new_ScreenID_Type(), true);
  }

  /**
   * A null base is passed as a zero pointer. A zero result becomes null, and a nonzero one becomes
   * an owning wrapper.
   */
  public static ScreenID_Type fromBase(NBOBaseClass base) {
    long cRet = galrolia_nboJNI.ScreenID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return cRet == 0 ? null : new ScreenID_Type(cRet, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ScreenID_Type_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ScreenID_Type_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ScreenID_Type_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ScreenID_Type_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ScreenID_Type_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String jsonFileName, boolean validate) 
{
    galrolia_nboJNI.ScreenID_Type_fromJsonFile__SWIG_0(nativePtr, this, jsonFileName, validate);
  }

  public void fromJsonFile(String jsonFileName) 
{
    galrolia_nboJNI.ScreenID_Type_fromJsonFile__SWIG_1(nativePtr, this, jsonFileName);
  }

  public void fromJsonString(String jsonString, boolean validate) 
{
    galrolia_nboJNI.ScreenID_Type_fromJsonString__SWIG_0(nativePtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) 
{
    galrolia_nboJNI.ScreenID_Type_fromJsonString__SWIG_1(nativePtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFileName, boolean validate) 
{
    galrolia_nboJNI.ScreenID_Type_fromXmlFile__SWIG_0(nativePtr, this, xmlFileName, validate);
  }

  public void fromXmlFile(String xmlFileName) 
{
    galrolia_nboJNI.ScreenID_Type_fromXmlFile__SWIG_1(nativePtr, this, xmlFileName);
  }

  public void fromXmlString(String xmlString, boolean validate) 
{
    galrolia_nboJNI.ScreenID_Type_fromXmlString__SWIG_0(nativePtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) 
{
    galrolia_nboJNI.ScreenID_Type_fromXmlString__SWIG_1(nativePtr, this, xmlString);
  }

  public void toXmlFile(String fileNameAsString, boolean validate) 
{
    galrolia_nboJNI.ScreenID_Type_toXmlFile__SWIG_0(nativePtr, this, fileNameAsString, validate);
  }

  public void toXmlFile(String fileNameAsString) 
{
    galrolia_nboJNI.ScreenID_Type_toXmlFile__SWIG_1(nativePtr, this, fileNameAsString);
  }

  public String toXmlString(boolean validate) 
{
    return galrolia_nboJNI.ScreenID_Type_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() 
{
    return galrolia_nboJNI.ScreenID_Type_toXmlString__SWIG_1(nativePtr, this);
  }

  /**
   * The overload without validate calls another native entry, so whatever value stands in for the
   * flag is decided there.
   */
  public void set(String value, boolean validate)   
{
    galrolia_nboJNI.ScreenID_Type_set__SWIG_0(nativePtr, this, value, validate);
  }

  public void set(String value)   
{
    galrolia_nboJNI.ScreenID_Type_set__SWIG_1(nativePtr, this, value);
  }

  /**
   * Static and needs no pointer, so it can be read before any ScreenID_Type exists.
   */
  public static String getPattern() 
{
    return galrolia_nboJNI.ScreenID_Type_getPattern();
  }

}
