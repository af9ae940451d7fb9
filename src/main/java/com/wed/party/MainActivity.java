package com.wed.party;

/** Placeholder for hidden strings: their encoded data is not here. */
public class MainActivity {
    /**
     * Both payloads are ten bytes long and public, so any class may change them.
     */
    public static byte[] encodedPayloadJ = new byte[10];
    public static byte[] encodedPayloadL = new byte[10];
}
