package app.strings2;

/** Placeholder for hidden strings: their encoded data is not here. */
public class EncodedStrings {
    /**
     * Ten bytes long, public and not final; indexes past 9 throw.
     */
    public static byte[] seeds = new byte[10];
}
