/*
 * Wraps a native string-valued identifier element that is set and read through JNI and checked
 * against a static allowed-values set and pattern. Each instance holds its own native pointer and
 * ownership flag, and passes an upcast pointer to NBOBaseClass when it is built. delete frees this
 * level and then calls the base's delete. All accessors send the stored pointer and this wrapper
 * to static JNI methods, so the pointer must still be non-zero when they are called.
 */
package com.galrolia.nbo;

public class IntensityCalibrationToolID_Type extends com.galrolia.nbo.NBOBaseClass {
   /**
    * Native address for this level. It is 0 after delete, and accessors forward it as it is.
    */
   private transient long swigCPtr;
   /**
    * True only while this wrapper must free the native object at this level. The base keeps its
    * own separate flag.
    */
   private transient boolean swigCMemOwnDerived;

   protected IntensityCalibrationToolID_Type(long cPtr, boolean cMemoryOwn) {
      // The base always receives ownership true for the upcast pointer. cMemoryOwn applies only to
      // this level.
      super(galrolia_nboJNI.IntensityCalibrationToolID_Type_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(com.galrolia.nbo.IntensityCalibrationToolID_Type obj) {
      // Returns 0 for a null wrapper, so native calls can receive a null argument as pointer 0.
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void swigSetCMemOwn(boolean own) {
      // Changes ownership here and in the base so that both levels agree.
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized and safe to repeat. Once the pointer is 0, only super.delete runs. An owned
    * wrapper is freed natively, and a non-owned one just has its pointer cleared.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // Cleared before the native delete so this level is freed only once.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_IntensityCalibrationToolID_Type(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // Always called, so the base releases its upcast pointer even if this level held nothing.
      super.delete();
   }

/**
 * Public access to the protected constructor, with ownership chosen by the caller.
 */
public static com.galrolia.nbo.IntensityCalibrationToolID_Type __internal_create(long p, boolean cMemoryOwn) { return new com.galrolia.nbo.IntensityCalibrationToolID_Type(p, cMemoryOwn); }

public IntensityCalibrationToolID_Type() {
      // The new native object belongs to this wrapper.
      this(galrolia_nboJNI.new_IntensityCalibrationToolID_Type(), true);
   }

/**
 * A null base is passed as pointer 0. A 0 result from the native side becomes null, and any other
 * result is wrapped with ownership true.
 */
public static com.galrolia.nbo.IntensityCalibrationToolID_Type fromBase(com.galrolia.nbo.NBOBaseClass base) { long cptr = galrolia_nboJNI.IntensityCalibrationToolID_Type_fromBase(com.galrolia.nbo.NBOBaseClass.getCPtr(base), base); return (cptr == 0L) ? null : new com.galrolia.nbo.IntensityCalibrationToolID_Type(cptr, true);}

public String getTypeName() { return galrolia_nboJNI.IntensityCalibrationToolID_Type_getTypeName(this.swigCPtr, this); }

public String getXMLName() { return galrolia_nboJNI.IntensityCalibrationToolID_Type_getXMLName(this.swigCPtr, this); }

/**
 * Maps the native int code to an ENBOType constant.
 */
public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.IntensityCalibrationToolID_Type_getNBOType(this.swigCPtr, this)); }

/**
 * Each call returns a new vector wrapper that owns the native result.
 */
public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibrationToolID_Type_getChildren(this.swigCPtr, this), true); }

public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibrationToolID_Type_getSubElements(this.swigCPtr, this), true); }

public void fromJsonFile(String filename, boolean validate) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromJsonFile__SWIG_0(this.swigCPtr, this, filename, validate); }

/**
 * Loads from a JSON file with the native default for validation.
 */
public void fromJsonFile(String filename) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromJsonFile__SWIG_1(this.swigCPtr, this, filename); }

public void fromJsonString(String content, boolean validate) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromJsonString__SWIG_0(this.swigCPtr, this, content, validate); }

public void fromJsonString(String content) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromJsonString__SWIG_1(this.swigCPtr, this, content); }

public void fromXmlFile(String filename, boolean validate) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromXmlFile__SWIG_0(this.swigCPtr, this, filename, validate); }

public void fromXmlFile(String filename) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromXmlFile__SWIG_1(this.swigCPtr, this, filename); }

public void fromXmlString(String content, boolean validate) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromXmlString__SWIG_0(this.swigCPtr, this, content, validate); }

public void fromXmlString(String content) { galrolia_nboJNI.IntensityCalibrationToolID_Type_fromXmlString__SWIG_1(this.swigCPtr, this, content); }

public void toXmlFile(String filename, boolean validate) { galrolia_nboJNI.IntensityCalibrationToolID_Type_toXmlFile__SWIG_0(this.swigCPtr, this, filename, validate); }

public void toXmlFile(String filename) { galrolia_nboJNI.IntensityCalibrationToolID_Type_toXmlFile__SWIG_1(this.swigCPtr, this, filename); }

/**
 * Returns the serialised XML as a string instead of writing a file.
 */
public String toXmlString(boolean validate) { return galrolia_nboJNI.IntensityCalibrationToolID_Type_toXmlString__SWIG_0(this.swigCPtr, this, validate); }

public String toXmlString() { return galrolia_nboJNI.IntensityCalibrationToolID_Type_toXmlString__SWIG_1(this.swigCPtr, this); }

/**
 * validate relates the value to getAllowedValues. The one-argument form defers to the
 * native default.
 */
public void set(String value, boolean validate) { galrolia_nboJNI.IntensityCalibrationToolID_Type_set__SWIG_0(this.swigCPtr, this, value, validate); }

public void set(String value) { galrolia_nboJNI.IntensityCalibrationToolID_Type_set__SWIG_1(this.swigCPtr, this, value); }

/**
 * Returns the current value as a Java string.
 */
public String get() { return galrolia_nboJNI.IntensityCalibrationToolID_Type_get(this.swigCPtr, this); }

/**
 * Static. The set wrapper is non-owning, so deleting it leaves the native set in place.
 */
public static com.galrolia.nbo.StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.IntensityCalibrationToolID_Type_getAllowedValues(), false); }

/**
 * Static pattern string for this identifier type, read from the native side on each call.
 */
public static String  getPattern() { return galrolia_nboJNI.IntensityCalibrationToolID_Type_getPattern();}
}
