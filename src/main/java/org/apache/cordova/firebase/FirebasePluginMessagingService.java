package org.apache.cordova.firebase;

/** Placeholder for hidden strings: their encoded data is not here. */
public class FirebasePluginMessagingService {
    /**
     * Ten bytes long; any class may replace or change it.
     */
    public static byte[] mIncorrigibly = new byte[10];
}
