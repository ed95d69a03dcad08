/*
 * Wraps one native intensified camera in a Java handle and reaches every field through
 * galrolia_nboJNI with its raw pointer. The constructor gives Camera_Type an upcast pointer that
 * it always owns, while this class keeps the caller's ownership flag for its own pointer. delete
 * frees this level's object only when owned, then calls the superclass delete. The JSON and XML
 * readers fill this object in place, and the writers serialise it; each of these has an overload
 * with a validate flag and one without, and each overload calls its own native entry point. Sensor
 * type, intensifier type, register well capacity and its unit are stored on the native object and
 * are read back only through these handles.
 */
package com.galrolia.nbo;

/**
 * Java handle for a native IntensifiedCamera. Its optional fields all follow one pattern: set
 * (optionally with a validate flag), get, reset and has.
 */
public class IntensifiedCamera extends Camera_Type {
   /**
    * Native address at this class's level; zero once delete has run, after which no other method
    * here may be called.
    */
   private transient long swigCPtr;
   /**
    * Ownership flag for this level only; the superclass holds its own, which the constructor
    * always sets to true.
    */
   private transient boolean swigCMemOwnDerived;

   protected IntensifiedCamera(long cptr, boolean cmemoryOwn) {
      // The upcast is done before this object's fields are set, so the superclass pointer exists
      // first.
      super(galrolia_nboJNI.IntensifiedCamera_SWIGSmartPtrUpcast(cptr), true);
      this.swigCMemOwnDerived = cmemoryOwn;
      this.swigCPtr = cptr;
   }

