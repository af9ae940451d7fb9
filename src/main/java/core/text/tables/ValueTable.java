package core.text.tables;

/** Placeholder for hidden strings: their encoded data is not here. */
public class ValueTable {
    /**
     * names and records are ten bytes each; indexes past 9 throw.
     */
    public static byte[] names = new byte[10];
    public static byte[] records = new byte[10];
}
