/*
 * Wraps a native light source coupling identifier, a subtype of LSID_Type, behind a Java handle
 * holding the native address and an ownership flag. The accessor, load and save methods hand that
 * address and the wrapper to matching galrolia_nboJNI routines. delete, reached directly or
 * through finalize, frees the native object only while owned, clears the address and then runs the
 * LSID_Type teardown. fromBase returns null when native conversion yields zero.
 */
package com.galrolia.nbo;

public class LightSourceCouplingID_Type extends LSID_Type {
   /**
    * Native address of the identifier; zero after delete, after which calls forward zero to native
    * code.
    */
   private transient long swigCPtr;
   /**
    * Ownership flag for this class's handle, kept separately from LSID_Type's own flag.
    */
   private transient boolean swigCMemOwnDerived;

   protected LightSourceCouplingID_Type(long cPtr, boolean cMemoryOwn) {
      // LSID_Type receives the upcast address with ownership true whatever cMemoryOwn is, so it
      // frees its own handle independently.
      super(galrolia_nboJNI.LightSourceCouplingID_Type_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LightSourceCouplingID_Type obj) {
      // Returns 0 for null, letting LightSourceCouplingRef.setID pass an absent value to native
      // code.
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void swigSetCMemOwn(boolean own) {
      // Both handles' ownership is updated together so they stay consistent.
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * On a repeat call the address is already zero, so only the base delete runs again.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // The flag is cleared before freeing so this handle releases the native object at most
            // once.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_LightSourceCouplingID_Type(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // The LSID_Type handle is released whether or not this class owned its object.
      super.delete();
   }

   public static LightSourceCouplingID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
      return new LightSourceCouplingID_Type(cPtr, cMemoryOwn);
   }

   public LightSourceCouplingID_Type() {
      this(galrolia_nboJNI.new_LightSourceCouplingID_Type(), true);
   }

   public static LightSourceCouplingID_Type fromBase(NBOBaseClass base) {
      long cPtr = galrolia_nboJNI.LightSourceCouplingID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
      // Zero becomes null; otherwise the new wrapper owns the converted object.
      return cPtr == 0L ? null : new LightSourceCouplingID_Type(cPtr, true);
   }

   public String getTypeName() {
      return galrolia_nboJNI.LightSourceCouplingID_Type_getTypeName(this.swigCPtr, this);
   }

   public String getXMLName() {
      return galrolia_nboJNI.LightSourceCouplingID_Type_getXMLName(this.swigCPtr, this);
   }

   public ENBOType getNBOType() {
      // Converts the native integer code to its ENBOType constant.
      return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceCouplingID_Type_getNBOType(this.swigCPtr, this));
   }

   public NBOBaseClassVector getChildren() {
      // The returned vector wrapper owns its native storage.
      return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCouplingID_Type_getChildren(this.swigCPtr, this), true);
   }

   public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCouplingID_Type_getSubElements(this.swigCPtr, this), true);
   }

   public void fromJsonFile(String path, boolean validate) {
      // Overloads with and without validate go to separate native functions; what the shorter form
      // does about validation is decided natively.
      galrolia_nboJNI.LightSourceCouplingID_Type_fromJsonFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void fromJsonFile(String path) {
      galrolia_nboJNI.LightSourceCouplingID_Type_fromJsonFile__SWIG_1(this.swigCPtr, this, path);
   }

   public void fromJsonString(String text, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingID_Type_fromJsonString__SWIG_0(this.swigCPtr, this, text, validate);
   }

   public void fromJsonString(String text) {
      galrolia_nboJNI.LightSourceCouplingID_Type_fromJsonString__SWIG_1(this.swigCPtr, this, text);
   }

   public void fromXmlFile(String path, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingID_Type_fromXmlFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void fromXmlFile(String path) {
      galrolia_nboJNI.LightSourceCouplingID_Type_fromXmlFile__SWIG_1(this.swigCPtr, this, path);
   }

   public void fromXmlString(String text, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingID_Type_fromXmlString__SWIG_0(this.swigCPtr, this, text, validate);
   }

   public void fromXmlString(String text) {
      galrolia_nboJNI.LightSourceCouplingID_Type_fromXmlString__SWIG_1(this.swigCPtr, this, text);
   }

   public void toXmlFile(String path, boolean validate) {
      galrolia_nboJNI.LightSourceCouplingID_Type_toXmlFile__SWIG_0(this.swigCPtr, this, path, validate);
   }

   public void toXmlFile(String path) {
      galrolia_nboJNI.LightSourceCouplingID_Type_toXmlFile__SWIG_1(this.swigCPtr, this, path);
   }

   public String toXmlString(boolean validate) {
      return galrolia_nboJNI.LightSourceCouplingID_Type_toXmlString__SWIG_0(this.swigCPtr, this, validate);
   }

   public String toXmlString() {
      return galrolia_nboJNI.LightSourceCouplingID_Type_toXmlString__SWIG_1(this.swigCPtr, this);
   }
}
