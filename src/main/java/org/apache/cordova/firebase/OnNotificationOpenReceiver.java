package org.apache.cordova.firebase;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class OnNotificationOpenReceiver {
    public static byte[] mNosiest = new byte[10];

    /**
     * Returns the empty string for any pair of keys.
     */
    public static String zookeepers(int key, int key1) {
        return "";
    }
}
