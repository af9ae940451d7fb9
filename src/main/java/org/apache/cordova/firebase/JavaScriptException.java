package org.apache.cordova.firebase;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class JavaScriptException {
    public static byte[] mStratosphere = new byte[10];
    public static byte[] mUtility = new byte[0];

    /**
     * All three decoders here return the empty string for any keys or data, null included.
     */
    public static String almost(int key, int key1, int key2) {
        return "";
    }

    public static String transcripts(int key, int key1, int key2, byte[] data) {
        return "";
    }

    public static String transformative(byte[] data) {
        return "";
    }
}
