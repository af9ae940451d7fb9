package shared.data.tables;

/** Placeholder for hidden strings: their encoded data is not here. */
public class EntryTable {
    /**
     * Zero length, so any index into defaultEntry throws.
     */
    public static byte[] defaultEntry = new byte[0];
}
