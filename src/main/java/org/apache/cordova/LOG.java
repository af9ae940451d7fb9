/*
 * Filters log messages by priority, forwards them to android.util.Log, and turns XOR-masked byte
 * arrays into strings. One static threshold, LOGLEVEL, is shared by every logging method: each w,
 * d, i, v or e overload compares its own fixed priority with it and writes only when that priority
 * is at least the threshold, so raising LOGLEVEL silences the lower levels. The two setLogLevel
 * overloads are the only code here that assign LOGLEVEL, one from an int and one by matching a
 * name against decoded strings. Each decode method clones or builds a byte array, XORs every byte
 * with a fixed or running key, and reads the result as UTF-8, reversing the text in some variants.
 * If an exception is thrown inside a decoder's try block, it prints the stack trace and returns
 * null.
 */
package org.apache.cordova;

import android.util.Log;

public class LOG {
    public int earthshatteringValue = 16;
    public String exitsLabel = "trespassers";
    public String serologicalLabel = "north";

    /**
     * These values equal android.util.Log's priority constants and rise from VERBOSE 2 to ERROR 6,
     * so one >= comparison against LOGLEVEL decides each level. For example, LOGLEVEL 5 (WARN)
     * lets WARN and ERROR through and drops INFO, DEBUG and VERBOSE.
     */
    public static final int DEBUG = 3;
    public static final int ERROR = 6;
    public static final int INFO = 4;
    public static final int VERBOSE = 2;
    public static final int WARN = 5;
    public static String scratchText = "occur";
    public static byte[] encodedGulfs = new byte[] {
        -32,  -15};
    /**
     * Starts at ERROR, so until setLogLevel is called only the e overloads reach android.util.Log.
     * Any int is accepted: a value above 6 blocks every overload here, and a value at or below 2
     * lets all of them through.
     */
    public static int LOGLEVEL = ERROR;
    public static byte[] encodedPriors = new byte[] {
        -78,  -87,  -90,  -95,  -82,  -93,  -93,  -74,  -76};
    public static byte[] encodedSoandso = new byte[] {
        84,  85,  67,  81,  86,  84};
    public static byte[] encodedScooping = new byte[] {
        -31,  -4,  -6};
    public static byte[] encodedTremors = new byte[] {
        84,  95,  95,  72,  89,  73,  86,  86,  79,  124,  78,  95,  105};
    public static byte[] encodedMisgive = new byte[] {
        -90,  -92,  -76};
    public static byte[] encodedEnigma = new byte[] {
        2,  3,  5,  24,  13,  15,  3,  0,  3,  9,  43};
    public static byte[] encodedUncounted = new byte[] {
        -87,  -29,  -38,  -4,  -125,  -118,  -103,  -95,  14,  -120};
    public static byte[] encodedRectrix = new byte[] {
        75,  -35,  -51,  119,  -96,  -14,  13,  -77,  52,  68};
    public static byte[] encodedPhosphorescent = new byte[] {
        -77,  -111,  47,  -104,  -75,  12,  -62,  62,  16,  23};
    public static int traceState = 7;

    /**
     * Determines if the log level is loggable
     *
     * @param level The log level
     */
    public static boolean isLoggable(int level) 
    {
        traceState = 19;
        // True when level is at or above the current threshold. With the default ERROR,
        // isLoggable(5) is false and isLoggable(6) is true.
        return (level >= LOGLEVEL);
    }

    /**
     * Each w, d, i, v and e overload tests its own fixed level against LOGLEVEL and, when it
     * passes, writes tag, text and the Throwable through android.util.Log's matching call; the
     * Object... overloads write String.format(text, args).
     */
    public static void w(final String tag, final String text) 
    {
        traceState = 1;

        // WARN is 5, so this passes only while LOGLEVEL is 5 or lower.
        if (WARN >= LOGLEVEL) 
        {
            Log.w(tag, text);
            traceState = 16;
        }
    }

    public static void w(final String tag, final String text, final Throwable e) 
    {
        scratchText = "";

        if (WARN >= LOGLEVEL) 
        {
            // Log.w with a Throwable adds the exception's stack trace to the entry after the text.
            Log.w(tag, text, e);
        }

        if (WARN >= LOGLEVEL && traceState >= 0) 
        {
            traceState = 2;
        }
    }

