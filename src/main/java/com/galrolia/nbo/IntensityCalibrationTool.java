/*
 * Wraps a native element that extends ManufacturerSpec_Type and holds a group of optional fields,
 * each read and written through JNI calls on the stored pointer. The constructor upcasts the
 * pointer for the base chain, and delete frees this level before handing over to the base.
 * Object-valued fields go in as a native pointer plus their Java wrapper and come back as new
 * owning wrappers, or null for a 0 pointer. String fields pass straight through as Java strings,
 * and two of them have static allowed-value sets.
 */
package com.galrolia.nbo;

/**
 * Element with seven optional fields. Each field follows one pattern: set (optionally with
 * validate), get, reset and has.
 */
public class IntensityCalibrationTool extends com.galrolia.nbo.ManufacturerSpec_Type {
   /**
    * Native address of this level's object. It is 0 once delete has run, and all field accessors
    * pass it unchanged.
    */
   private transient long swigCPtr;
   /**
    * Whether delete at this level frees the native object. It is tracked apart from the flags held
    * further up the base chain.
    */
   private transient boolean swigCMemOwnDerived;

   protected IntensityCalibrationTool(long cPtr, boolean cMemoryOwn) {
      // The upcast pointer is handed to ManufacturerSpec_Type with ownership true, while
      // cMemoryOwn governs only this level.
      super(galrolia_nboJNI.IntensityCalibrationTool_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Maps null to 0, so a null argument reaches native code as a 0 pointer rather than causing an
    * exception here.
    */
   protected static long getCPtr(com.galrolia.nbo.IntensityCalibrationTool obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Changes ownership at this level and passes the same value up, so the levels do not disagree
    * about who frees the object.
    */
   protected void swigSetCMemOwn(boolean own) {
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   /**
    * If the collector finalizes an undeleted wrapper, this releases its native memory through the
    * same path as an explicit delete.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized, and safe to repeat: after the first call the pointer is 0, so later calls only
    * reach super.delete. A wrapper made with cMemoryOwn false clears its pointer without a native
    * delete.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // Cleared before the native call, so this level cannot be freed twice.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_IntensityCalibrationTool(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // Always reached, so the base chain can release its own upcast pointer even when this level
      // held nothing.
      super.delete();
   }

/**
 * Public entry to the protected constructor. The caller chooses ownership through cMemoryOwn.
 */
public static com.galrolia.nbo.IntensityCalibrationTool __internal_create(long p, boolean cMemoryOwn) { return new com.galrolia.nbo.IntensityCalibrationTool(p, cMemoryOwn); }

public IntensityCalibrationTool() {
      // The newly created native object is owned by this wrapper.
      this(galrolia_nboJNI.new_IntensityCalibrationTool(), true);
   }

/**
 * Returns null when the native call yields pointer 0, including for a null base. Otherwise the new
 * wrapper owns its pointer.
 */
public static com.galrolia.nbo.IntensityCalibrationTool fromBase(com.galrolia.nbo.NBOBaseClass base) { long cptr = galrolia_nboJNI.IntensityCalibrationTool_fromBase(com.galrolia.nbo.NBOBaseClass.getCPtr(base), base); return (cptr == 0L) ? null : new com.galrolia.nbo.IntensityCalibrationTool(cptr, true);}

public String getTypeName() { return galrolia_nboJNI.IntensityCalibrationTool_getTypeName(this.swigCPtr, this); }

public String getXMLName() { return galrolia_nboJNI.IntensityCalibrationTool_getXMLName(this.swigCPtr, this); }

/**
 * Converts the native int code to its ENBOType constant.
 */
public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.IntensityCalibrationTool_getNBOType(this.swigCPtr, this)); }

/**
 * Each call returns a new vector wrapper marked as owning the native result.
 */
public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibrationTool_getChildren(this.swigCPtr, this), true); }

public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibrationTool_getSubElements(this.swigCPtr, this), true); }

public void fromJsonFile(String filename, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_fromJsonFile__SWIG_0(this.swigCPtr, this, filename, validate); }

