package org.apache.cordova.inappbrowser;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class InAppChromeClient {
    public static byte[] mBetimes = new byte[10];
    public static byte[] mWildoats = new byte[10];

    /**
     * Returns the empty string for any keys and data.
     */
    public static String emblems(int key, int key1, int key2, byte[] data) {
        return "";
    }
}
