/*
 * Wraps a native object holding a single string value, written with set and read with get. It
 * shares the NBOBaseClass handle and ownership scheme used by the other wrappers. The static
 * getAllowedValues and getPattern query the native side without an instance. The JSON and XML
 * methods pass swigCPtr with a string and an optional validate flag, each overload reaching its
 * own native entry point.
 */
package com.galrolia.nbo;

/**
 * This enumeration contains strings to describe Shutter Function
 */
public class ShutterFunction_Type extends NBOBaseClass {
	/**
	 * Handle to the native object as this type; NBOBaseClass holds a separate upcast handle.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	/**
	 * Passes the handle from ShutterFunction_Type_SWIGSmartPtrUpcast to NBOBaseClass with
	 * ownership true, so the base releases it; cMemoryOwn covers only swigCPtr.
	 */
	protected ShutterFunction_Type (final long cPtr, final boolean cMemoryOwn) {
		super (galrolia_nboJNI.ShutterFunction_Type_SWIGSmartPtrUpcast (cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
	protected static long getCPtr (final ShutterFunction_Type obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps this class's flag and the base flag equal whenever ownership changes hands.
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
	 * Frees the derived handle when owned and zeroes it, then always runs NBOBaseClass.delete for
	 * the upcast handle.
	 */
	@Override
	public synchronized void delete () {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_ShutterFunction_Type (swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete ();
	}


  /**
   * Exposes the protected constructor with the caller's ownership choice passed through as given.
   */
  public static ShutterFunction_Type __internal_create (final long cPtr, final boolean cMemoryOwn)  {
    return new ShutterFunction_Type (cPtr, cMemoryOwn);
  }

  public ShutterFunction_Type () {
  this (galrolia_nboJNI.new_ShutterFunction_Type (), true);
}

  /**
   * A null arg2 is passed as handle 0; a zero result returns null, and anything else becomes a new
   * owning wrapper.
   */
  public static ShutterFunction_Type fromBase (final NBOBaseClass arg2) {
    final long cPtr = galrolia_nboJNI.ShutterFunction_Type_fromBase (NBOBaseClass.getCPtr (arg2), arg2);
    return (cPtr == 0) ? null : new ShutterFunction_Type (cPtr, true);
  }

  @Override
  public String getTypeName () {
    return galrolia_nboJNI.ShutterFunction_Type_getTypeName (swigCPtr, this);
  }

  @Override
  public String getXMLName () {
    return galrolia_nboJNI.ShutterFunction_Type_getXMLName (swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType () {
    return ENBOType.swigToEnum (galrolia_nboJNI.ShutterFunction_Type_getNBOType (swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren () {
    // Returns a new NBOBaseClassVector created with ownership true on every call.
    return new NBOBaseClassVector (galrolia_nboJNI.ShutterFunction_Type_getChildren (swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements () {
    return new NBOBaseClassVector (galrolia_nboJNI.ShutterFunction_Type_getSubElements (swigCPtr, this), true);
  }

  public void fromJsonFile (final String arg2, final boolean validate) {
    galrolia_nboJNI.ShutterFunction_Type_fromJsonFile__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  public void fromJsonFile (final String arg2) {
    galrolia_nboJNI.ShutterFunction_Type_fromJsonFile__SWIG_1 (swigCPtr, this, arg2);
  }

  public void fromJsonString (final String arg2, final boolean validate) {
    galrolia_nboJNI.ShutterFunction_Type_fromJsonString__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  public void fromJsonString (final String arg2) {
    galrolia_nboJNI.ShutterFunction_Type_fromJsonString__SWIG_1 (swigCPtr, this, arg2);
  }

  public void fromXmlFile (final String arg2, final boolean validate) {
    galrolia_nboJNI.ShutterFunction_Type_fromXmlFile__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  public void fromXmlFile (final String arg2) {
    galrolia_nboJNI.ShutterFunction_Type_fromXmlFile__SWIG_1 (swigCPtr, this, arg2);
  }

  public void fromXmlString (final String arg2, final boolean validate) {
    galrolia_nboJNI.ShutterFunction_Type_fromXmlString__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  public void fromXmlString (final String arg2) {
    galrolia_nboJNI.ShutterFunction_Type_fromXmlString__SWIG_1 (swigCPtr, this, arg2);
  }

  public void toXmlFile (final String arg2, final boolean validate) {
    galrolia_nboJNI.ShutterFunction_Type_toXmlFile__SWIG_0 (swigCPtr, this, arg2, validate);
  }

  public void toXmlFile (final String arg2) {
    galrolia_nboJNI.ShutterFunction_Type_toXmlFile__SWIG_1 (swigCPtr, this, arg2);
  }

  /**
   * The returned string comes straight from the native side; nothing is cached here.
   */
  public String toXmlString (final boolean validate) {
    return galrolia_nboJNI.ShutterFunction_Type_toXmlString__SWIG_0 (swigCPtr, this, validate);
  }

  public String toXmlString () {
    return galrolia_nboJNI.ShutterFunction_Type_toXmlString__SWIG_1 (swigCPtr, this);
  }

  /**
   * Nothing in this method checks val against getAllowedValues or getPattern; any check happens on
   * the native side.
   */
  public void set (final String val, final boolean validate) {
    galrolia_nboJNI.ShutterFunction_Type_set__SWIG_0 (swigCPtr, this, val, validate);
  }

  public void set (final String val) {
    galrolia_nboJNI.ShutterFunction_Type_set__SWIG_1 (swigCPtr, this, val);
  }

  
  /**
   * Reads the value from the native object on each call.
   */
  public String get () {
    return galrolia_nboJNI.ShutterFunction_Type_get (swigCPtr, this);
  }

  /**
   * Passes ownership false to StringSet, unlike the vectors from getChildren, which are built with
   * true.
   */
  public static StringSet getAllowedValues () {
    return new StringSet (galrolia_nboJNI.ShutterFunction_Type_getAllowedValues (), false);
  }

  /**
   * Static, so it needs no instance and does not depend on any object's stored value.
   */
  public static String getPattern () {
    return galrolia_nboJNI.ShutterFunction_Type_getPattern ();
  }

}
