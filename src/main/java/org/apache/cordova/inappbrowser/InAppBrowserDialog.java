package org.apache.cordova.inappbrowser;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class InAppBrowserDialog {
    public static byte[] mOutvoted = new byte[10];

    /**
     * Returns the empty string; mOutvoted is not read.
     */
    public static String flasher() {
        return "";
    }
}
