package org.apache.cordova.firebase;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class FirebasePluginMessageReceiverManager {
    public static byte[] mResponsibilities = new byte[0];

    /**
     * Returns the empty string for any key.
     */
    public static String area(int key) {
        return "";
    }
}
