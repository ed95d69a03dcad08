/*
 * Wraps a native Screen object in a Java class and forwards every instance method to a static
 * native method on galrolia_nboJNI, passing the raw pointer held in nativePtr. Each instance
 * records whether it owns that native object. delete, called directly or through finalize, frees
 * the object only when it is owned and then zeroes the pointer. Scalar fields follow a
 * set/get/reset/has pattern and list fields a set/get/addTo/clear pattern, and most setters and
 * parsers come in pairs with and without a validate flag. Native objects that come back are
 * wrapped in new owning Java objects, and getID and getDescription map a zero pointer to null.
 */
package com.galrolia.nbo;

public class Screen extends NBOBaseClass {
    /**
     * Raw address of the native Screen, passed first to each native call here; it is zero once
     * delete has run.
     */
    private transient long nativePtr;
    /**
     * True when this wrapper must free the native object; delete clears it before the native free,
     * and swigSetCMemOwn can change it.
     */
    private transient boolean ownsNative;

    /**
     * The base class gets the pointer converted by Screen_SWIGSmartPtrUpcast and is always told it
     * owns it. This class keeps the unconverted cPtr and the caller's cMemoryOwn for its own calls
     * and its own free.
     */
    protected Screen(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.Screen_SWIGSmartPtrUpcast(cPtr), true);
        this.ownsNative = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    /**
     * Null maps to zero, so a null argument reaches native code as a zero pointer instead of
     * throwing here.
     */
    protected static long getCPtr(Screen obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    /**
     * Sets the flag both here and in the base class, so the two layers agree on who frees the
     * native memory.
     */
    @Override protected void swigSetCMemOwn(boolean own) {
        ownsNative = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Relies on delete being safe to repeat: after an explicit delete, finalization finds
     * nativePtr at zero and frees nothing more.
     */
    @Override protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, such as finalization and an explicit call, cannot both
     * pass the nonzero check and free the same object twice.
     */
    @Override
    public synchronized void delete() {
        if (nativePtr != 0) {
            if (ownsNative) {
                // Cleared before the native call, so the flag is already false even if that call
                // throws.
                ownsNative = false;
                galrolia_nboJNI.delete_Screen(nativePtr);
            }
            // Zeroed whether or not this wrapper owned the object, so a borrowed pointer is
            // dropped without being freed.
            nativePtr = 0;
        }
        // Runs in every case, so the base class also releases the pointer it was given.
        super.delete();
    }

    /**
     * Public route to the protected constructor, letting callers wrap an existing native pointer
     * with whatever ownership they choose.
     */
    public static Screen __internal_create(long cPtr, boolean cMemoryOwn) {
        return new Screen(cPtr, cMemoryOwn);
    }


  /**
   * Allocates a fresh native Screen and takes ownership, so delete or finalization frees it.
   */
  public Screen() {
    this(galrolia_nboJNI.new_Screen(), true);
  }

  /**
   * Passes base as a pointer plus the wrapper, with a null base arriving as zero. A zero result
   * from native code becomes null, and any other result is wrapped as an owning Screen.
   */
  public static Screen fromBase(NBOBaseClass base) {
    long cRet = galrolia_nboJNI.Screen_fromBase(NBOBaseClass.getCPtr(base), base);
    return cRet == 0 ? null : new Screen(cRet, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Screen_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Screen_getXMLName(nativePtr, this);
  }

  /**
   * Maps the value returned by native code to its ENBOType constant through swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Screen_getNBOType(nativePtr, this));
  }

  /**
   * Each call builds a new owning vector wrapper around what native code returns, and that wrapper
   * frees the native vector when deleted.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Screen_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Screen_getSubElements(nativePtr, this), true);
  }

  /**
   * Each overload without validate calls a different native entry, so the value used in place of validate is
   * decided natively, not in this class.
   */
  public void fromJsonFile(String jsonFileName, boolean validate) 
{
    galrolia_nboJNI.Screen_fromJsonFile__SWIG_0(nativePtr, this, jsonFileName, validate);
  }

  public void fromJsonFile(String jsonFileName) 
{
    galrolia_nboJNI.Screen_fromJsonFile__SWIG_1(nativePtr, this, jsonFileName);
  }

  public void fromJsonString(String jsonString, boolean validate) 
{
    galrolia_nboJNI.Screen_fromJsonString__SWIG_0(nativePtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) 
{
    galrolia_nboJNI.Screen_fromJsonString__SWIG_1(nativePtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFileName, boolean validate) 
{
    galrolia_nboJNI.Screen_fromXmlFile__SWIG_0(nativePtr, this, xmlFileName, validate);
  }

  public void fromXmlFile(String xmlFileName) 
{
    galrolia_nboJNI.Screen_fromXmlFile__SWIG_1(nativePtr, this, xmlFileName);
  }

  public void fromXmlString(String xmlString, boolean validate) 
{
    galrolia_nboJNI.Screen_fromXmlString__SWIG_0(nativePtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) 
{
    galrolia_nboJNI.Screen_fromXmlString__SWIG_1(nativePtr, this, xmlString);
  }

  public void toXmlFile(String fileNameAsString, boolean validate) 
{
    galrolia_nboJNI.Screen_toXmlFile__SWIG_0(nativePtr, this, fileNameAsString, validate);
  }

  public void toXmlFile(String fileNameAsString) 
{
    galrolia_nboJNI.Screen_toXmlFile__SWIG_1(nativePtr, this, fileNameAsString);
  }

  /**
   * Returns the text produced natively. The overload without validate reaches a separate native
   * entry.
   */
  public String toXmlString(boolean validate) 
{
    return galrolia_nboJNI.Screen_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() 
{
    return galrolia_nboJNI.Screen_toXmlString__SWIG_1(nativePtr, this);
  }

  /**
   * Passes both the native pointer and the wrapper itself, so value stays reachable for the whole
   * call; a null value arrives as a zero pointer.
   */
  public void setID(ScreenID_Type value, boolean validate) 
{
    galrolia_nboJNI.Screen_setID__SWIG_0(nativePtr, this, ScreenID_Type.getCPtr(value), value, validate);
  }

  public void setID(ScreenID_Type value) 
{
    galrolia_nboJNI.Screen_setID__SWIG_1(nativePtr, this, ScreenID_Type.getCPtr(value), value);
  }

  /**
   * A zero pointer from native code yields null; any other pointer is wrapped as an owning
   * ScreenID_Type, which frees it when deleted.
   */
  public ScreenID_Type getID() 
{
    long cRet = galrolia_nboJNI.Screen_getID(nativePtr, this);
    return cRet == 0 ? null : new ScreenID_Type(cRet, true);
  }

  public void resetID()   
{
    galrolia_nboJNI.Screen_resetID(nativePtr, this);
  }

  public boolean hasID() 
{
    return galrolia_nboJNI.Screen_hasID(nativePtr, this);
  }

  public void setName(String value, boolean validate) 
{
    galrolia_nboJNI.Screen_setName__SWIG_0(nativePtr, this, value, validate);
  }

  public void setName(String value) 
{
    galrolia_nboJNI.Screen_setName__SWIG_1(nativePtr, this, value);
  }

  public String getName() 
{
    return galrolia_nboJNI.Screen_getName(nativePtr, this);
  }

  public void resetName()   
{
    galrolia_nboJNI.Screen_resetName(nativePtr, this);
  }

  public boolean hasName() 
{
    return galrolia_nboJNI.Screen_hasName(nativePtr, this);
  }

  /**
   * Static and called without an instance pointer, so the allowed values do not depend on any
   * Screen. The StringSet is wrapped with ownership false, so deleting it never frees the native
   * set.
   */
  public static StringSet getNameAllowedValues() 
{
    return new StringSet(galrolia_nboJNI.Screen_getNameAllowedValues(), false);
  }

  public void setProtocolIdentifier(String value, boolean validate) 
{
    galrolia_nboJNI.Screen_setProtocolIdentifier__SWIG_0(nativePtr, this, value, validate);
  }

  public void setProtocolIdentifier(String value) 
{
    galrolia_nboJNI.Screen_setProtocolIdentifier__SWIG_1(nativePtr, this, value);
  }

  public String getProtocolIdentifier() 
{
    return galrolia_nboJNI.Screen_getProtocolIdentifier(nativePtr, this);
  }

  public void resetProtocolIdentifier()   
{
    galrolia_nboJNI.Screen_resetProtocolIdentifier(nativePtr, this);
  }

  public boolean hasProtocolIdentifier() 
{
    return galrolia_nboJNI.Screen_hasProtocolIdentifier(nativePtr, this);
  }

  /**
   * Wrapped without ownership, the same way as getNameAllowedValues.
   */
  public static StringSet getProtocolIdentifierAllowedValues() 
{
    return new StringSet(galrolia_nboJNI.Screen_getProtocolIdentifierAllowedValues(), false);
  }

  public void setProtocolDescription(String value, boolean validate) 
{
    galrolia_nboJNI.Screen_setProtocolDescription__SWIG_0(nativePtr, this, value, validate);
  }

  public void setProtocolDescription(String value) 
{
    galrolia_nboJNI.Screen_setProtocolDescription__SWIG_1(nativePtr, this, value);
  }

  public String getProtocolDescription() 
{
    return galrolia_nboJNI.Screen_getProtocolDescription(nativePtr, this);
  }

  public void resetProtocolDescription()   
{
    galrolia_nboJNI.Screen_resetProtocolDescription(nativePtr, this);
  }

  public boolean hasProtocolDescription() 
{
    return galrolia_nboJNI.Screen_hasProtocolDescription(nativePtr, this);
  }

  /**
   * Wrapped without ownership, like the other allowed-value getters.
   */
  public static StringSet getProtocolDescriptionAllowedValues() 
{
    return new StringSet(galrolia_nboJNI.Screen_getProtocolDescriptionAllowedValues(), false);
  }

  public void setReagentSetDescription(String value, boolean validate) 
{
    galrolia_nboJNI.Screen_setReagentSetDescription__SWIG_0(nativePtr, this, value, validate);
  }

  public void setReagentSetDescription(String value) 
{
    galrolia_nboJNI.Screen_setReagentSetDescription__SWIG_1(nativePtr, this, value);
  }

  public String getReagentSetDescription() 
{
    return galrolia_nboJNI.Screen_getReagentSetDescription(nativePtr, this);
  }

  public void resetReagentSetDescription()   
{
    galrolia_nboJNI.Screen_resetReagentSetDescription(nativePtr, this);
  }

  public boolean hasReagentSetDescription() 
{
    return galrolia_nboJNI.Screen_hasReagentSetDescription(nativePtr, this);
  }

  /**
   * Wrapped without ownership, like the other allowed-value getters.
   */
  public static StringSet getReagentSetDescriptionAllowedValues() 
{
    return new StringSet(galrolia_nboJNI.Screen_getReagentSetDescriptionAllowedValues(), false);
  }

  public void setReagentSetIdentifier(String value, boolean validate) 
{
    galrolia_nboJNI.Screen_setReagentSetIdentifier__SWIG_0(nativePtr, this, value, validate);
  }

  public void setReagentSetIdentifier(String value) 
{
    galrolia_nboJNI.Screen_setReagentSetIdentifier__SWIG_1(nativePtr, this, value);
  }

  public String getReagentSetIdentifier() 
{
    return galrolia_nboJNI.Screen_getReagentSetIdentifier(nativePtr, this);
  }

  public void resetReagentSetIdentifier()   
{
    galrolia_nboJNI.Screen_resetReagentSetIdentifier(nativePtr, this);
  }

  public boolean hasReagentSetIdentifier() 
{
    return galrolia_nboJNI.Screen_hasReagentSetIdentifier(nativePtr, this);
  }

  /**
   * Wrapped without ownership, like the other allowed-value getters.
   */
  public static StringSet getReagentSetIdentifierAllowedValues() 
{
    return new StringSet(galrolia_nboJNI.Screen_getReagentSetIdentifierAllowedValues(), false);
  }

  public void setType(String value, boolean validate) 
{
    galrolia_nboJNI.Screen_setType__SWIG_0(nativePtr, this, value, validate);
  }

  public void setType(String value) 
{
    galrolia_nboJNI.Screen_setType__SWIG_1(nativePtr, this, value);
  }

  public String getType() 
{
    return galrolia_nboJNI.Screen_getType(nativePtr, this);
  }

  public void resetType()   
{
    galrolia_nboJNI.Screen_resetType(nativePtr, this);
  }

  public boolean hasType() 
{
    return galrolia_nboJNI.Screen_hasType(nativePtr, this);
  }

  /**
   * Wrapped without ownership, like the other allowed-value getters.
   */
  public static StringSet getTypeAllowedValues() 
{
    return new StringSet(galrolia_nboJNI.Screen_getTypeAllowedValues(), false);
  }

  /**
   * Uses the same pointer-plus-wrapper passing as setID, with null arriving as a zero pointer.
   */
  public void setDescription(Screen_InlineDescription value, boolean validate) 
{
    galrolia_nboJNI.Screen_setDescription__SWIG_0(nativePtr, this, Screen_InlineDescription.getCPtr(value), value, validate);
  }

  public void setDescription(Screen_InlineDescription value) 
{
    galrolia_nboJNI.Screen_setDescription__SWIG_1(nativePtr, this, Screen_InlineDescription.getCPtr(value), value);
  }

  /**
   * Same mapping as getID: zero becomes null, otherwise the result is an owning
   * Screen_InlineDescription.
   */
  public Screen_InlineDescription getDescription() 
{
    long cRet = galrolia_nboJNI.Screen_getDescription(nativePtr, this);
    return cRet == 0 ? null : new Screen_InlineDescription(cRet, true);
  }

  public void resetDescription()   
{
    galrolia_nboJNI.Screen_resetDescription(nativePtr, this);
  }

  public boolean hasDescription() 
{
    return galrolia_nboJNI.Screen_hasDescription(nativePtr, this);
  }

  /**
   * Hands a whole ReagentVector to native code as pointer plus wrapper; addToReagent_List takes a
   * single Reagent instead.
   */
  public void setReagent_List(ReagentVector value, boolean validate) 
{
    galrolia_nboJNI.Screen_setReagent_List__SWIG_0(nativePtr, this, ReagentVector.getCPtr(value), value, validate);
  }

  public void setReagent_List(ReagentVector value) 
{
    galrolia_nboJNI.Screen_setReagent_List__SWIG_1(nativePtr, this, ReagentVector.getCPtr(value), value);
  }

  /**
   * Each call returns a new owning ReagentVector wrapper around the native result.
   */
  public ReagentVector getReagent_List() 
{
    return new ReagentVector(galrolia_nboJNI.Screen_getReagent_List(nativePtr, this), true);
  }

  /**
   * Passes the single Reagent's pointer and wrapper; a null Reagent arrives as zero.
   */
  public void addToReagent_List(Reagent value, boolean validate) 
{
    galrolia_nboJNI.Screen_addToReagent_List__SWIG_0(nativePtr, this, Reagent.getCPtr(value), value, validate);
  }

  public void addToReagent_List(Reagent value) 
{
    galrolia_nboJNI.Screen_addToReagent_List__SWIG_1(nativePtr, this, Reagent.getCPtr(value), value);
  }

  public void clearReagent_List() 
{
    galrolia_nboJNI.Screen_clearReagent_List(nativePtr, this);
  }

  /**
   * Same passing as setReagent_List, applied to the plate reference vector.
   */
  public void setPlateRef_List(Screen_InlinePlateRefVector value, boolean validate) 
{
    galrolia_nboJNI.Screen_setPlateRef_List__SWIG_0(nativePtr, this, Screen_InlinePlateRefVector.getCPtr(value), value, validate);
  }

  public void setPlateRef_List(Screen_InlinePlateRefVector value) 
{
    galrolia_nboJNI.Screen_setPlateRef_List__SWIG_1(nativePtr, this, Screen_InlinePlateRefVector.getCPtr(value), value);
  }

  /**
   * A new owning wrapper on each call, as with getReagent_List.
   */
  public Screen_InlinePlateRefVector getPlateRef_List() 
{
    return new Screen_InlinePlateRefVector(galrolia_nboJNI.Screen_getPlateRef_List(nativePtr, this), true);
  }

  /**
   * Passes one Screen_InlinePlateRef as pointer plus wrapper; null arrives as zero.
   */
  public void addToPlateRef_List(Screen_InlinePlateRef value, boolean validate) 
{
    galrolia_nboJNI.Screen_addToPlateRef_List__SWIG_0(nativePtr, this, Screen_InlinePlateRef.getCPtr(value), value, validate);
  }

  public void addToPlateRef_List(Screen_InlinePlateRef value) 
{
    galrolia_nboJNI.Screen_addToPlateRef_List__SWIG_1(nativePtr, this, Screen_InlinePlateRef.getCPtr(value), value);
  }

  public void clearPlateRef_List() 
{
    galrolia_nboJNI.Screen_clearPlateRef_List(nativePtr, this);
  }

  /**
   * Same passing as setReagent_List, applied to the annotation reference vector.
   */
  public void setAnnotationRef_List(AnnotationRefVector value, boolean validate) 
{
    galrolia_nboJNI.Screen_setAnnotationRef_List__SWIG_0(nativePtr, this, AnnotationRefVector.getCPtr(value), value, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector value) 
{
    galrolia_nboJNI.Screen_setAnnotationRef_List__SWIG_1(nativePtr, this, AnnotationRefVector.getCPtr(value), value);
  }

  /**
   * A new owning wrapper on each call, as with getReagent_List.
   */
  public AnnotationRefVector getAnnotationRef_List() 
{
    return new AnnotationRefVector(galrolia_nboJNI.Screen_getAnnotationRef_List(nativePtr, this), true);
  }

  /**
   * Passes one AnnotationRef as pointer plus wrapper; null arrives as zero.
   */
  public void addToAnnotationRef_List(AnnotationRef value, boolean validate) 
{
    galrolia_nboJNI.Screen_addToAnnotationRef_List__SWIG_0(nativePtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef value) 
{
    galrolia_nboJNI.Screen_addToAnnotationRef_List__SWIG_1(nativePtr, this, AnnotationRef.getCPtr(value), value);
  }

  public void clearAnnotationRef_List() 
{
    galrolia_nboJNI.Screen_clearAnnotationRef_List(nativePtr, this);
  }

}