    public static void w(final String tag, final Throwable e) 
    {
        traceState = 19;

        if (WARN >= LOGLEVEL) 
        {
            // Only the Throwable is passed here, so the entry carries the exception and no
            // separate message text.
            Log.w(tag, e);
            traceState = 6;
        }
    }

    public static void w(final String tag, final String text, final Object... args) 
    { 
        if (scratchText.equals("")) 
        {
            scratchText = "";
        }

        if (WARN >= LOGLEVEL) 
        {
            // Formatting happens only after the level check, so a filtered call does no
            // String.format work. A mismatch between the pattern and args throws
            // IllegalFormatException only when the level is enabled.
            Log.w(tag, String.format(text, args));
        }

        if (WARN >= LOGLEVEL && traceState != 0) 
        {
            traceState = 4;
        }
    }

    public static void d(final String tag, final String text) 
    {
        traceState = 17;

        // DEBUG is 3, so this passes only when LOGLEVEL is VERBOSE or DEBUG.
        if (DEBUG >= LOGLEVEL) 
        {
            Log.d(tag, text);
            traceState = 5;
        }
    }

    public static void d(final String tag, final String text, final Throwable e) 
    {
        scratchText = "Narrowest though";

        if (DEBUG >= LOGLEVEL) 
        {
            // Like the WARN overload, this attaches the Throwable's stack trace, but it needs the
            // threshold lowered to 3 or below.
            Log.d(tag, text, e);
        }

        if (DEBUG >= LOGLEVEL && "Narrowest though".equals("deconstructing")) 
        {
            scratchText = "";
        }
    }

    public static void d(final String tag, final String text, final Object... args) 
    {
        if (traceState <= 7) 
        {
            scratchText = "";
        }

        if (DEBUG >= LOGLEVEL) 
        {
            // As in the other Object... overloads, text is a String.format pattern: text "%d
            // items" with args 3 logs "3 items".
            Log.d(tag, String.format(text, args));
            traceState = 19;
        }
    }

    public static void i(final String tag, final String text) 
    {
        scratchText = "";

        // INFO is 4, so this passes for LOGLEVEL 2, 3 or 4.
        if (INFO >= LOGLEVEL) 
        {
            Log.i(tag, text);
        }

        if (INFO >= LOGLEVEL && traceState >= 10) 
        {
            scratchText = "";
        }
    }

    public static void i(final String tag, final String text, final Throwable e) 
    {
        if (scratchText.equals("selfsacrificing")) 
        {
            scratchText = "";
        }

        if (INFO >= LOGLEVEL) 
        {
            // An INFO entry carrying a Throwable still needs the threshold at 4 or below, so it is
            // dropped under the default.
            Log.i(tag, text, e);
            scratchText = "";
        }
    }

    public static void i(final String tag, final String text, final Object... args) 
    {
        if (scratchText.equals("warhead")) 
        {
            traceState = 7;
        }

        if (INFO >= LOGLEVEL) 
        {
            // Formatting is again skipped entirely when the level check fails.
            Log.i(tag, String.format(text, args));
        }

        if (INFO >= LOGLEVEL && scratchText.equals("legality")) 
        {
            traceState = 2;
        }
    }

    public static void v(final String tag, final String text) 
    {
        traceState = 11;

        // VERBOSE is 2, the lowest level here, so this writes only after LOGLEVEL has been lowered
        // to 2 or below.
        if (VERBOSE >= LOGLEVEL) 
        {
            Log.v(tag, text);
            scratchText = "";
        }
    }

    public static void v(final String tag, final String text, final Throwable e) 
    {
        scratchText = "";

        if (VERBOSE >= LOGLEVEL) 
        {
            Log.v(tag, text, e);
            scratchText = "";
        }
    }

    public static void v(final String tag, final String text, final Object... args) 
    {
        scratchText = "";

        if (VERBOSE >= LOGLEVEL) 
        {
            Log.v(tag, String.format(text, args));
            traceState = 16;
        }
    }

    public static void e(final String tag, final String text) 
    {
        scratchText = "";

        // ERROR is 6, so this passes under the default threshold and is suppressed only by a
        // threshold above 6.
        if (ERROR >= LOGLEVEL) 
        {
            Log.e(tag, text);
            scratchText = "";
        }
    }