/**
 * Loads from a JSON file with the native default for validation.
 */
public void fromJsonFile(String filename) { galrolia_nboJNI.IntensityCalibrationTool_fromJsonFile__SWIG_1(this.swigCPtr, this, filename); }

public void fromJsonString(String content, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_fromJsonString__SWIG_0(this.swigCPtr, this, content, validate); }

public void fromJsonString(String content) { galrolia_nboJNI.IntensityCalibrationTool_fromJsonString__SWIG_1(this.swigCPtr, this, content); }

public void fromXmlFile(String filename, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_fromXmlFile__SWIG_0(this.swigCPtr, this, filename, validate); }

public void fromXmlFile(String filename) { galrolia_nboJNI.IntensityCalibrationTool_fromXmlFile__SWIG_1(this.swigCPtr, this, filename); }

public void fromXmlString(String content, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_fromXmlString__SWIG_0(this.swigCPtr, this, content, validate); }

public void fromXmlString(String content) { galrolia_nboJNI.IntensityCalibrationTool_fromXmlString__SWIG_1(this.swigCPtr, this, content); }

public void toXmlFile(String filename, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_toXmlFile__SWIG_0(this.swigCPtr, this, filename, validate); }

public void toXmlFile(String filename) { galrolia_nboJNI.IntensityCalibrationTool_toXmlFile__SWIG_1(this.swigCPtr, this, filename); }

/**
 * Serialises to a Java string instead of a file.
 */
public String toXmlString(boolean validate) { return galrolia_nboJNI.IntensityCalibrationTool_toXmlString__SWIG_0(this.swigCPtr, this, validate); }

public String toXmlString() { return galrolia_nboJNI.IntensityCalibrationTool_toXmlString__SWIG_1(this.swigCPtr, this); }

/**
 * validate is passed through unchanged. The ID wrapper goes along with its pointer, so it
 * stays reachable until the native call returns.
 */
public void setID(com.galrolia.nbo.LSID_Type ID, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_setID__SWIG_0(this.swigCPtr, this, com.galrolia.nbo.LSID_Type.getCPtr(ID), ID, validate); }

/**
 * Same as the two-argument form, with validation left to the native default. A null ID is passed
 * as pointer 0.
 */
public void setID(com.galrolia.nbo.LSID_Type ID) { galrolia_nboJNI.IntensityCalibrationTool_setID__SWIG_1(this.swigCPtr, this, com.galrolia.nbo.LSID_Type.getCPtr(ID), ID); }

/**
 * A native result of 0 becomes null. Any other pointer gets a new LSID_Type wrapper that owns it,
 * so two calls give two distinct wrappers.
 */
public com.galrolia.nbo.LSID_Type getID() { long cptr = galrolia_nboJNI.IntensityCalibrationTool_getID(this.swigCPtr, this); return (cptr == 0L) ? null : new com.galrolia.nbo.LSID_Type(cptr, true);}

/**
 * Acts only on the native side, with nothing returned here. hasID reports presence afterwards.
 */
public void resetID() { galrolia_nboJNI.IntensityCalibrationTool_resetID(this.swigCPtr, this); }

/**
 * Checks presence without building a wrapper, unlike getID.
 */
public boolean hasID() { return galrolia_nboJNI.IntensityCalibrationTool_hasID(this.swigCPtr, this); }

/**
 * Name is passed as its native pointer together with the Java wrapper. A null Name becomes pointer
 * 0.
 */
public void setName(com.galrolia.nbo.Denomination_Type Name, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_setName__SWIG_0(this.swigCPtr, this, com.galrolia.nbo.Denomination_Type.getCPtr(Name), Name, validate); }

public void setName(com.galrolia.nbo.Denomination_Type Name) { galrolia_nboJNI.IntensityCalibrationTool_setName__SWIG_1(this.swigCPtr, this, com.galrolia.nbo.Denomination_Type.getCPtr(Name), Name); }

/**
 * Returns null for a 0 pointer, and otherwise a new Denomination_Type wrapper that owns its
 * pointer.
 */
