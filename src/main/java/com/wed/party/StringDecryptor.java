package com.wed.party;

/** Placeholder for hidden strings: their encoded data is not here. */
public class StringDecryptor {
    /**
     * Ten bytes long, public and not final.
     */
    public static byte[] encodedNine = new byte[10];
}