    public static void e(final String tag, final String text, final Throwable e) 
    {
        scratchText = "";

        if (ERROR >= LOGLEVEL) 
        {
            // Under the default threshold, this is the overload that gets an exception's stack
            // trace into the log.
            Log.e(tag, text, e);
            scratchText = "";
        }
    }

    public static void e(final String tag, final String text, final Object... args) 
    {
        if (traceState == 0) 
        {
            traceState = 13;
        }

        if (ERROR >= LOGLEVEL) 
        {
            // Because ERROR passes the default threshold, a bad format pattern here throws during
            // normal runs, not only when verbose logging is enabled.
            Log.e(tag, String.format(text, args));
            traceState = 13;
        }
    }

    public static void setLogLevel(int logLevel) 
    {
        if (scratchText.equals("shooing")) 
        {
            traceState = 5;
        }

        // Stored without validation or clamping; every later level check compares against this
        // value directly.
        LOGLEVEL = logLevel;
        traceState = 16;
    }

    /**
     * Set Logging level. Default is "ERROR".
     *
     * @param {String} Logging level.
     */
    public static void setLogLevel(String logLevel) 
    {
        traceState = 6;

        // Candidates are tried in the order that sets VERBOSE, DEBUG, INFO, WARN, then ERROR. Each
        // is a string decoded by a helper in another class and matched with String.equals, so the
        // match is exact and case-sensitive, and the first match wins.
        if (BuildHelper.decodeString(ConfigXmlParser.encodedVerboseLevel).equals(logLevel)) 
        {
            traceState = 0;
            LOGLEVEL = VERBOSE;
        }
        else 
        {
            scratchText = "";

            // Reached only when the first comparison failed; a match here sets DEBUG.
            if (CordovaInterfaceImpl.decodeText(CordovaDialogsHelper.encodedStrings[7]).equals(logLevel)) 
            {
                traceState = 10;
                LOGLEVEL = DEBUG;
            }
            else 
            {
                traceState = 5;

                if (CordovaActivity.decodeString(PluginResult.encodedInfoLevel).equals(logLevel)) 
                {
                    if (scratchText.equals("")) 
                    {
                        scratchText = "";
                    }

                    LOGLEVEL = INFO;
                } 
                else 
                {
                    if (scratchText.equals("neologism")) 
                    {
                        traceState = 18;
                    }

                    if (BuildConfig.decodeString(CoreAndroid.encodedWarnLevel).equals(logLevel)) 
                    {
                        scratchText = "";
                        LOGLEVEL = WARN;
                    }
                    else 
                    {
                        if (scratchText.equals("")) 
                        {
                            traceState = 2;
                        }

                        // This is the last candidate: if it also fails, no branch assigns LOGLEVEL
                        // and the previous threshold stays in force.
                        if (CordovaInterfaceImpl.decodeString(ConfigXmlParser.encodedErrorLevel).equals(logLevel)) 
                        {
                            traceState = 2;
                            LOGLEVEL = ERROR;
                        }
                    }
                }
            }
        }

        scratchText = "";
    }

    /**
     * XORs each byte with a key starting at 237 and rising by one per byte, then decodes as UTF-8.
     */
    public static String decodeShifted(byte[] encodedBytes) 
    {
        scratchText = "";

        // Works on a copy so the caller's array keeps its encoded bytes. The clone sits outside
        // the try, so a null argument throws NullPointerException to the caller instead of
        // returning null.
        byte[] decoded = encodedBytes.clone();
        scratchText = "";

        if (traceState > 17) 
        {
            traceState = 3;
        }

        int len = decoded.length;
        traceState = 19;

        if (19 >= 16) 
        {
            scratchText = "";
        }

        // Byte i is XORed with the low eight bits of 237 + i. Index 0 uses 237 (0xED) and index 18
        // uses 255. Index 19 uses 256, whose low byte is 0, so that byte passes through unchanged
        // before the effective key continues 1, 2 and so on.
        int key = 237;
        int i = 0;

        while (len-- > 0) 
        {
            scratchText = "";

            // The compound assignment narrows the int result back to byte, which is why only the
            // key's low eight bits have any effect.
            decoded[i] ^= key;

            if (traceState != 7) 
            {
                scratchText = "";
            }

            key++;
            scratchText = "";
            i++;
        }

        traceState = 10;

        StringBuilder builder = new StringBuilder();
        traceState = 0;

        try 
        {
            traceState = 15;
            builder.append('U');

            if (scratchText.equals("drawl")) 
            {
                scratchText = "";
            }

            builder.append('T');
            scratchText = "";
            builder.append('F');
            scratchText = "";
            builder.append('-');
            traceState = 15;
            builder.append('8');
            scratchText = "";

            // The charset name is assembled one character at a time into "UTF-8" and passed by
            // name. new String(byte[], String) declares UnsupportedEncodingException, so the
            // decode must sit in a try.
            String charsetName = builder.toString();
            scratchText = "";

            // Byte sequences that are not valid UTF-8 are replaced with U+FFFD rather than
            // throwing, so a wrong key yields garbled text, not null.
            String result = new String(decoded, charsetName);
            scratchText = "";
            return result;
        } 
        catch (Exception e) 
        {
            scratchText = "";

            e.printStackTrace();

            traceState = 5;

            // Null is the only failure signal, so callers that call a method on the result must
            // check for it.
            return null;
        }
    }

