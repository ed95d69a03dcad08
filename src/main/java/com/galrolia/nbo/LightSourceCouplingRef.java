/*
 * Wraps a native light source coupling reference behind a Java handle that stores the native
 * address and an ownership flag, and exposes an optional LightSourceCouplingID_Type through setID,
 * getID, resetID and hasID. The other accessor, load and save methods forward that address and the
 * wrapper to matching galrolia_nboJNI routines. delete, called directly or from finalize, frees
 * the native object only while owned, zeroes the address and then runs the Reference_Type
 * teardown. fromBase and getID turn a zero native address into null.
 */
package com.galrolia.nbo;

public class LightSourceCouplingRef extends Reference_Type {
   /**
    * Native address of the reference; zero after delete, and later calls pass zero to native code.
    */
   private transient long swigCPtr;
   /**
    * Ownership flag for this class's handle, separate from the one Reference_Type holds.
    */
   private transient boolean swigCMemOwnDerived;

   protected LightSourceCouplingRef(long cPtr, boolean cMemoryOwn) {
      // Reference_Type is handed the upcast address with ownership true regardless of cMemoryOwn,
      // so it holds an independently freed handle.
      super(galrolia_nboJNI.LightSourceCouplingRef_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LightSourceCouplingRef obj) {
      // Maps null to 0 so an absent wrapper can go straight to native code.
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void swigSetCMemOwn(boolean own) {
      // Keeps the derived and base ownership flags in step.
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * A repeat call sees a zero address, skips the native free and still calls the base delete.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // Clearing the flag before the native free limits this handle to one release.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_LightSourceCouplingRef(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // Releases the Reference_Type handle whether or not this class owned the object.
      super.delete();
   }

   public static LightSourceCouplingRef __internal_create(long cPtr, boolean cMemoryOwn) {
      return new LightSourceCouplingRef(cPtr, cMemoryOwn);
   }

   public LightSourceCouplingRef() {
      this(galrolia_nboJNI.new_LightSourceCouplingRef(), true);
   }

   public static LightSourceCouplingRef fromBase(NBOBaseClass base) {
      long cPtr = galrolia_nboJNI.LightSourceCouplingRef_fromBase(NBOBaseClass.getCPtr(base), base);
      // A zero result becomes null; otherwise the new wrapper owns the converted object.
      return cPtr == 0L ? null : new LightSourceCouplingRef(cPtr, true);
   }

   public String getTypeName() {
      return galrolia_nboJNI.LightSourceCouplingRef_getTypeName(this.swigCPtr, this);
   }

   public String getXMLName() {
      return galrolia_nboJNI.LightSourceCouplingRef_getXMLName(this.swigCPtr, this);
   }

   public ENBOType getNBOType() {
      // The native integer code is mapped to an ENBOType constant.
      return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceCouplingRef_getNBOType(this.swigCPtr, this));
   }

   public NBOBaseClassVector getChildren() {
      // The vector wrapper is created owning its native storage.
      return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCouplingRef_getChildren(this.swigCPtr, this), true);
   }

   public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCouplingRef_getSubElements(this.swigCPtr, this), true);
   }

   public void fromJsonFile(String path, boolean validate) {
      // Overloads with and without validate call separate native entry points; the shorter form's
      // validation behaviour is set natively.
      galrolia_nboJNI.LightSourceCouplingRef_fromJsonFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void fromJsonFile(String path) {
      galrolia_nboJNI.LightSourceCouplingRef_fromJsonFile__SWIG_1(this.swigCPtr, this, path);
   }

   public void fromJsonString(String text, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingRef_fromJsonString__SWIG_0(this.swigCPtr, this, text, validate);
   }

   public void fromJsonString(String text) {
      galrolia_nboJNI.LightSourceCouplingRef_fromJsonString__SWIG_1(this.swigCPtr, this, text);
   }

   public void fromXmlFile(String path, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingRef_fromXmlFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void fromXmlFile(String path) {
      galrolia_nboJNI.LightSourceCouplingRef_fromXmlFile__SWIG_1(this.swigCPtr, this, path);
   }

   public void fromXmlString(String text, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingRef_fromXmlString__SWIG_0(this.swigCPtr, this, text, validate);
   }

   public void fromXmlString(String text) {
      galrolia_nboJNI.LightSourceCouplingRef_fromXmlString__SWIG_1(this.swigCPtr, this, text);
   }

   public void toXmlFile(String path, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingRef_toXmlFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void toXmlFile(String path) {
      galrolia_nboJNI.LightSourceCouplingRef_toXmlFile__SWIG_1(this.swigCPtr, this, path);
   }

   public String toXmlString(boolean validate) {
      return galrolia_nboJNI.LightSourceCouplingRef_toXmlString__SWIG_0(this.swigCPtr, this, validate);
   }

   public String toXmlString() {
      return galrolia_nboJNI.LightSourceCouplingRef_toXmlString__SWIG_1(this.swigCPtr, this);
   }

   public void setID(LightSourceCouplingID_Type value, boolean validate) {
      // LightSourceCouplingID_Type.getCPtr sends 0 for a null value; the value wrapper is passed
      // too.
      galrolia_nboJNI.LightSourceCouplingRef_setID__SWIG_0(this.swigCPtr, this, LightSourceCouplingID_Type.getCPtr(value), value, validate);
   }

   public void setID(LightSourceCouplingID_Type value) {
      galrolia_nboJNI.LightSourceCouplingRef_setID__SWIG_1(this.swigCPtr, this, LightSourceCouplingID_Type.getCPtr(value), value);
   }

   public LightSourceCouplingID_Type getID() {
      long cPtr = galrolia_nboJNI.LightSourceCouplingRef_getID(this.swigCPtr, this);
      // Each call returns a fresh owning wrapper, or null when the native address is zero, so two
      // calls give two distinct Java objects.
      return cPtr == 0L ? null : new LightSourceCouplingID_Type(cPtr, true);
   }

   public void resetID() {
      // Clears the stored ID in native code; hasID reports on the same native state.
      galrolia_nboJNI.LightSourceCouplingRef_resetID(this.swigCPtr, this);
   }

   public boolean hasID() {
      return galrolia_nboJNI.LightSourceCouplingRef_hasID(this.swigCPtr, this);
   }
}
