package com.github.byorty;

/** Placeholder for hidden strings: their encoded data is not here. */
public class Referrer {
    /**
     * Ten bytes long; indexes outside 0 to 9 throw.
     */
    public static byte[] k = new byte[10];
}
