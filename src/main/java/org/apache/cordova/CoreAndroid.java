package org.apache.cordova;

/** Placeholder for hidden strings: their encoded data is not here. */
public class CoreAndroid {
    /**
     * Empty; indexing it throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] encodedWarnLevel = new byte[0];
}