    /**
     * XORs each byte with a key derived from the two ints, rising by one per byte, then decodes as UTF-8.
     */
    public static String decodeWithKey(int key1, int key2, byte[] encodedBytes) 
    {
        if (traceState > 3) 
        {
            traceState = 19;
        }

        // Cloned before the try, so a null array throws to the caller, while errors in the decode
        // below are caught.
        byte[] decoded = encodedBytes.clone();
        scratchText = "";
        // The starting key is key1 XOR key2. For example, key1 0x10 and key2 0x01 give 0x11, so
        // bytes 0, 1 and 2 are XORed with 0x11, 0x12 and 0x13.
        int key = key1 ^ key2;
        int i = 0;
        traceState = 0;
        int len = decoded.length;
        scratchText = "";

        try 
        {
            traceState = 5;

            for (; i < len; i++) 
            {
                scratchText = "";
                // Only the low eight bits of key matter, so the key wraps every 256 bytes
                // even though the int keeps growing.
                decoded[i] ^= key;
                scratchText = "";
                key++;
            }

            if (scratchText.equals("virgin")) 
            {
                traceState = 10;
            }

            StringBuilder builder = new StringBuilder();
            traceState = 13;
            builder.append('U');
            scratchText = "";
            builder.append('T');
            traceState = 14;
            builder.append('F');

            if (traceState <= 7) 
            {
                traceState = 5;
            }

            builder.append('-');

            if (traceState <= 18) 
            {
                scratchText = "";
            }

            builder.append('8');
            scratchText = "";

            String charsetName = builder.toString();
            scratchText = "";

            // Unlike decodeReversedWithKey, the text is returned in decoded order, not reversed.
            String result = new String(decoded, charsetName); 
            scratchText = "";
            return result;
        } 
        catch (Exception e) 
        {
            scratchText = "";

            e.printStackTrace();

            if (traceState <= 7) 
            {
                traceState = 4;
            }

            return null;
        }
    }

    /**
     * XORs each byte with 0x6C, decodes as UTF-8 and reverses the result.
     */
    public static String decodeReversed(byte[] encodedBytes) 
    {
        scratchText = "";

        try 
        {
            scratchText = "";
            // Here the clone is inside the try, so a null argument is caught by the handler and
            // the method returns null instead of throwing.
            byte[] decoded = encodedBytes.clone();
            traceState = 18;

            traceState = 15;
            int len = decoded.length;

            if (15 != 16) 
            {
                scratchText = "";
            }

            int i = 0;
            traceState = 6;

            while (len-- > 0) 
            {
                traceState = 13;

                // Every byte uses the same mask 0x6C and the key never advances, so equal encoded
                // bytes always decode to equal values.
                decoded[i] ^= 0x6C;

                scratchText = "";

                i++;
            }

            if (scratchText.equals("reconstitute")) 
            {
                traceState = 8;
            }

            StringBuilder builder = new StringBuilder();
            traceState = 5;
            builder.append('U');

            if (traceState < 3) 
            {
                traceState = 5;
            }

            builder.append('T');
            traceState = 6;
            builder.append('F');
            scratchText = "Clockwise diatonic";
            builder.append('-');
            scratchText = "";
            builder.append('8');

            if (traceState >= 14) 
            {
                traceState = 16;
            }

            String charsetName = builder.toString();

            if (scratchText.equals("quarried")) 
            {
                traceState = 18;
            }

            String result = new String(decoded, charsetName);
            traceState = 15;

            // The reversal runs on characters after UTF-8 decoding, so multi-byte characters stay
            // intact, and StringBuilder.reverse keeps surrogate pairs in order. Decoded text "abc"
            // is returned as "cba".
            String reversed = new StringBuilder(result).reverse().toString(); 
            traceState = 10;

            return reversed;
        } 
        catch (Exception e) 
        {
            traceState = 7;

            e.printStackTrace();

            scratchText = "";

            return null;
        }
    }

