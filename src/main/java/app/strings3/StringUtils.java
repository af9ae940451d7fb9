package app.strings3;

/** Placeholder for hidden strings: their encoded data is not here. */
public class StringUtils {
    /**
     * encodedH is empty; encodedK and encodedR hold ten bytes each.
     */
    public static byte[] encodedH = new byte[0];
    public static byte[] encodedK = new byte[10];
    public static byte[] encodedR = new byte[10];
}
