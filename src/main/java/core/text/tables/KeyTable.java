package core.text.tables;

/** Placeholder for hidden strings: their encoded data is not here. */
public class KeyTable {
    /**
     * keys and tags are ten bytes each, and any class may replace them.
     */
    public static byte[] keys = new byte[10];
    public static byte[] tags = new byte[10];
}
