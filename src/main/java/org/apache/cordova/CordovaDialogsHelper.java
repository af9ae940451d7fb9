package org.apache.cordova;

/** Placeholder for hidden strings: their encoded data is not here. */
public class CordovaDialogsHelper {
    /**
     * Ten bytes long, public and not final.
     */
    public static byte[] encodedStrings = new byte[10];
}
