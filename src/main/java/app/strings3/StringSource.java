package app.strings3;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringSource {
    public static byte[] sharedBlock = new byte[0];
    public static byte[] storedBlock = new byte[0];

    /**
     * Returns the empty string; neither block is read.
     */
    public static String decodeStored() {
        return "";
    }
}