public com.galrolia.nbo.Denomination_Type getName() { long cptr = galrolia_nboJNI.IntensityCalibrationTool_getName(this.swigCPtr, this); return (cptr == 0L) ? null : new com.galrolia.nbo.Denomination_Type(cptr, true);}

public void resetName() { galrolia_nboJNI.IntensityCalibrationTool_resetName(this.swigCPtr, this); }

/**
 * Checks whether Name is set without creating a wrapper.
 */
public boolean hasName() { return galrolia_nboJNI.IntensityCalibrationTool_hasName(this.swigCPtr, this); }

/**
 * Type is a plain string field. validate refers to the set returned by
 * getTypeAllowedValues.
 */
public void setType(String Type, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_setType__SWIG_0(this.swigCPtr, this, Type, validate); }

/**
 * Type is passed as a Java string with no pointer conversion, and validation follows the native
 * default.
 */
public void setType(String Type) { galrolia_nboJNI.IntensityCalibrationTool_setType__SWIG_1(this.swigCPtr, this, Type); }

/**
 * Returned as a plain string, not a wrapper.
 */
public String getType() { return galrolia_nboJNI.IntensityCalibrationTool_getType(this.swigCPtr, this); }

public void resetType() { galrolia_nboJNI.IntensityCalibrationTool_resetType(this.swigCPtr, this); }

/**
 * Checks whether Type is set. getType alone returns a string either way.
 */
public boolean hasType() { return galrolia_nboJNI.IntensityCalibrationTool_hasType(this.swigCPtr, this); }

/**
 * Static. The set wrapper is created with ownership false, so deleting it leaves the native set in
 * place.
 */
public static com.galrolia.nbo.StringSet getTypeAllowedValues() { return new StringSet(galrolia_nboJNI.IntensityCalibrationTool_getTypeAllowedValues(), false); }

/**
 * CalibrationType is passed as a pointer together with its wrapper. validate is forwarded
 * unchanged.
 */
public void setCalibrationType(com.galrolia.nbo.IntensityCalibrationType_Type CalibrationType, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_setCalibrationType__SWIG_0(this.swigCPtr, this, com.galrolia.nbo.IntensityCalibrationType_Type.getCPtr(CalibrationType), CalibrationType, validate); }

public void setCalibrationType(com.galrolia.nbo.IntensityCalibrationType_Type CalibrationType) { galrolia_nboJNI.IntensityCalibrationTool_setCalibrationType__SWIG_1(this.swigCPtr, this, com.galrolia.nbo.IntensityCalibrationType_Type.getCPtr(CalibrationType), CalibrationType); }

/**
 * Returns null for a 0 pointer, and otherwise a new owning IntensityCalibrationType_Type wrapper
 * on each call.
 */
public com.galrolia.nbo.IntensityCalibrationType_Type getCalibrationType() { long cptr = galrolia_nboJNI.IntensityCalibrationTool_getCalibrationType(this.swigCPtr, this); return (cptr == 0L) ? null : new com.galrolia.nbo.IntensityCalibrationType_Type(cptr, true);}

public void resetCalibrationType() { galrolia_nboJNI.IntensityCalibrationTool_resetCalibrationType(this.swigCPtr, this); }

/**
 * Checks whether CalibrationType is set without building a wrapper.
 */
public boolean hasCalibrationType() { return galrolia_nboJNI.IntensityCalibrationTool_hasCalibrationType(this.swigCPtr, this); }

/**
 * LastCalibrationDate is stored as a string, not a date type. It has its own allowed-values set
 * and the same validate switch.
 */
public void setLastCalibrationDate(String LastCalibrationDate, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_setLastCalibrationDate__SWIG_0(this.swigCPtr, this, LastCalibrationDate, validate); }

/**
 * Same setter without validate, so the native default applies.
 */
public void setLastCalibrationDate(String LastCalibrationDate) { galrolia_nboJNI.IntensityCalibrationTool_setLastCalibrationDate__SWIG_1(this.swigCPtr, this, LastCalibrationDate); }

