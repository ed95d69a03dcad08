/*
 * Java view of a native shutter object that also acts as an OpticalAperture_Type. The constructor
 * hands an upcast handle to the superclass and keeps the derived handle in swigCPtr. Each instance
 * method passes swigCPtr and this to galrolia_nboJNI, so property values stay on the native side
 * and the wrapper holds only handles and ownership flags. Object-valued getters wrap the returned
 * handle in a new owning wrapper, or return null for zero. Teardown runs derived first, then base:
 * delete frees the derived handle if owned and then calls super.delete.
 */
package com.galrolia.nbo;

public class Shutter extends OpticalAperture_Type {
	/**
	 * Handle to the native shutter as its own type; the superclass holds a separate upcast handle.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership of swigCPtr only; the superclass tracks its own flag for the upcast handle.
	 */
	private transient boolean swigCMemOwnDerived;
	/**
	 * The superclass is always given ownership true over the handle returned by
	 * Shutter_SWIGSmartPtrUpcast, whatever cMemoryOwn is. It therefore releases that handle in its
	 * own delete, while cMemoryOwn governs only swigCPtr.
	 */
	protected Shutter (final long cPtr, final boolean cMemoryOwn) {
		super (galrolia_nboJNI.Shutter_SWIGSmartPtrUpcast (cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
	protected static long getCPtr (final Shutter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Sets both flags, so a change of ownership applies to the derived handle and the upcast
	 * handle alike.
	 */
	@Override
	protected void swigSetCMemOwn (final boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn (own);
	}

	@SuppressWarnings({"deprecation", "removal"})
	@Override
	protected void finalize () {
		delete ();
	}

  	/**
  	 * Frees and zeroes the derived handle first, then always calls super.delete, even when
  	 * swigCPtr was already zero, so the base side is reached on every call.
  	 */
  	@Override
  	public synchronized void delete () {
    	if (swigCPtr != 0) {
      		if (swigCMemOwnDerived) {
        		swigCMemOwnDerived = false;
        		galrolia_nboJNI.delete_Shutter (swigCPtr);
      		}
      		swigCPtr = 0;
    	}
    	super.delete ();
  }


  /**
   * Public route to the protected constructor; cMemoryOwn is passed through unchanged, unlike the
   * owning true used by fromBase.
   */
  public static Shutter __internal_create (final long cPtr, final boolean cMemoryOwn)  {
    return new Shutter (cPtr, cMemoryOwn);
  }

  public Shutter () {
  this (galrolia_nboJNI.new_Shutter (), true);
}

  /**
   * A null arg2 is passed as handle 0. A zero result returns null; any other result becomes a new
   * Shutter with ownership true.
   */
  public static Shutter fromBase (final NBOBaseClass arg2) {
    final long cPtr = galrolia_nboJNI.Shutter_fromBase (NBOBaseClass.getCPtr (arg2), arg2);
    return (cPtr == 0) ? null : new Shutter (cPtr, true);
  }

  @Override
  public String getTypeName () {
    return galrolia_nboJNI.Shutter_getTypeName (swigCPtr, this);
  }

  @Override
  public String getXMLName () {
    return galrolia_nboJNI.Shutter_getXMLName (swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType () {
    // The native result is converted by ENBOType.swigToEnum before returning.
    return ENBOType.swigToEnum (galrolia_nboJNI.Shutter_getNBOType (swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren () {
    // Each call builds a new NBOBaseClassVector created with ownership true over the returned
    // native vector.
    return new NBOBaseClassVector (galrolia_nboJNI.Shutter_getChildren (swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements () {
    return new NBOBaseClassVector (galrolia_nboJNI.Shutter_getSubElements (swigCPtr, this), true);
  }

  /**
   * Both overloads act on the object behind swigCPtr and return nothing; the validate overload
   * reaches a separate native entry point.
   */
  @Override
  public void fromJsonFile (final String arg2, final boolean validate) {
    galrolia_nboJNI.Shutter_fromJsonFile__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  @Override
  public void fromJsonFile (final String arg2) {
    galrolia_nboJNI.Shutter_fromJsonFile__SWIG_1 (swigCPtr, this, arg2);
  }

  @Override
  public void fromJsonString (final String arg2, final boolean validate) {
    galrolia_nboJNI.Shutter_fromJsonString__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  @Override
  public void fromJsonString (final String arg2) {
    galrolia_nboJNI.Shutter_fromJsonString__SWIG_1 (swigCPtr, this, arg2);
  }

  @Override
  public void fromXmlFile (final String arg2, final boolean validate) {
    galrolia_nboJNI.Shutter_fromXmlFile__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  @Override
  public void fromXmlFile (final String arg2) {
    galrolia_nboJNI.Shutter_fromXmlFile__SWIG_1 (swigCPtr, this, arg2);
  }

  @Override
  public void fromXmlString (final String arg2, final boolean validate) {
    galrolia_nboJNI.Shutter_fromXmlString__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  @Override
  public void fromXmlString (final String arg2) {
    galrolia_nboJNI.Shutter_fromXmlString__SWIG_1 (swigCPtr, this, arg2);
  }

  @Override
  public void toXmlFile (final String arg2, final boolean validate) {
    galrolia_nboJNI.Shutter_toXmlFile__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  @Override
  public void toXmlFile (final String arg2) {
    galrolia_nboJNI.Shutter_toXmlFile__SWIG_1 (swigCPtr, this, arg2);
  }

  /**
   * Returns the native string directly and keeps no copy in the wrapper.
   */
  @Override
  public String toXmlString (final boolean validate) {
    return galrolia_nboJNI.Shutter_toXmlString__SWIG_0 (swigCPtr, this, validate);
  }

  @Override
  public String toXmlString () {
    return galrolia_nboJNI.Shutter_toXmlString__SWIG_1 (swigCPtr, this);
  }

  /**
   * Every property has the same group of accessors: set with and without the validate flag, get, reset
   * and has. All state lives in the native object. The two set overloads reach different native
   * entry points.
   */
  public void setResponseTime (final float val, final boolean validate) {
    galrolia_nboJNI.Shutter_setResponseTime__SWIG_0 (swigCPtr, this, val, validate);
  }

  public void setResponseTime (final float val) {
    galrolia_nboJNI.Shutter_setResponseTime__SWIG_1 (swigCPtr, this, val);
  }

  
  /**
   * Returns a primitive float, so no null can come back; presence is asked separately through
   * hasResponseTime.
   */
  public float getResponseTime () {
    return galrolia_nboJNI.Shutter_getResponseTime (swigCPtr, this);
  }

  public void resetResponseTime () {
    galrolia_nboJNI.Shutter_resetResponseTime (swigCPtr, this);
  }

  public boolean hasResponseTime () {
    return galrolia_nboJNI.Shutter_hasResponseTime (swigCPtr, this);
  }

  public void setResponseTimeUnit (final UnitsTime_Type val, final boolean validate) {
    // A null val is passed as handle 0, alongside the object itself.
    galrolia_nboJNI.Shutter_setResponseTimeUnit__SWIG_0 (swigCPtr, this, UnitsTime_Type.getCPtr (val), val, validate);
  }

  public void setResponseTimeUnit (final UnitsTime_Type val) {
    galrolia_nboJNI.Shutter_setResponseTimeUnit__SWIG_1 (swigCPtr, this, UnitsTime_Type.getCPtr (val), val);
  }

  
  /**
   * Each call wraps the returned handle in a new UnitsTime_Type with ownership true, so two calls
   * give two distinct wrappers; a zero handle gives null.
   */
  public UnitsTime_Type getResponseTimeUnit () {
    final long cPtr = galrolia_nboJNI.Shutter_getResponseTimeUnit (swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type (cPtr, true);
  }

  public void resetResponseTimeUnit () {
    galrolia_nboJNI.Shutter_resetResponseTimeUnit (swigCPtr, this);
  }

  public boolean hasResponseTimeUnit () {
    return galrolia_nboJNI.Shutter_hasResponseTimeUnit (swigCPtr, this);
  }

  /**
   * Passes the handle of the ShutterFunction_Type wrapper; a null val becomes 0.
   */
  public void setFunction (final ShutterFunction_Type val, final boolean validate) {
    galrolia_nboJNI.Shutter_setFunction__SWIG_0 (swigCPtr, this, ShutterFunction_Type.getCPtr (val), val, validate);
  }

  public void setFunction (final ShutterFunction_Type val) {
    galrolia_nboJNI.Shutter_setFunction__SWIG_1 (swigCPtr, this, ShutterFunction_Type.getCPtr (val), val);
  }

  
  /**
   * Returns a fresh owning ShutterFunction_Type, or null for a zero handle; its text is read with
   * its get method.
   */
  public ShutterFunction_Type getFunction () {
    final long cPtr = galrolia_nboJNI.Shutter_getFunction (swigCPtr, this);
    return (cPtr == 0) ? null : new ShutterFunction_Type (cPtr, true);
  }

  public void resetFunction () {
    galrolia_nboJNI.Shutter_resetFunction (swigCPtr, this);
  }

  public boolean hasFunction () {
    return galrolia_nboJNI.Shutter_hasFunction (swigCPtr, this);
  }

  public void setOperatingFrequency (final float val, final boolean validate) {
    galrolia_nboJNI.Shutter_setOperatingFrequency__SWIG_0 (swigCPtr, this, val, validate);
  }

  public void setOperatingFrequency (final float val) {
    galrolia_nboJNI.Shutter_setOperatingFrequency__SWIG_1 (swigCPtr, this, val);
  }

  
  /**
   * The frequency and its unit have separate accessors and separate has queries; this returns a
   * bare float, and getOperatingFrequencyUnit supplies the unit.
   */
  public float getOperatingFrequency () {
    return galrolia_nboJNI.Shutter_getOperatingFrequency (swigCPtr, this);
  }

  public void resetOperatingFrequency () {
    galrolia_nboJNI.Shutter_resetOperatingFrequency (swigCPtr, this);
  }

  public boolean hasOperatingFrequency () {
    return galrolia_nboJNI.Shutter_hasOperatingFrequency (swigCPtr, this);
  }

  public void setOperatingFrequencyUnit (final UnitsFrequency_Type val, final boolean validate) {
    galrolia_nboJNI.Shutter_setOperatingFrequencyUnit__SWIG_0 (swigCPtr, this, UnitsFrequency_Type.getCPtr (val), val, validate);
  }

  public void setOperatingFrequencyUnit (final UnitsFrequency_Type val) {
    galrolia_nboJNI.Shutter_setOperatingFrequencyUnit__SWIG_1 (swigCPtr, this, UnitsFrequency_Type.getCPtr (val), val);
  }

  
  /**
   * Same wrapping as the other unit getters: a new owning UnitsFrequency_Type per call, or null
   * for a zero handle.
   */
  public UnitsFrequency_Type getOperatingFrequencyUnit () {
    final long cPtr = galrolia_nboJNI.Shutter_getOperatingFrequencyUnit (swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsFrequency_Type (cPtr, true);
  }

  public void resetOperatingFrequencyUnit () {
    galrolia_nboJNI.Shutter_resetOperatingFrequencyUnit (swigCPtr, this);
  }

  public boolean hasOperatingFrequencyUnit () {
    return galrolia_nboJNI.Shutter_hasOperatingFrequencyUnit (swigCPtr, this);
  }

  public void setMotorized (final boolean val, final boolean validate) {
    galrolia_nboJNI.Shutter_setMotorized__SWIG_0 (swigCPtr, this, val, validate);
  }

  public void setMotorized (final boolean val) {
    galrolia_nboJNI.Shutter_setMotorized__SWIG_1 (swigCPtr, this, val);
  }

  
  /**
   * A primitive boolean cannot be null, so hasMotorized is the only presence query for this
   * property.
   */
  public boolean getMotorized () {
    return galrolia_nboJNI.Shutter_getMotorized (swigCPtr, this);
  }

  public void resetMotorized () {
    galrolia_nboJNI.Shutter_resetMotorized (swigCPtr, this);
  }

  public boolean hasMotorized () {
    return galrolia_nboJNI.Shutter_hasMotorized (swigCPtr, this);
  }

  public void setMaxApertureDiameter (final float val, final boolean validate) {
    galrolia_nboJNI.Shutter_setMaxApertureDiameter__SWIG_0 (swigCPtr, this, val, validate);
  }

  public void setMaxApertureDiameter (final float val) {
    galrolia_nboJNI.Shutter_setMaxApertureDiameter__SWIG_1 (swigCPtr, this, val);
  }

  
  /**
   * Returns a bare float; the matching unit comes from getMaxApertureDiameterUnit.
   */
  public float getMaxApertureDiameter () {
    return galrolia_nboJNI.Shutter_getMaxApertureDiameter (swigCPtr, this);
  }

  public void resetMaxApertureDiameter () {
    galrolia_nboJNI.Shutter_resetMaxApertureDiameter (swigCPtr, this);
  }

  public boolean hasMaxApertureDiameter () {
    return galrolia_nboJNI.Shutter_hasMaxApertureDiameter (swigCPtr, this);
  }

  public void setMaxApertureDiameterUnit (final UnitsLength_Type val, final boolean validate) {
    galrolia_nboJNI.Shutter_setMaxApertureDiameterUnit__SWIG_0 (swigCPtr, this, UnitsLength_Type.getCPtr (val), val, validate);
  }

  public void setMaxApertureDiameterUnit (final UnitsLength_Type val) {
    galrolia_nboJNI.Shutter_setMaxApertureDiameterUnit__SWIG_1 (swigCPtr, this, UnitsLength_Type.getCPtr (val), val);
  }

  
  /**
   * A new UnitsLength_Type with ownership true per call, or null when the native handle is zero.
   */
  public UnitsLength_Type getMaxApertureDiameterUnit () {
    final long cPtr = galrolia_nboJNI.Shutter_getMaxApertureDiameterUnit (swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type (cPtr, true);
  }

  public void resetMaxApertureDiameterUnit () {
    galrolia_nboJNI.Shutter_resetMaxApertureDiameterUnit (swigCPtr, this);
  }

  public boolean hasMaxApertureDiameterUnit () {
    return galrolia_nboJNI.Shutter_hasMaxApertureDiameterUnit (swigCPtr, this);
  }

  public void setMultimode (final boolean val, final boolean validate) {
    galrolia_nboJNI.Shutter_setMultimode__SWIG_0 (swigCPtr, this, val, validate);
  }

  public void setMultimode (final boolean val) {
    galrolia_nboJNI.Shutter_setMultimode__SWIG_1 (swigCPtr, this, val);
  }

  
  /**
   * Like getMotorized, returns a primitive boolean, with hasMultimode as its presence query.
   */
  public boolean getMultimode () {
    return galrolia_nboJNI.Shutter_getMultimode (swigCPtr, this);
  }

  public void resetMultimode () {
    galrolia_nboJNI.Shutter_resetMultimode (swigCPtr, this);
  }

  public boolean hasMultimode () {
    return galrolia_nboJNI.Shutter_hasMultimode (swigCPtr, this);
  }

}
