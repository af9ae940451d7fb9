package shared.data.tables;

/** Placeholder for hidden strings: their encoded data is not here. */
public class DataTable {
    /**
     * Zero length, so any index into entry throws.
     */
    public static byte[] entry = new byte[0];
}
