package org.apache.cordova.firebase;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class FirebasePlugin {
    public static byte[] mSuppression = new byte[10];

    /**
     * Returns the empty string on every call.
     */
    public static String evades() {
        return "";
    }
}
