package app.decode;

/** Placeholder for hidden strings: their encoded data is not here. */
public class StringDecoder2 {
    /**
     * Ten bytes long; indexes outside 0 to 9 throw.
     */
    public static byte[] encodedTagA = new byte[10];
}
