package com.galrolia.nbo;

/**
 * Declares no members; the shown classes call native code through galrolia_nboJNI.
 */
public class galrolia_nbo {
}
