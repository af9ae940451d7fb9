package org.apache.cordova;

/** Placeholder for hidden strings: their encoded data is not here. */
public class ConfigXmlParser {
    /**
     * Both arrays are empty; indexing either throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] encodedVerboseLevel = new byte[0];
    public static byte[] encodedErrorLevel = new byte[0];
}