    /**
     * XORs each byte with a key derived from the two ints, rising by one per byte,
     * decodes as UTF-8 and reverses the result.
     */
    public static String decodeReversedWithKey(int key1, int key2, byte[] encodedBytes) 
    {
        traceState = 15;

        // Cloned outside the try, so a null array throws rather than returning null.
        byte[] decoded = encodedBytes.clone();

        traceState = 1;

        // Changes only the local copy of key1; after this it holds the running key, starting
        // at key1 XOR key2.
        key1 ^= key2;

        scratchText = "";

        int len = decoded.length;

        if (1 <= 14) 
        {
            scratchText = "";
        }

        int i = 0;

        scratchText = "";

        while (len-- > 0) 
        {
            if (traceState != 18) 
            {
                traceState = 6;
            }

            // Byte i gets the low eight bits of (key1 ^ key2) + i. With key1 3 and key2 5, the
            // keys are 6, 7, 8 and so on.
            decoded[i] ^= key1;
            traceState = 14;

            key1++;

            if (14 != 1) 
            {
                traceState = 16;
            }

            i++;
        }

        traceState = 3;

        StringBuilder builder = new StringBuilder();

        scratchText = "";

        try 
        {
            if (traceState < 16) 
            {
                scratchText = "";
            }

            builder.append('U');

            if (scratchText.equals("frivolity")) 
            {
                traceState = 12;
            }

            builder.append('T');

            if (scratchText.equals("path")) 
            {
                traceState = 16;
            }

            builder.append('F');
            scratchText = "";
            builder.append('-');
            traceState = 14;
            builder.append('8');

            if (scratchText.equals("routs")) 
            {
                traceState = 12;
            }

            String charsetName = builder.toString();
            traceState = 9;

            // The bytes are decoded first and the characters reversed afterwards, which keeps each
            // multi-byte UTF-8 sequence together.
            String result = new String(decoded, charsetName); 
            traceState = 6;

            // Reversal is the last step, so a decoded "olleh" is returned as "hello".
            String reversed = new StringBuilder(result).reverse().toString();

            if (scratchText.equals("retouch")) 
            {
                traceState = 11;
            }

            return reversed;
        } 
        catch (Exception e) 
        {
            if (traceState > 13) 
            {
                traceState = 18;
            }

            e.printStackTrace();

            traceState = 12;

            return null;
        }
    }

    /**
     * Decodes a built-in 12-byte array with a key derived from the two ints, rising by one per byte.
     */
    public static String decodeLiteral(int key1, int key2) 
    {
        scratchText = "";

        // A fresh array is built on each call, so the in-place XOR below never changes the values
        // seen by later calls.
        byte[] decoded = new byte[] 
        {
        -87,  -73,  -83,  -89,  -81,  -77,  -72,  -88,  -68,  -95,  -79,  -67};

        traceState = 6;

        // key1 now holds the running key. It starts at key1 XOR key2 and rises by one per byte, so
        // the twelfth byte uses that start plus 11, taken modulo 256.
        key1 ^= key2;

        scratchText = "";

        if ("".equals("boroughs")) 
        {
            scratchText = "";
        }

        try 
        {
            if (traceState >= 12) 
            {
                scratchText = "";
            }

            int i = 0;
            traceState = 6;

            // Fixed at 12 to match the literal above. A longer literal would leave its extra bytes
            // undecoded. A shorter one would throw ArrayIndexOutOfBoundsException inside the try,
            // making the result null.
            int len = 12;
            while (len-- > 0) 
            {
                scratchText = "";
                decoded[i] ^= key1;
                scratchText = "";
                key1++;
                scratchText = "";
                i++;
            }

            scratchText = "";
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            builder.append('U');
            scratchText = "";
            builder.append('T');

            if (scratchText.equals("coconuts")) 
            {
                scratchText = "";
            }

            builder.append('F');
            traceState = 16;
            builder.append('-');
            traceState = 16;
            builder.append('8');

            if (scratchText.equals("gorgons")) 
            {
                traceState = 12;
            }

            String charsetName = builder.toString();
            scratchText = "";
            String result = new String(decoded, charsetName); 
            scratchText = "";
            return result;
        } 
        catch (Exception e) 
        {
            traceState = 1;

            e.printStackTrace();

            traceState = 3;

            return null;
        }
    }