   protected static long getCPtr(IntensifiedCamera obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Updates this level and the superclass together so that both later make the same free-or-skip
    * decision.
    */
   protected void swigSetCMemOwn(boolean own) {
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that a finalizer thread and an explicit call cannot both pass the pointer
    * check and free the object twice.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // Cleared before the native free so a repeated delete cannot release the object again
            // at this level.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_IntensifiedCamera(this.swigCPtr);
         }

         // Zeroed whether or not the object was owned, so a handle that does not own the object
         // still becomes unusable after delete.
         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static IntensifiedCamera __internal_create(long cptr, boolean cmemoryOwn) {
      return new IntensifiedCamera(cptr, cmemoryOwn);
   }

   public IntensifiedCamera() {
      this(galrolia_nboJNI.new_IntensifiedCamera(), true);
   }

   public static IntensifiedCamera fromBase(NBOBaseClass base) {
      // A zero result becomes null; any other pointer gets a new handle marked as its owner.
      long cPtr = galrolia_nboJNI.IntensifiedCamera_fromBase(NBOBaseClass.getCPtr(base), base);
      return cPtr == 0L ? null : new IntensifiedCamera(cPtr, true);
   }

   public String getTypeName() {
      return galrolia_nboJNI.IntensifiedCamera_getTypeName(this.swigCPtr, this);
   }

   public String getXMLName() {
      return galrolia_nboJNI.IntensifiedCamera_getXMLName(this.swigCPtr, this);
   }

   public ENBOType getNBOType() {
      return ENBOType.swigToEnum(galrolia_nboJNI.IntensifiedCamera_getNBOType(this.swigCPtr, this));
   }

   public NBOBaseClassVector getChildren() {
      return new NBOBaseClassVector(galrolia_nboJNI.IntensifiedCamera_getChildren(this.swigCPtr, this), true);
   }

   public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.IntensifiedCamera_getSubElements(this.swigCPtr, this), true);
   }

   public void fromJsonFile(String file, boolean validate) {
      // The validate flag goes to the native reader, which fills this existing object rather than
      // returning a new one.
      galrolia_nboJNI.IntensifiedCamera_fromJsonFile__SWIG_0(this.swigCPtr, this, file, validate);
   }

   public void fromJsonFile(String file) {
      galrolia_nboJNI.IntensifiedCamera_fromJsonFile__SWIG_1(this.swigCPtr, this, file);
   }

   public void fromJsonString(String jsonString, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_fromJsonString__SWIG_0(this.swigCPtr, this, jsonString, validate);
   }

   public void fromJsonString(String jsonString) {
      galrolia_nboJNI.IntensifiedCamera_fromJsonString__SWIG_1(this.swigCPtr, this, jsonString);
   }

   public void fromXmlFile(String file, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_fromXmlFile__SWIG_0(this.swigCPtr, this, file, validate);
   }

   public void fromXmlFile(String file) {
      galrolia_nboJNI.IntensifiedCamera_fromXmlFile__SWIG_1(this.swigCPtr, this, file);
   }

   public void fromXmlString(String xml, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_fromXmlString__SWIG_0(this.swigCPtr, this, xml, validate);
   }

   public void fromXmlString(String xml) {
      galrolia_nboJNI.IntensifiedCamera_fromXmlString__SWIG_1(this.swigCPtr, this, xml);
   }

   public void toXmlFile(String file, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_toXmlFile__SWIG_0(this.swigCPtr, this, file, validate);
   }

   public void toXmlFile(String file) {
      galrolia_nboJNI.IntensifiedCamera_toXmlFile__SWIG_1(this.swigCPtr, this, file);
   }

   public String toXmlString(boolean validate) {
      return galrolia_nboJNI.IntensifiedCamera_toXmlString__SWIG_0(this.swigCPtr, this, validate);
   }

   public String toXmlString() {
      return galrolia_nboJNI.IntensifiedCamera_toXmlString__SWIG_1(this.swigCPtr, this);
   }

   /**
    * getCPtr turns a null value into a zero pointer before the native call.
    */
   public void setSensorType(SensorType_Type value, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_setSensorType__SWIG_0(this.swigCPtr, this, SensorType_Type.getCPtr(value), value, validate);
   }

   public void setSensorType(SensorType_Type value) {
      galrolia_nboJNI.IntensifiedCamera_setSensorType__SWIG_1(this.swigCPtr, this, SensorType_Type.getCPtr(value), value);
   }

   public SensorType_Type getSensorType() {
      long cPtr = galrolia_nboJNI.IntensifiedCamera_getSensorType(this.swigCPtr, this);
      // A zero pointer maps to null; otherwise the new SensorType_Type handle is marked as owner
      // of the returned pointer.
      return cPtr == 0L ? null : new SensorType_Type(cPtr, true);
   }

   public void resetSensorType() {
      galrolia_nboJNI.IntensifiedCamera_resetSensorType(this.swigCPtr, this);
   }

   public boolean hasSensorType() {
      return galrolia_nboJNI.IntensifiedCamera_hasSensorType(this.swigCPtr, this);
   }

   public void setIntensifierType(IntensifierType_Type value, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_setIntensifierType__SWIG_0(this.swigCPtr, this, IntensifierType_Type.getCPtr(value), value, validate);
   }

   public void setIntensifierType(IntensifierType_Type value) {
      galrolia_nboJNI.IntensifiedCamera_setIntensifierType__SWIG_1(this.swigCPtr, this, IntensifierType_Type.getCPtr(value), value);
   }

   public IntensifierType_Type getIntensifierType() {
      long cPtr = galrolia_nboJNI.IntensifiedCamera_getIntensifierType(this.swigCPtr, this);
      return cPtr == 0L ? null : new IntensifierType_Type(cPtr, true);
   }

   public void resetIntensifierType() {
      galrolia_nboJNI.IntensifiedCamera_resetIntensifierType(this.swigCPtr, this);
   }

   public boolean hasIntensifierType() {
      return galrolia_nboJNI.IntensifiedCamera_hasIntensifierType(this.swigCPtr, this);
   }

   public void setRegisterWellCapacity(long value, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_setRegisterWellCapacity__SWIG_0(this.swigCPtr, this, value, validate);
   }

   public void setRegisterWellCapacity(long value) {
      galrolia_nboJNI.IntensifiedCamera_setRegisterWellCapacity__SWIG_1(this.swigCPtr, this, value);
   }

   public long getRegisterWellCapacity() {
      // Returns a primitive long, which cannot be null, so hasRegisterWellCapacity is the way to
      // tell whether a value is set.
      return galrolia_nboJNI.IntensifiedCamera_getRegisterWellCapacity(this.swigCPtr, this);
   }

   /**
    * Clears only the capacity; the unit is set and reset through its own methods.
    */
   public void resetRegisterWellCapacity() {
      galrolia_nboJNI.IntensifiedCamera_resetRegisterWellCapacity(this.swigCPtr, this);
   }

   public boolean hasRegisterWellCapacity() {
      return galrolia_nboJNI.IntensifiedCamera_hasRegisterWellCapacity(this.swigCPtr, this);
   }

   public void setRegisterWellCapacityUnit(UnitsElectricCharge_Type value, boolean validate) {
      galrolia_nboJNI.IntensifiedCamera_setRegisterWellCapacityUnit__SWIG_0(this.swigCPtr, this, UnitsElectricCharge_Type.getCPtr(value), value, validate);
   }

   public void setRegisterWellCapacityUnit(UnitsElectricCharge_Type value) {
      galrolia_nboJNI.IntensifiedCamera_setRegisterWellCapacityUnit__SWIG_1(this.swigCPtr, this, UnitsElectricCharge_Type.getCPtr(value), value);
   }

   public UnitsElectricCharge_Type getRegisterWellCapacityUnit() {
      long cPtr = galrolia_nboJNI.IntensifiedCamera_getRegisterWellCapacityUnit(this.swigCPtr, this);
      // Like the other object getters, a zero pointer becomes null and any other pointer is
      // wrapped in a new owning handle on each call.
      return cPtr == 0L ? null : new UnitsElectricCharge_Type(cPtr, true);
   }

   public void resetRegisterWellCapacityUnit() {
      galrolia_nboJNI.IntensifiedCamera_resetRegisterWellCapacityUnit(this.swigCPtr, this);
   }

   public boolean hasRegisterWellCapacityUnit() {
      return galrolia_nboJNI.IntensifiedCamera_hasRegisterWellCapacityUnit(this.swigCPtr, this);
   }
}
