/*
 * Wraps a native object holding a single string key, using the same address-forwarding and dual
 * ownership flags as the other NBOBaseClass wrappers. Instances are created new, from an existing
 * address, or by fromBase, then filled through set or the JSON/XML loaders and read with get or
 * toXmlString. The static getAllowedValues and getPattern describe, without needing an instance,
 * what values the key accepts.
 */
package com.galrolia.nbo;

/**
 * Type of Key for <b>Value List: Contrast Modulation Plate</b>
 */
public class ContrastModulationPlate_Type extends NBOBaseClass {
   private transient long swigCPtr;
   private transient boolean swigCMemOwnDerived;

   protected ContrastModulationPlate_Type(long cPtr, boolean cMemoryOwn) {
      // The base gets the upcast pointer and always owns it; this class's ownership comes from
      // cMemoryOwn.
      super(galrolia_nboJNI.ContrastModulationPlate_Type_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ContrastModulationPlate_Type obj) {
      // Null maps to address 0, the value native calls receive for a missing wrapper.
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   @Override protected void swigSetCMemOwn(boolean own) {
      // Updates this class's flag and the base's together so that both halves agree on ownership.
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   @SuppressWarnings({"deprecation", "removal"})
   protected void finalize() {
      // Delegates to delete, which is safe to repeat because it zeroes swigCPtr after the first
      // release.
      delete();
   }

   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwnDerived) {
            // Clearing the flag before the native delete keeps a second delete from freeing the
            // same address.
            swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_ContrastModulationPlate_Type(swigCPtr);
         }
         swigCPtr = 0;
      }
      // The base part is released on every call, whether or not this class's pointer was still
      // set.
      super.delete();
   }

   
      /**
       * For internal use only: Constructs an object instance from an existing native pointer/ memory owned flag.
       */
      public static ContrastModulationPlate_Type __internal_create(long cPtr, boolean owned) {
         // No Java-side check: address 0 produces an instance that forwards 0 in every call.
         return new ContrastModulationPlate_Type(cPtr, owned);
      }

   public ContrastModulationPlate_Type() {
      this(galrolia_nboJNI.new_ContrastModulationPlate_Type(), true);
   }

   public static ContrastModulationPlate_Type fromBase(NBOBaseClass base) {
      long cPtr = galrolia_nboJNI.ContrastModulationPlate_Type_fromBase(NBOBaseClass.getCPtr(base), base);
      // A native result of 0 becomes null; anything else becomes an owning wrapper.
      return (cPtr == 0) ? null : new ContrastModulationPlate_Type(cPtr, true);
   }

   @Override public String getTypeName() {
      return galrolia_nboJNI.ContrastModulationPlate_Type_getTypeName(swigCPtr, this);
   }

   @Override public String getXMLName() {
      return galrolia_nboJNI.ContrastModulationPlate_Type_getXMLName(swigCPtr, this);
   }

   @Override public ENBOType getNBOType() {
      // The native integer code is turned into an ENBOType constant by swigToEnum.
      return ENBOType.swigToEnum(galrolia_nboJNI.ContrastModulationPlate_Type_getNBOType(swigCPtr, this));
   }

   @Override public NBOBaseClassVector getChildren() {
      // Returns a new owning vector wrapper on each call.
      return new NBOBaseClassVector(galrolia_nboJNI.ContrastModulationPlate_Type_getChildren(swigCPtr, this), true);
   }

   @Override public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.ContrastModulationPlate_Type_getSubElements(swigCPtr, this), true);
   }

   public void fromJsonFile(String fileName, boolean validate) {
      // Passing validate selects the overload that forwards an explicit flag; the one-argument
      // form below forwards none.
      galrolia_nboJNI.ContrastModulationPlate_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
   }

   public void fromJsonFile(String fileName) {
      galrolia_nboJNI.ContrastModulationPlate_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
   }

   public void fromJsonString(String jsonString, boolean validate) {
      galrolia_nboJNI.ContrastModulationPlate_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
   }

   public void fromJsonString(String jsonString) {
      galrolia_nboJNI.ContrastModulationPlate_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
   }

   public void fromXmlFile(String fileName, boolean validate) {
      galrolia_nboJNI.ContrastModulationPlate_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
   }

   public void fromXmlFile(String fileName) {
      galrolia_nboJNI.ContrastModulationPlate_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
   }

   public void fromXmlString(String xmlString, boolean validate) {
      galrolia_nboJNI.ContrastModulationPlate_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
   }

   public void fromXmlString(String xmlString) {
      galrolia_nboJNI.ContrastModulationPlate_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
   }

   public void toXmlFile(String path, boolean validate) {
      galrolia_nboJNI.ContrastModulationPlate_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
   }

   public void toXmlFile(String path) {
      galrolia_nboJNI.ContrastModulationPlate_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
   }

   public String toXmlString(boolean validate) {
      return galrolia_nboJNI.ContrastModulationPlate_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
   }

   public String toXmlString() {
      return galrolia_nboJNI.ContrastModulationPlate_Type_toXmlString__SWIG_1(swigCPtr, this);
   }

   public void set(String value, boolean validate) {
      // Stores the key's text value; validate is forwarded so the native side can check the value
      // against the allowed set or pattern.
      galrolia_nboJNI.ContrastModulationPlate_Type_set__SWIG_0(swigCPtr, this, value, validate);
   }

   public void set(String value) {
      galrolia_nboJNI.ContrastModulationPlate_Type_set__SWIG_1(swigCPtr, this, value);
   }

   public String get() {
      // Returns the key's current string as the native side reports it.
      return galrolia_nboJNI.ContrastModulationPlate_Type_get(swigCPtr, this);
   }

   public static StringSet getAllowedValues() {
      // Static and instance-free; the returned set is wrapped with the owned flag false.
      return new StringSet(galrolia_nboJNI.ContrastModulationPlate_Type_getAllowedValues(), false);
   }

   public static String getPattern() {
      // Static; returns the pattern string from the native side without needing an instance.
      return galrolia_nboJNI.ContrastModulationPlate_Type_getPattern();
   }

}
