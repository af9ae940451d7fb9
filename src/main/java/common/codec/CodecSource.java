package common.codec;

/** Placeholder for hidden strings: their data is not here, so its decoders give the empty string. */
public class CodecSource {
    /**
     * Returns the empty string on every call.
     */
    public static String read() {
        return "";
    }
}
