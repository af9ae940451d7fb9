package org.apache.cordova.firebase;

/** Placeholder for hidden strings: their encoded data is not here. */
public class FirebasePluginMessageReceiver {
    /**
     * Ten bytes long, public and not final.
     */
    public static byte[] mCommunal = new byte[10];
}
