package com.tkyaji.cordova;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class DecryptResource {
    public static byte[] h_4 = new byte[0];
    public static byte[] i_3 = new byte[0];

    /**
     * Returns the empty string; neither array is read.
     */
    public static String f() {
        return "";
    }
}
