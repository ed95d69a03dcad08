/*
 * Wraps one native InstrumentRef object in a Java handle and forwards every call through
 * galrolia_nboJNI, passing the raw pointer along with this object. The handle holds the same
 * native object at two levels: its own pointer here, and an upcast pointer given to Reference_Type
 * in the constructor. Ownership is tracked separately at each level, and delete clears this level
 * before calling the superclass delete. All readers, writers and ID accessors use swigCPtr, so
 * they must not be called once delete has zeroed it.
 */
package com.galrolia.nbo;

public class InstrumentRef extends Reference_Type {
   /**
    * Raw address of the native object as this class sees it; zero after delete has run.
    */
   private transient long swigCPtr;
   /**
    * Whether this level must free the native object; kept apart from the superclass flag.
    */
   private transient boolean swigCMemOwnDerived;

   protected InstrumentRef(long cptr, boolean cmemoryOwn) {
      // The superclass always gets the upcast pointer marked as owned, whatever cmemoryOwn is; the
      // caller's flag governs only this level.
      super(galrolia_nboJNI.InstrumentRef_SWIGSmartPtrUpcast(cptr), true);
      this.swigCMemOwnDerived = cmemoryOwn;
      this.swigCPtr = cptr;
   }

   protected static long getCPtr(InstrumentRef obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Sets both levels together so that a later delete acts the same way at each.
    */
   protected void swigSetCMemOwn(boolean own) {
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Can be called more than once: the first call frees the object if it is owned and zeroes the
    * pointer, and later calls go straight on to the superclass delete.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwnDerived) {
            // The flag is cleared before the native free, so this level never frees the same
            // object twice.
            this.swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_InstrumentRef(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static InstrumentRef __internal_create(long cptr, boolean cmemoryOwn) {
      return new InstrumentRef(cptr, cmemoryOwn);
   }

   public InstrumentRef() {
      this(galrolia_nboJNI.new_InstrumentRef(), true);
   }

   public static InstrumentRef fromBase(NBOBaseClass base) {
      // A zero native result becomes null; any other pointer gets a new handle marked as its
      // owner.
      long cPtr = galrolia_nboJNI.InstrumentRef_fromBase(NBOBaseClass.getCPtr(base), base);
      return cPtr == 0L ? null : new InstrumentRef(cPtr, true);
   }

   public String getTypeName() {
      return galrolia_nboJNI.InstrumentRef_getTypeName(this.swigCPtr, this);
   }

   public String getXMLName() {
      return galrolia_nboJNI.InstrumentRef_getXMLName(this.swigCPtr, this);
   }

   public ENBOType getNBOType() {
      return ENBOType.swigToEnum(galrolia_nboJNI.InstrumentRef_getNBOType(this.swigCPtr, this));
   }

   public NBOBaseClassVector getChildren() {
      return new NBOBaseClassVector(galrolia_nboJNI.InstrumentRef_getChildren(this.swigCPtr, this), true);
   }

   public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.InstrumentRef_getSubElements(this.swigCPtr, this), true);
   }

   public void fromJsonFile(String file, boolean validate) {
      // The validate flag is passed to the native reader, while the overload without it calls a
      // separate native entry point.
      galrolia_nboJNI.InstrumentRef_fromJsonFile__SWIG_0(this.swigCPtr, this, file, validate);
   }

   public void fromJsonFile(String file) {
      galrolia_nboJNI.InstrumentRef_fromJsonFile__SWIG_1(this.swigCPtr, this, file);
   }

   public void fromJsonString(String jsonString, boolean validate) {
      galrolia_nboJNI.InstrumentRef_fromJsonString__SWIG_0(this.swigCPtr, this, jsonString, validate);
   }

   public void fromJsonString(String jsonString) {
      galrolia_nboJNI.InstrumentRef_fromJsonString__SWIG_1(this.swigCPtr, this, jsonString);
   }

   public void fromXmlFile(String file, boolean validate) {
      galrolia_nboJNI.InstrumentRef_fromXmlFile__SWIG_0(this.swigCPtr, this, file, validate);
   }

   public void fromXmlFile(String file) {
      galrolia_nboJNI.InstrumentRef_fromXmlFile__SWIG_1(this.swigCPtr, this, file);
   }

   public void fromXmlString(String xml, boolean validate) {
      galrolia_nboJNI.InstrumentRef_fromXmlString__SWIG_0(this.swigCPtr, this, xml, validate);
   }

   public void fromXmlString(String xml) {
      galrolia_nboJNI.InstrumentRef_fromXmlString__SWIG_1(this.swigCPtr, this, xml);
   }

   public void toXmlFile(String file, boolean validate) {
      galrolia_nboJNI.InstrumentRef_toXmlFile__SWIG_0(this.swigCPtr, this, file, validate);
   }

   public void toXmlFile(String file) {
      galrolia_nboJNI.InstrumentRef_toXmlFile__SWIG_1(this.swigCPtr, this, file);
   }

   public String toXmlString(boolean validate) {
      return galrolia_nboJNI.InstrumentRef_toXmlString__SWIG_0(this.swigCPtr, this, validate);
   }

   public String toXmlString() {
      return galrolia_nboJNI.InstrumentRef_toXmlString__SWIG_1(this.swigCPtr, this);
   }

   public void setID(InstrumentID_Type value, boolean validate) {
      galrolia_nboJNI.InstrumentRef_setID__SWIG_0(this.swigCPtr, this, InstrumentID_Type.getCPtr(value), value, validate);
   }

   public void setID(InstrumentID_Type value) {
      galrolia_nboJNI.InstrumentRef_setID__SWIG_1(this.swigCPtr, this, InstrumentID_Type.getCPtr(value), value);
   }

   public InstrumentID_Type getID() {
      long cPtr = galrolia_nboJNI.InstrumentRef_getID(this.swigCPtr, this);
      // A zero pointer maps to null; otherwise the returned handle is marked as owner and frees
      // what it points to on its own delete, apart from this object.
      return cPtr == 0L ? null : new InstrumentID_Type(cPtr, true);
   }

   public void resetID() {
      galrolia_nboJNI.InstrumentRef_resetID(this.swigCPtr, this);
   }

   public boolean hasID() {
      return galrolia_nboJNI.InstrumentRef_hasID(this.swigCPtr, this);
   }
}