/**
 * Returns the stored string without parsing it.
 */
public String getLastCalibrationDate() { return galrolia_nboJNI.IntensityCalibrationTool_getLastCalibrationDate(this.swigCPtr, this); }

public void resetLastCalibrationDate() { galrolia_nboJNI.IntensityCalibrationTool_resetLastCalibrationDate(this.swigCPtr, this); }

public boolean hasLastCalibrationDate() { return galrolia_nboJNI.IntensityCalibrationTool_hasLastCalibrationDate(this.swigCPtr, this); }

/**
 * Static, like getTypeAllowedValues, and likewise non-owning.
 */
public static com.galrolia.nbo.StringSet getLastCalibrationDateAllowedValues() { return new StringSet(galrolia_nboJNI.IntensityCalibrationTool_getLastCalibrationDateAllowedValues(), false); }

/**
 * The reference object goes in as a pointer plus its wrapper. A null reference becomes pointer 0.
 */
public void setLightSensorRef(com.galrolia.nbo.LightSensorRef LightSensorRef, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_setLightSensorRef__SWIG_0(this.swigCPtr, this, com.galrolia.nbo.LightSensorRef.getCPtr(LightSensorRef), LightSensorRef, validate); }

public void setLightSensorRef(com.galrolia.nbo.LightSensorRef LightSensorRef) { galrolia_nboJNI.IntensityCalibrationTool_setLightSensorRef__SWIG_1(this.swigCPtr, this, com.galrolia.nbo.LightSensorRef.getCPtr(LightSensorRef), LightSensorRef); }

/**
 * Each call creates a new owning LightSensorRef wrapper, or returns null when the native side
 * returns 0.
 */
public com.galrolia.nbo.LightSensorRef getLightSensorRef() { long cptr = galrolia_nboJNI.IntensityCalibrationTool_getLightSensorRef(this.swigCPtr, this); return (cptr == 0L) ? null : new com.galrolia.nbo.LightSensorRef(cptr, true);}

/**
 * Resets the field on the native side. hasLightSensorRef reports presence afterwards.
 */
public void resetLightSensorRef() { galrolia_nboJNI.IntensityCalibrationTool_resetLightSensorRef(this.swigCPtr, this); }

public boolean hasLightSensorRef() { return galrolia_nboJNI.IntensityCalibrationTool_hasLightSensorRef(this.swigCPtr, this); }

/**
 * Same pointer-plus-wrapper pattern as the other reference fields, with validate forwarded.
 */
public void setAnnotationRef(com.galrolia.nbo.AnnotationRef AnnotationRef, boolean validate) { galrolia_nboJNI.IntensityCalibrationTool_setAnnotationRef__SWIG_0(this.swigCPtr, this, com.galrolia.nbo.AnnotationRef.getCPtr(AnnotationRef), AnnotationRef, validate); }

public void setAnnotationRef(com.galrolia.nbo.AnnotationRef AnnotationRef) { galrolia_nboJNI.IntensityCalibrationTool_setAnnotationRef__SWIG_1(this.swigCPtr, this, com.galrolia.nbo.AnnotationRef.getCPtr(AnnotationRef), AnnotationRef); }

/**
 * Returns null for a 0 pointer, and otherwise a new AnnotationRef wrapper that owns the pointer.
 */
public com.galrolia.nbo.AnnotationRef getAnnotationRef() { long cptr = galrolia_nboJNI.IntensityCalibrationTool_getAnnotationRef(this.swigCPtr, this); return (cptr == 0L) ? null : new com.galrolia.nbo.AnnotationRef(cptr, true);}

public void resetAnnotationRef() { galrolia_nboJNI.IntensityCalibrationTool_resetAnnotationRef(this.swigCPtr, this); }

/**
 * Checks whether AnnotationRef is set without creating a wrapper.
 */
public boolean hasAnnotationRef() { return galrolia_nboJNI.IntensityCalibrationTool_hasAnnotationRef(this.swigCPtr, this); }
}