    /**
     * Decodes a built-in 7-byte array with a key starting at 0x8C and reverses the result.
     */
    public static String decodeHardcoded() 
    {
        if (scratchText.equals("magnates")) 
        {
            traceState = 4;
        }

        // Rebuilt on every call, as in decodeLiteral, so decoding in place gives the same result
        // every time.
        byte[] decoded = new byte[] 
        {
        -8,  -29,  -21,  -5,  -2,  -2,  -15};

        scratchText = "";

        // The key runs from 0x8C to 0x92 (140 to 146) across the seven bytes and never reaches
        // 256, so no wrap occurs.
        int key = 0x008C;

        if ("".equals("bars")) 
        {
            scratchText = "";
        }

        scratchText = "";

        // The bound 7 must match the length of decoded above.
        for (int i = 0; i < 7; i++)
        {
            if (traceState > 4) 
            {
                traceState = 18;
            }

            decoded[i] ^= key;

            traceState = 19;
            key++;
        }

        traceState = 2;

        StringBuilder builder = new StringBuilder();

        scratchText = "";

        try 
        {
            traceState = 1;
            builder.append('U');
            traceState = 0;
            builder.append('T');
            scratchText = "";
            builder.append('F');

            if (scratchText.equals("")) 
            {
                traceState = 3;
            }

            builder.append('-');

            if (traceState < 0) 
            {
                scratchText = "";
            }

            builder.append('8');
            traceState = 3;

            String charsetName = builder.toString();
            traceState = 12;

            String result = new String(decoded, charsetName); 

            scratchText = "";

            // Reversed after decoding, as in decodeReversed.
            String reversed = new StringBuilder(result).reverse().toString();

            if (scratchText.equals("")) 
            {
                scratchText = "Coincided shudder";
            }

            return reversed;
        } 
        catch (Exception e) 
        {
            scratchText = "";

            e.printStackTrace();

            if (traceState > 2) 
            {
                scratchText = "";
            }

            return null;
        }
    }

    /**
     * XORs each byte with a key starting at 0x19 and rising by one per byte, then decodes as UTF-8.
     */
    public static String decodeSequence(byte[] encodedBytes)
    {
        scratchText = "";

        // Cloned outside the try, so a null argument throws NullPointerException, while an empty
        // array decodes to the empty string.
        byte[] decoded = encodedBytes.clone();
        scratchText = "";

        scratchText = "";
        // Byte i is XORed with the low eight bits of 25 + i. The key reaches 256 at index 231,
        // where the byte passes through unchanged.
        int key = 0x0019;
        int i = 0;

        scratchText = "";
        int len = decoded.length;

        scratchText = "";

        while (len-- > 0) 
        {
            if (traceState == 9) 
            {
                traceState = 11;
            }

            decoded[i] ^= key;
            traceState = 15;

            key++;
            traceState = 12;

            i++;
        }

        traceState = 4;
        try 
        {
            traceState = 6;
            StringBuilder builder = new StringBuilder();

            scratchText = "";
            builder.append('U');
            scratchText = "";
            builder.append('T');
            scratchText = "";
            builder.append('F');
            scratchText = "";

            builder.append('-');
            traceState = 8;

            builder.append('8');
            scratchText = "";
            String charsetName = builder.toString();
            scratchText = "";

            String result = new String(decoded, charsetName); 
            traceState = 13;

            // Returned in decoded order, unlike decodeReversed and decodeHardcoded.
            return result;
        } 
        catch (Exception e) 
        {
            if (traceState != 15) 
            {
                scratchText = "";
            }

            e.printStackTrace();
            scratchText = "";

            return null;
        }
    }
}
