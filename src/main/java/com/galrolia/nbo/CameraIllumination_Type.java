/*
 * Wraps a native string-valued camera-illumination object directly under NBOBaseClass. set and get
 * move the value, getAllowedValues and getPattern expose the native constraints on it, and the
 * other methods serialize through JSON or XML. Each method passes the stored pointer to
 * galrolia_nboJNI. The base layer holds its own pointer, obtained by the upcast in the
 * constructor, and delete frees this layer's object only when owned, then defers to the base.
 */
package com.galrolia.nbo;

public class CameraIllumination_Type extends NBOBaseClass {
     /**
      * Native address, set to 0 by delete.
      */
     private transient long swigCPtr;
     /**
      * Ownership for this layer; false after the first owned delete.
      */
     private transient boolean swigCMemOwnDerived;

    protected CameraIllumination_Type(long cPtr, boolean cMemoryOwn) {
        // Base ownership is always true, whatever cMemoryOwn is.
        super(galrolia_nboJNI.CameraIllumination_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null maps to pointer 0.
     */
    protected static long getCPtr(CameraIllumination_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Synchronized, and the object is freed at most once, because the flag is cleared and the
        // pointer zeroed before a repeat call could reach the native free.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_CameraIllumination_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static CameraIllumination_Type __internal_create(long cPtr, boolean cMemoryOwn) {
       // Public wrapper over the protected pointer constructor.
       return new CameraIllumination_Type(cPtr, cMemoryOwn);
    }

    
  public CameraIllumination_Type() {
    this(galrolia_nboJNI.new_CameraIllumination_Type(), true);
  }

   public static CameraIllumination_Type fromBase(NBOBaseClass nbo) {
      // Null when the conversion returns 0; otherwise an owning proxy.
      long cPtr = galrolia_nboJNI.CameraIllumination_Type_fromBase(NBOBaseClass.getCPtr(nbo), nbo);

      return (cPtr == 0) ? null : new CameraIllumination_Type(cPtr, true);
   }
     
  public String getTypeName() {
    return galrolia_nboJNI.CameraIllumination_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CameraIllumination_Type_getXMLName(swigCPtr, this);
  }

    public ENBOType getNBOType() {
      // Converts the native integer to an ENBOType constant.
      return ENBOType.swigToEnum(galrolia_nboJNI.CameraIllumination_Type_getNBOType(swigCPtr, this));
    }

  public NBOBaseClassVector getChildren() {
    // Builds a new owning vector proxy on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.CameraIllumination_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CameraIllumination_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CameraIllumination_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CameraIllumination_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String payload, boolean validate) {
    galrolia_nboJNI.CameraIllumination_Type_fromJsonString__SWIG_0(swigCPtr, this, payload, validate);
  }

  public void fromJsonString(String payload) {
    galrolia_nboJNI.CameraIllumination_Type_fromJsonString__SWIG_1(swigCPtr, this, payload);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CameraIllumination_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CameraIllumination_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String payload, boolean validate) {
    galrolia_nboJNI.CameraIllumination_Type_fromXmlString__SWIG_0(swigCPtr, this, payload, validate);
  }

  public void fromXmlString(String payload) {
    galrolia_nboJNI.CameraIllumination_Type_fromXmlString__SWIG_1(swigCPtr, this, payload);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CameraIllumination_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CameraIllumination_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CameraIllumination_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CameraIllumination_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate goes to the native setter unchanged; the one-argument overload uses a separate
    // native entry.
    galrolia_nboJNI.CameraIllumination_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CameraIllumination_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.CameraIllumination_Type_get(swigCPtr, this);
  }

   public static StringSet getAllowedValues() {
     // The StringSet is created without ownership, so deleting it leaves the native set alone.
     return new StringSet(galrolia_nboJNI.CameraIllumination_Type_getAllowedValues(), false);
   }

  public static String getPattern() {
    // Static, so the pattern can be read without an instance.
    return galrolia_nboJNI.CameraIllumination_Type_getPattern();
  }

}
