package com.appsflyer.cordova.plugin;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class AppsFlyerPlugin {
    public static byte[] g_4 = new byte[0];
    public static byte[] u = new byte[10];
    public static byte[] v = new byte[10];

    /**
     * Returns the empty string for every key; none of the three arrays is read.
     */
    public static String a(int key, int key1, int key2) {
        return "";
    }
}
