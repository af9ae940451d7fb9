package org.apache.cordova.facebook;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class ConnectPlugin {
    public static byte[] mIncarcerating = new byte[0];
    public static byte[] mRepenting = new byte[0];
    public static byte[] mSported = new byte[10];
    public static byte[] mUnappeased = new byte[10];

    /**
     * Returns the empty string; none of the four arrays is read.
     */
    public static String reigns() {
        return "";
    }
}
