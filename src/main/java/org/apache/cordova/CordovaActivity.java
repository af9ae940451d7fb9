package org.apache.cordova;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class CordovaActivity {
    /**
     * Returns the empty string for any data, null included.
     */
    public static String decodeString(byte[] data) {
        return "";
    }
}
