package app.strings4;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class StringDecoder4 {
    /**
     * Returns the empty string whatever the three keys are.
     */
    public static String decodeXorTripleB(int key, int key1, int key2) {
        return "";
    }
}
