package com.galrolia.nbo;

public class ConfocalScanner_Type extends NBOBaseClass {
   /**
    * Native address used by every forwarding call below; delete sets it to 0, after which calls
    * pass 0 to the native side.
    */
   private transient long swigCPtr;
   /**
    * Ownership flag for swigCPtr alone, kept apart from the base class's flag because the base is
    * always constructed as owning its upcast pointer.
    */
   private transient boolean swigCMemOwnDerived;

   protected ConfocalScanner_Type(long cPtr, boolean cMemoryOwn) {
      // The base receives the pointer returned by the upcast call with ownership fixed at true,
      // while only this class's flag reflects cMemoryOwn, so a non-owned wrapper still has an
      // owning base part.
      super(galrolia_nboJNI.ConfocalScanner_Type_SWIGSmartPtrUpcast(cPtr), true);
      this.swigCMemOwnDerived = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ConfocalScanner_Type obj) {
      // A null wrapper maps to address 0, which is how setters below pass a null value to the
      // native side.
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   @Override protected void swigSetCMemOwn(boolean own) {
      // Updates both flags so this class and its base agree on ownership, then lets the base
      // record it too.
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
   }

   @SuppressWarnings({"deprecation", "removal"})
   protected void finalize() {
      // Runs delete at collection time; because delete zeroes swigCPtr, an object already deleted
      // by hand does nothing here for this class's pointer.
      delete();
   }

   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwnDerived) {
            // The flag is cleared before the native release, so even a repeated delete cannot free
            // the same address twice.
            swigCMemOwnDerived = false;
            galrolia_nboJNI.delete_ConfocalScanner_Type(swigCPtr);
         }
         swigCPtr = 0;
      }
      // Called outside the pointer check, so the base class's release runs on every delete,
      // including repeated ones.
      super.delete();
   }

   
      /**
       * For internal use only: Constructs an object instance from an existing native pointer/ memory owned flag.
       */
      public static ConfocalScanner_Type __internal_create(long cPtr, boolean owned) {
         // Performs no check on cPtr; passing 0 yields an instance whose every call forwards
         // address 0.
         return new ConfocalScanner_Type(cPtr, owned);
      }

   public ConfocalScanner_Type() {
      // A wrapper made this way owns a freshly created native object and frees it on delete.
      this(galrolia_nboJNI.new_ConfocalScanner_Type(), true);
   }

   public static ConfocalScanner_Type fromBase(NBOBaseClass base) {
      // Null in, or a native result of 0, gives null; any other result becomes a new wrapper that
      // owns its address.
      long cPtr = galrolia_nboJNI.ConfocalScanner_Type_fromBase(NBOBaseClass.getCPtr(base), base);
      return (cPtr == 0) ? null : new ConfocalScanner_Type(cPtr, true);
   }

   @Override public String getTypeName() {
      return galrolia_nboJNI.ConfocalScanner_Type_getTypeName(swigCPtr, this);
   }

   @Override public String getXMLName() {
      return galrolia_nboJNI.ConfocalScanner_Type_getXMLName(swigCPtr, this);
   }

   @Override public ENBOType getNBOType() {
      // The native call returns an integer code that swigToEnum maps to the matching ENBOType
      // constant.
      return ENBOType.swigToEnum(galrolia_nboJNI.ConfocalScanner_Type_getNBOType(swigCPtr, this));
   }

   @Override public NBOBaseClassVector getChildren() {
      // Each call returns a new owning vector wrapper around whatever address the native side
      // returns.
      return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScanner_Type_getChildren(swigCPtr, this), true);
   }

   @Override public NBOBaseClassVector getSubElements() {
      return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScanner_Type_getSubElements(swigCPtr, this), true);
   }

   /**
    * The overloads without validate use the native default for unknown entries.
    */
   public void fromJsonFile(String fileName, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
   }

   public void fromJsonFile(String fileName) {
      galrolia_nboJNI.ConfocalScanner_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
   }

   public void fromJsonString(String jsonString, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
   }

   public void fromJsonString(String jsonString) {
      galrolia_nboJNI.ConfocalScanner_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
   }

   public void fromXmlFile(String fileName, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
   }

   public void fromXmlFile(String fileName) {
      galrolia_nboJNI.ConfocalScanner_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
   }

   public void fromXmlString(String xmlString, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
   }

   public void fromXmlString(String xmlString) {
      galrolia_nboJNI.ConfocalScanner_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
   }

   /**
    * The overload without validate uses the native default.
    */
   public void toXmlFile(String path, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
   }

   public void toXmlFile(String path) {
      galrolia_nboJNI.ConfocalScanner_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
   }

   public String toXmlString(boolean validate) {
      return galrolia_nboJNI.ConfocalScanner_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
   }

   public String toXmlString() {
      return galrolia_nboJNI.ConfocalScanner_Type_toXmlString__SWIG_1(swigCPtr, this);
   }

   public void setID(ConfocalScannerID_Type value, boolean validate) {
      // A null value goes through as address 0; the Java object is also passed alongside its
      // address.
      galrolia_nboJNI.ConfocalScanner_Type_setID__SWIG_0(swigCPtr, this, ConfocalScannerID_Type.getCPtr(value), value, validate);
   }

   public void setID(ConfocalScannerID_Type value) {
      galrolia_nboJNI.ConfocalScanner_Type_setID__SWIG_1(swigCPtr, this, ConfocalScannerID_Type.getCPtr(value), value);
   }

   public ConfocalScannerID_Type getID() {
      long cPtr = galrolia_nboJNI.ConfocalScanner_Type_getID(swigCPtr, this);
      // Returns null when the native side gives 0; otherwise each call builds a new owning
      // wrapper, so two calls give two distinct Java objects.
      return (cPtr == 0) ? null : new ConfocalScannerID_Type(cPtr, true);
   }

   public void resetID() {
      // Clears the field on the native side; hasID is the way to tell whether a value is present
      // afterwards.
      galrolia_nboJNI.ConfocalScanner_Type_resetID(swigCPtr, this);
   }

   public boolean hasID() {
      return galrolia_nboJNI.ConfocalScanner_Type_hasID(swigCPtr, this);
   }

   public void setName(Denomination_Type value, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
   }

   public void setName(Denomination_Type value) {
      galrolia_nboJNI.ConfocalScanner_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
   }

   public Denomination_Type getName() {
      long cPtr = galrolia_nboJNI.ConfocalScanner_Type_getName(swigCPtr, this);
      return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
   }

   public void resetName() {
      galrolia_nboJNI.ConfocalScanner_Type_resetName(swigCPtr, this);
   }

   public boolean hasName() {
      return galrolia_nboJNI.ConfocalScanner_Type_hasName(swigCPtr, this);
   }

   public void setNrOfScanPoints(int value, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_setNrOfScanPoints__SWIG_0(swigCPtr, this, value, validate);
   }

   public void setNrOfScanPoints(int value) {
      galrolia_nboJNI.ConfocalScanner_Type_setNrOfScanPoints__SWIG_1(swigCPtr, this, value);
   }

   public int getNrOfScanPoints() {
      // Returns a primitive, so unlike the object getters there is no null to mark absence; check
      // hasNrOfScanPoints first.
      return galrolia_nboJNI.ConfocalScanner_Type_getNrOfScanPoints(swigCPtr, this);
   }

   public void resetNrOfScanPoints() {
      galrolia_nboJNI.ConfocalScanner_Type_resetNrOfScanPoints(swigCPtr, this);
   }

   public boolean hasNrOfScanPoints() {
      return galrolia_nboJNI.ConfocalScanner_Type_hasNrOfScanPoints(swigCPtr, this);
   }

   public void setMaxFrameRate(float value, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_setMaxFrameRate__SWIG_0(swigCPtr, this, value, validate);
   }

   public void setMaxFrameRate(float value) {
      galrolia_nboJNI.ConfocalScanner_Type_setMaxFrameRate__SWIG_1(swigCPtr, this, value);
   }

   public float getMaxFrameRate() {
      // Same as the int getter: a float always comes back, and hasMaxFrameRate tells whether a
      // value was set.
      return galrolia_nboJNI.ConfocalScanner_Type_getMaxFrameRate(swigCPtr, this);
   }

   public void resetMaxFrameRate() {
      galrolia_nboJNI.ConfocalScanner_Type_resetMaxFrameRate(swigCPtr, this);
   }

   public boolean hasMaxFrameRate() {
      return galrolia_nboJNI.ConfocalScanner_Type_hasMaxFrameRate(swigCPtr, this);
   }

   public void setMaxFrameRateUnit(UnitsFrequency_Type value, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_setMaxFrameRateUnit__SWIG_0(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value, validate);
   }

   public void setMaxFrameRateUnit(UnitsFrequency_Type value) {
      galrolia_nboJNI.ConfocalScanner_Type_setMaxFrameRateUnit__SWIG_1(swigCPtr, this, UnitsFrequency_Type.getCPtr(value), value);
   }

   public UnitsFrequency_Type getMaxFrameRateUnit() {
      long cPtr = galrolia_nboJNI.ConfocalScanner_Type_getMaxFrameRateUnit(swigCPtr, this);
      // A 0 address gives null; otherwise an owning wrapper, as with getID.
      return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
   }

   public void resetMaxFrameRateUnit() {
      galrolia_nboJNI.ConfocalScanner_Type_resetMaxFrameRateUnit(swigCPtr, this);
   }

   public boolean hasMaxFrameRateUnit() {
      return galrolia_nboJNI.ConfocalScanner_Type_hasMaxFrameRateUnit(swigCPtr, this);
   }

   public void setPointsConfiguration(String value, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_setPointsConfiguration__SWIG_0(swigCPtr, this, value, validate);
   }

   public void setPointsConfiguration(String value) {
      galrolia_nboJNI.ConfocalScanner_Type_setPointsConfiguration__SWIG_1(swigCPtr, this, value);
   }

   public String getPointsConfiguration() {
      // Absence cannot be inferred from the return value alone; hasPointsConfiguration reports
      // whether a value is set.
      return galrolia_nboJNI.ConfocalScanner_Type_getPointsConfiguration(swigCPtr, this);
   }

   public void resetPointsConfiguration() {
      galrolia_nboJNI.ConfocalScanner_Type_resetPointsConfiguration(swigCPtr, this);
   }

   public boolean hasPointsConfiguration() {
      return galrolia_nboJNI.ConfocalScanner_Type_hasPointsConfiguration(swigCPtr, this);
   }

  public static StringSet getPointsConfigurationAllowedValues() {
      // Static, so it needs no instance; the set is wrapped with the owned flag false, unlike the
      // owning wrappers made by the getters.
      return new StringSet(galrolia_nboJNI.ConfocalScanner_Type_getPointsConfigurationAllowedValues(), false);
   }

   public void setAnnotationRef(AnnotationRef value, boolean validate) {
      galrolia_nboJNI.ConfocalScanner_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
   }

   public void setAnnotationRef(AnnotationRef value) {
      galrolia_nboJNI.ConfocalScanner_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
   }

   public AnnotationRef getAnnotationRef() {
      long cPtr = galrolia_nboJNI.ConfocalScanner_Type_getAnnotationRef(swigCPtr, this);
      // Returns null for address 0; otherwise a new owning AnnotationRef wrapper on each call.
      return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
   }

   public void resetAnnotationRef() {
      galrolia_nboJNI.ConfocalScanner_Type_resetAnnotationRef(swigCPtr, this);
   }

   public boolean hasAnnotationRef() {
      return galrolia_nboJNI.ConfocalScanner_Type_hasAnnotationRef(swigCPtr, this);
   }

}
