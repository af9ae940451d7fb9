package app.strings2;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringDecryptor {
    /**
     * Returns the empty string whatever the three keys are.
     */
    public static String appendSuffix(int key, int key1, int key2) {
        return "";
    }
}
