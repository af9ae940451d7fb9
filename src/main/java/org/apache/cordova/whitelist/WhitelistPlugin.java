package org.apache.cordova.whitelist;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class WhitelistPlugin {
    public static byte[] mFootrest = new byte[10];

    /**
     * Returns the empty string for any key and data.
     */
    public static String evacuees(int key, byte[] data) {
        return "";
    }
}
