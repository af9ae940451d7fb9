package uk.co.whiteoctober.cordova;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class AppVersion {
    public static byte[] q = new byte[10];
    public static byte[] r = new byte[10];
    public static byte[] s = new byte[10];

    /**
     * Returns the empty string on every call.
     */
    public static String b() {
        return "";
    }
}
