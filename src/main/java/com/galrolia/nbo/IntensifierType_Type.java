/*
 * Wraps a native string-valued element whose value is set and read through JNI, with a static
 * allowed-values set and pattern to check it against. Each instance keeps its own native pointer
 * and ownership flag, and the constructor also passes an upcast pointer to the base class. delete
 * releases this level first and the base level after it. Every accessor passes the stored pointer
 * together with this wrapper to a static JNI method, so the object cannot be used once delete has
 * set the pointer to 0.
 */
package com.galrolia.nbo;

public class IntensifierType_Type extends com.galrolia.nbo.NBOBaseClass {
   /**
    * Native address of this level's object. A value of 0 means there is no object or it has
    * already been released, and every call passes the value as it is.
    */
   private transient long swigCPtr;
   /**
    * True only while this wrapper is responsible for freeing the native object at this level. It
    * is kept apart from the base class's own flag.
    */
   private transient boolean swigCMemOwnDerived;

   protected IntensifierType_Type(long cPtr, boolean cMemoryOwn) {
      // The base is handed an upcast pointer and the literal true as its ownership, whatever
      // cMemoryOwn is. Only this level's ownership follows the argument.
      super(galrolia_nboJNI.IntensifierType_Type_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * A null wrapper maps to 0, so callers can pass null straight through to native methods.
    */
   protected static long getCPtr(com.galrolia.nbo.IntensifierType_Type obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Sets both levels so that this wrapper and its base agree on who frees the native memory.
    */
   protected void swigSetCMemOwn(boolean own) {
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that two threads cannot both free the same pointer. On a second call the
    * pointer is already 0, so only super.delete runs. For an owned wrapper: native delete, then
    * the flag becomes false, then the pointer becomes 0. A non-owned wrapper skips the native
    * delete but still clears its pointer.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // The flag is cleared before the native delete, so this level is freed only once.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_IntensifierType_Type(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // Runs even when this level held nothing, so the base still handles its own upcast pointer.
      super.delete();
   }

/**
 * Public route to the protected constructor. cMemoryOwn decides whether delete will free p.
 */
public static com.galrolia.nbo.IntensifierType_Type __internal_create(long p, boolean cMemoryOwn) { return new com.galrolia.nbo.IntensifierType_Type(p, cMemoryOwn); }

public IntensifierType_Type() {
      // A newly created native object belongs to this wrapper.
      this(galrolia_nboJNI.new_IntensifierType_Type(), true);
   }

/**
 * Returns null when the native side yields pointer 0, and a null base also maps to pointer 0. A
 * non-null result owns its pointer.
 */
public static com.galrolia.nbo.IntensifierType_Type fromBase(com.galrolia.nbo.NBOBaseClass base) { long cptr = galrolia_nboJNI.IntensifierType_Type_fromBase(com.galrolia.nbo.NBOBaseClass.getCPtr(base), base); return (cptr == 0L) ? null : new com.galrolia.nbo.IntensifierType_Type(cptr, true);}

public String getTypeName() { return galrolia_nboJNI.IntensifierType_Type_getTypeName(this.swigCPtr, this); }

public String getXMLName() { return galrolia_nboJNI.IntensifierType_Type_getXMLName(this.swigCPtr, this); }

/**
 * The native side returns an int code, and swigToEnum maps it to the matching ENBOType constant.
 */
public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.IntensifierType_Type_getNBOType(this.swigCPtr, this)); }

/**
 * Every call builds a new vector wrapper that is marked as owning the native result.
 */
public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.IntensifierType_Type_getChildren(this.swigCPtr, this), true); }

public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.IntensifierType_Type_getSubElements(this.swigCPtr, this), true); }

public void fromJsonFile(String filename, boolean validate) { galrolia_nboJNI.IntensifierType_Type_fromJsonFile__SWIG_0(this.swigCPtr, this, filename, validate); }

/**
 * Same load as the two-argument form, with validation left to the native default.
 */
public void fromJsonFile(String filename) { galrolia_nboJNI.IntensifierType_Type_fromJsonFile__SWIG_1(this.swigCPtr, this, filename); }

public void fromJsonString(String content, boolean validate) { galrolia_nboJNI.IntensifierType_Type_fromJsonString__SWIG_0(this.swigCPtr, this, content, validate); }

public void fromJsonString(String content) { galrolia_nboJNI.IntensifierType_Type_fromJsonString__SWIG_1(this.swigCPtr, this, content); }

public void fromXmlFile(String filename, boolean validate) { galrolia_nboJNI.IntensifierType_Type_fromXmlFile__SWIG_0(this.swigCPtr, this, filename, validate); }

public void fromXmlFile(String filename) { galrolia_nboJNI.IntensifierType_Type_fromXmlFile__SWIG_1(this.swigCPtr, this, filename); }

public void fromXmlString(String content, boolean validate) { galrolia_nboJNI.IntensifierType_Type_fromXmlString__SWIG_0(this.swigCPtr, this, content, validate); }

public void fromXmlString(String content) { galrolia_nboJNI.IntensifierType_Type_fromXmlString__SWIG_1(this.swigCPtr, this, content); }

public void toXmlFile(String filename, boolean validate) { galrolia_nboJNI.IntensifierType_Type_toXmlFile__SWIG_0(this.swigCPtr, this, filename, validate); }

public void toXmlFile(String filename) { galrolia_nboJNI.IntensifierType_Type_toXmlFile__SWIG_1(this.swigCPtr, this, filename); }

/**
 * Returns the XML as a Java string instead of writing it to a file.
 */
public String toXmlString(boolean validate) { return galrolia_nboJNI.IntensifierType_Type_toXmlString__SWIG_0(this.swigCPtr, this, validate); }

public String toXmlString() { return galrolia_nboJNI.IntensifierType_Type_toXmlString__SWIG_1(this.swigCPtr, this); }

/**
 * With validate, the value is meant to be checked against getAllowedValues; the
 * one-argument overload leaves that choice to the native default.
 */
public void set(String value, boolean validate) { galrolia_nboJNI.IntensifierType_Type_set__SWIG_0(this.swigCPtr, this, value, validate); }

public void set(String value) { galrolia_nboJNI.IntensifierType_Type_set__SWIG_1(this.swigCPtr, this, value); }

public String get() { return galrolia_nboJNI.IntensifierType_Type_get(this.swigCPtr, this); }

/**
 * Static. The StringSet wrapper is created with ownership false, so deleting it does not free the
 * native set.
 */
public static com.galrolia.nbo.StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.IntensifierType_Type_getAllowedValues(), false); }

/**
 * Static pattern string for this type's values, read from the native side on each call.
 */
public static String  getPattern() { return galrolia_nboJNI.IntensifierType_Type_getPattern();}
}
