package common.codec;

/** Placeholder for hidden strings: their encoded data is not here. */
public class CodecTable {
    /**
     * payload is empty, so indexing it throws; tokens holds ten bytes.
     */
    public static byte[] payload = new byte[0];
    public static byte[] tokens = new byte[10];
}
