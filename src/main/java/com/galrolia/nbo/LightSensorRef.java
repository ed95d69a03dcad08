/*
 * Wraps a native light sensor reference behind a Java handle that stores the raw native address
 * and whether this wrapper must free it. The accessor, load and save methods pass that address,
 * together with the wrapper itself, to the matching galrolia_nboJNI routine. Native memory is
 * released through delete, called directly or from finalize, which frees the object only while
 * this wrapper owns it and then runs the base class teardown. fromBase and getLightSensorID turn a
 * zero address from native code into null.
 */
package com.galrolia.nbo;

public class LightSensorRef extends Reference_Type {
   /**
    * Native address of the wrapped object; zero once delete has run, and any method called after
    * that passes zero to native code.
    */
   private transient long swigCPtr;
   /**
    * Ownership flag for this class's handle, kept apart from the flag the base class holds for its
    * own upcast handle.
    */
   private transient boolean swigCMemOwnDerived;

   protected LightSensorRef(long cPtr, boolean cMemoryOwn) {
      // The base receives the upcast address with ownership true whatever cMemoryOwn says, so the
      // base frees its own handle independently of this class's flag.
      super(galrolia_nboJNI.LightSensorRef_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Maps a null wrapper to 0 so an absent argument can be handed straight to native code.
    */
   protected static long getCPtr(LightSensorRef obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void swigSetCMemOwn(boolean own) {
      // Both the derived and the base flag change, so the two handles agree on who frees memory.
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * A second call finds the address already zero, skips the native free and still runs the base
    * delete.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // The flag is cleared before the native free so this handle frees the object at most
            // once.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_LightSensorRef(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // Base teardown runs whether or not this class owned the object, releasing the base's
      // separate handle.
      super.delete();
   }

   public static LightSensorRef __internal_create(long cPtr, boolean cMemoryOwn) {
      return new LightSensorRef(cPtr, cMemoryOwn);
   }

   public LightSensorRef() {
      this(galrolia_nboJNI.new_LightSensorRef(), true);
   }

   public static LightSensorRef fromBase(NBOBaseClass base) {
      // Converts through the base wrapper's address; a zero result becomes null, otherwise the new
      // wrapper owns the returned object.
      long cPtr = galrolia_nboJNI.LightSensorRef_fromBase(NBOBaseClass.getCPtr(base), base);
      return cPtr == 0L ? null : new LightSensorRef(cPtr, true);
   }

   public String getTypeName() {
      return galrolia_nboJNI.LightSensorRef_getTypeName(this.swigCPtr, this);
   }

   public String getXMLName() {
      return galrolia_nboJNI.LightSensorRef_getXMLName(this.swigCPtr, this);
   }

   public ENBOType getNBOType() {
      // Native code returns an integer code that ENBOType.swigToEnum maps to the enum constant.
      return ENBOType.swigToEnum(galrolia_nboJNI.LightSensorRef_getNBOType(this.swigCPtr, this));
   }

   public NBOBaseClassVector getChildren() {
      // The returned vector wrapper is created owning its native storage, so it frees that storage
      // itself.
      return new NBOBaseClassVector(galrolia_nboJNI.LightSensorRef_getChildren(this.swigCPtr, this), true);
   }

   public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.LightSensorRef_getSubElements(this.swigCPtr, this), true);
   }

   public void fromJsonFile(String path, boolean validate) {
      // The overloads with and without validate reach separate native entry points; what the
      // shorter form does about validation is decided natively.
      galrolia_nboJNI.LightSensorRef_fromJsonFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void fromJsonFile(String path) {
      galrolia_nboJNI.LightSensorRef_fromJsonFile__SWIG_1(this.swigCPtr, this, path);
   }

   public void fromJsonString(String text, boolean validate) {
      galrolia_nboJNI.LightSensorRef_fromJsonString__SWIG_0(this.swigCPtr, this, text, validate);
   }

   public void fromJsonString(String text) {
      galrolia_nboJNI.LightSensorRef_fromJsonString__SWIG_1(this.swigCPtr, this, text);
   }

   public void fromXmlFile(String path, boolean validate) {
      galrolia_nboJNI.LightSensorRef_fromXmlFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void fromXmlFile(String path) {
      galrolia_nboJNI.LightSensorRef_fromXmlFile__SWIG_1(this.swigCPtr, this, path);
   }

   public void fromXmlString(String text, boolean validate) {
      galrolia_nboJNI.LightSensorRef_fromXmlString__SWIG_0(this.swigCPtr, this, text, validate);
   }

   public void fromXmlString(String text) {
      galrolia_nboJNI.LightSensorRef_fromXmlString__SWIG_1(this.swigCPtr, this, text);
   }

   public void toXmlFile(String path, boolean validate) {
      galrolia_nboJNI.LightSensorRef_toXmlFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void toXmlFile(String path) {
      galrolia_nboJNI.LightSensorRef_toXmlFile__SWIG_1(this.swigCPtr, this, path);
   }

   public String toXmlString(boolean validate) {
      return galrolia_nboJNI.LightSensorRef_toXmlString__SWIG_0(this.swigCPtr, this, validate);
   }

   public String toXmlString() {
      return galrolia_nboJNI.LightSensorRef_toXmlString__SWIG_1(this.swigCPtr, this);
   }

   public void setLightSensorID(LightSensorID_Type value, boolean validate) {
      // Passes the value's native address, 0 when value is null, along with the value wrapper.
      galrolia_nboJNI.LightSensorRef_setLightSensorID__SWIG_0(this.swigCPtr, this, LightSensorID_Type.getCPtr(value), value, validate);
   }

   public void setLightSensorID(LightSensorID_Type value) {
      galrolia_nboJNI.LightSensorRef_setLightSensorID__SWIG_1(this.swigCPtr, this, LightSensorID_Type.getCPtr(value), value);
   }

   public LightSensorID_Type getLightSensorID() {
      long cPtr = galrolia_nboJNI.LightSensorRef_getLightSensorID(this.swigCPtr, this);
      // Each call builds a new owning wrapper around the returned address, or returns null when
      // that address is zero.
      return cPtr == 0L ? null : new LightSensorID_Type(cPtr, true);
   }

   public void resetLightSensorID() {
      galrolia_nboJNI.LightSensorRef_resetLightSensorID(this.swigCPtr, this);
   }

   public boolean hasLightSensorID() {
      return galrolia_nboJNI.LightSensorRef_hasLightSensorID(this.swigCPtr, this);
   }
}
