package com.appsflyer.cordova.plugin;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class a_2 {
    public static byte[] y = new byte[10];
    public static byte[] e = new byte[0];

    /**
     * Returns the empty string for any key.
     */
    public static String b(int key) {
        return "";
    }
}
