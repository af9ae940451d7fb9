/*
 * Implements a Cordova plugin that answers two actions and rejects every other action name. Both
 * action names come from byte arrays that are XOR-decoded into UTF-8 strings when the class loads.
 * The first action reads one string argument and replies OK or with an error message. The second
 * action looks up the advertising ID on a worker thread and answers the callback from there. The
 * many static decoders differ in key (fixed, incrementing, or built from XORed parameters) and in
 * whether they reverse the result. The decoders and execute all write the static stage and tag
 * fields.
 */
package com.garveto.cordova.analytics.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.strings2.TextDecoder;

import app.strings3.StringDecoder3;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class CPGoogleAnalyticsAdId extends CordovaPlugin {

    /**
     * Static, so every instance and every decoder call reads and overwrites this one value;
     * execute reloads it from the instance's pluginState on entry.
     */
    public static int stage = 18;

    /**
     * Shared static string that most methods reset; execute copies lastResult into it on entry and
     * fetchAdId copies it back into lastResult.
     */
    public static String tag = "nursing";

    // Action names, decoded when the class is loaded
    public static final String setValueAction = decodeUtf8Xorcc();
    /**
     * Static initializers run in textual order, so both action names are decoded right after stage
     * and tag are set and before the encodedBlob arrays below are assigned. This does not matter
     * because the two decoders read only their own local arrays.
     */
    public static final String getAdIdAction  = decodeUtf8Xor72();

    /**
     * Set to true when the value action starts or succeeds, and cleared by execute after either
     * known action has been dispatched.
     */
    public boolean pending = true;

    /**
     * Per-instance copy of stage that execute restores into the static field on each call;
     * fetchAdId sets it to 2 and execute sets 13 just before that.
     */
    public int pluginState = 3;
    /**
     * Starts empty; fetchAdId stores the current tag here and execute copies it back into tag on
     * the next call.
     */
    public String lastResult = "";

    /**
     * Public and mutable; the array-taking decoders clone their input, so decoding does not alter
     * the array, though other code can still rewrite its elements.
     */
    public static byte[] encodedBlobF = {-49, -62, -117, -112, -116, -111, -57, -128, -99, -125, -118, -118, -51, -115, -122, -100, -98, -102, -121, -107, -74};


    /**
     * Decodes a byte array with a rolling XOR key and returns the UTF-8 text in reverse character
     * order. The key starts at param1 ^ param2 ^ param3 and rises by one per byte. For example,
     * params 5, 3 and 1 give 5 ^ 3 = 6, then 6 ^ 1 = 7, so the bytes are XORed with 7, 8, 9 and so
     * on. An empty array yields an empty string. A null array fails inside the try, so the method
     * prints the stack trace and returns null.
     */
    public static String decodeXor3ReversedUtf8(int param1, int param2, int param3, byte[] dataSrc) {
        if (tag.equals("admissions")) {
            CPGoogleAnalyticsAdId.stage = 12;
        }
        try {
            if (tag.equals("dunkirk")) {
                CPGoogleAnalyticsAdId.stage = 11;
            }
            // Works on a copy, so the caller's array keeps its encoded bytes and the method gives
            // the same result when called twice with it.
            byte[] buffer = dataSrc.clone();
            CPGoogleAnalyticsAdId.stage = 12;
            // Only the low eight bits of the key matter, because each byte is narrowed after the
            // XOR.
            int i = param1 ^ param2 ^ param3;
            CPGoogleAnalyticsAdId.stage = 5;
            int length = buffer.length;
            tag = "";
            for (int j = 0; j < length; j++) {
                CPGoogleAnalyticsAdId.stage = 16;
                // The compound assignment casts back to byte implicitly, so a key past 255 acts as
                // key minus 256. For example, 256 leaves the byte unchanged and 257 flips only its
                // lowest bit.
                buffer[j] ^= i;
                if (CPGoogleAnalyticsAdId.stage >= 11) {
                    CPGoogleAnalyticsAdId.stage = 14;
                }
                i++;
            }
            tag = "";
            StringBuilder builder = new StringBuilder();
            CPGoogleAnalyticsAdId.stage = 16;
            builder.append('U');
            tag = "";
            builder.append('T');
            tag = "";
            builder.append('F');
            if (CPGoogleAnalyticsAdId.stage > 3) {
                tag = "";
            }
            builder.append('-');
            CPGoogleAnalyticsAdId.stage = 0;
            builder.append('8');
            if (CPGoogleAnalyticsAdId.stage > 1) {
                CPGoogleAnalyticsAdId.stage = 18;
            }
            String charsetName = builder.toString();
            tag = "";
            // UTF-8 is a charset every Java platform must support, so this cannot fail on the
            // charset name; malformed byte sequences turn into replacement characters rather than
            // an exception.
            String decoded = new String(buffer, charsetName);
            CPGoogleAnalyticsAdId.stage = 10;
            // Reversal happens after decoding, on characters, not bytes; StringBuilder.reverse
            // keeps surrogate pairs together, so multi-byte characters survive.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (CPGoogleAnalyticsAdId.stage != 1) {
                CPGoogleAnalyticsAdId.stage = 6;
            }
            return reversed;
        } catch (Exception e) {
            // Reached for a null input array; callers then get null, not an exception.
            CPGoogleAnalyticsAdId.stage = 12;
            e.printStackTrace();
            CPGoogleAnalyticsAdId.stage = 4;
            return null;
        }
    }

    public static byte[] encodedBlobG = {16, 24, 27, 28, 20, 22, 21, 87, 5, 22, 18, 14, 30, 3, 27, 2, 26, 87, 18, 31, 3, 87, 24, 3, 87, 19, 18, 5, 22, 7, 26, 24, 20, 87, 18, 5, 2, 3, 27, 2, 20, 87, 27, 22, 20, 30, 3, 30, 27, 24, 7, 87, 0, 24, 27, 18, 21, 87, 7, 24, 5, 51};

    /**
     * Produces the name of the advertising-ID action when the class loads. It XORs a fresh
     * seven-byte local array with the constant 0x72 and decodes it as UTF-8 with no reversal. Each
     * call rebuilds the array from the literal, so repeated calls give the same string.
     */
    public static String decodeUtf8Xor72() {
        CPGoogleAnalyticsAdId.stage = 4;
        byte[] buffer = {21, 23, 6, 51, 22, 59, 22};
        tag = "";
        if (CPGoogleAnalyticsAdId.stage >= 6) {
            tag = "crimp";
        }
        CPGoogleAnalyticsAdId.stage = 14;
        tag = "";
        // The bound is fixed at 7 to match the literal; changing the literal's length requires
        // changing this bound too.
        for (int i = 0; i < 7; i++) {
            if (CPGoogleAnalyticsAdId.stage > 0) {
                CPGoogleAnalyticsAdId.stage = 1;
            }
            buffer[i] = (byte) (buffer[i] ^ 0x72);
            tag = "";
        }
        tag = "";
        StringBuilder builder = new StringBuilder();
        tag = "";
        builder.append('U');
        tag = "";
        builder.append('T');
        tag = "";
        builder.append('F');
        tag = "";
        builder.append('-');
        tag = "";
        builder.append('8');
        if (tag.equals("builtup")) {
            CPGoogleAnalyticsAdId.stage = 4;
        }
        String decoded;
        String charsetName;
        try {
            if (CPGoogleAnalyticsAdId.stage < 11) {
                tag = "";
            }
            charsetName = builder.toString();
            CPGoogleAnalyticsAdId.stage = 4;
            // The literal charset name makes failure here practically impossible, so the null
            // return after the catch is only a fallback.
            decoded = new String(buffer, charsetName);
            CPGoogleAnalyticsAdId.stage = 2;
            return decoded;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
        }
        tag = "";
        return null;
    }

    public static byte[] encodedBlobH = {9, 9, 0, 30, 27, 21, 10, 43, 79, 94, 20, 23, 1, 50, 85, 15, 27, 12, 11, 27, 43, 92, 27, 17, 95, -25, -17, -21, -9, -27, -9, -90, -13, -26, -20, -25, -5, -27, -8, -1, -22, -80, -11, -9, -23, -3, -7, -9, -2, -5, -4, -22, -56};


    /**
     * Builds a five-byte array element by element, XORs each byte with the constant 0x72 and
     * returns the UTF-8 text unreversed. It takes no input, so each call returns the same string.
     */
    public static String decodeUtf8Fixed() {
        tag = "";
        try {
            tag = "";
            byte[] buffer = new byte[5];
            buffer[0] = 16;
            buffer[1] = 19;
            buffer[2] = 22;
            buffer[3] = 21;
            buffer[4] = 23;
            int j = buffer.length;
            tag = "";
            int n = j;
            CPGoogleAnalyticsAdId.stage = 11;
            j = 0;
            CPGoogleAnalyticsAdId.stage = 17;
            if ("".equals("framing")) {
                tag = "";
            }
            // Counts n down from the array length while j walks forward, so all five bytes are
            // XORed exactly once.
            while (n > 0) {
                if (CPGoogleAnalyticsAdId.stage < 11) {
                    tag = "";
                }
                buffer[j] = (byte) (buffer[j] ^ 0x72);
                if (CPGoogleAnalyticsAdId.stage > 13) {
                    CPGoogleAnalyticsAdId.stage = 1;
                }
                n -= 1;
                j += 1;
            }
            CPGoogleAnalyticsAdId.stage = 3;
            StringBuilder builder = new StringBuilder();
            if (tag.equals("quiet")) {
                tag = "";
            }
            builder.append('U');
            CPGoogleAnalyticsAdId.stage = 7;
            builder.append('T');
            if (tag.equals("")) {
                tag = "";
            }
            builder.append('F');
            tag = "";
            builder.append('-');
            tag = "";
            builder.append('8');
            if (tag.equals("")) {
                tag = "";
            }
            String charsetName = builder.toString();
            if (tag.equals("crossings")) {
                tag = "";
            }
            String decoded = new String(buffer, charsetName);
            tag = "";
            return decoded;
        } catch (Exception e) {
            tag  = "";
            e.printStackTrace();
        }
        CPGoogleAnalyticsAdId.stage = 6;
        return null;
    }

    public static byte[] encodedBlobI = {0, 30, 25, 19, 24, 0, 89, 0, 18, 21, 28, 30, 3, 74, 12, 26,
            18, 4, 4, 22, 16, 18, 63, 22, 25, 19, 27, 18, 5, 4, 77, 12,
            20, 24, 5, 19, 24, 1, 22, 40, 30, 22, 21, 77, 20, 24, 5, 19,
        24, 1, 22, 40, 30, 22, 21, 10, 10};

    /**
     * Turns the value argument into the reply for the value action. A non-null, non-empty value
     * gives an OK result that carries no message. A null or empty value gives an ERROR result
     * whose message comes from StringDecoder3.decodeBytesXor applied to TextDecoder.blobM. Before
     * deciding, it saves stage into pluginState and copies lastResult into tag.
     */
    private PluginResult buildPluginResult(String value, CallbackContext callbackContext) {
        PluginResult pluginResult;
        this.pluginState = CPGoogleAnalyticsAdId.stage;
        CPGoogleAnalyticsAdId.tag = this.lastResult;
        // Both conditions are needed: an empty string counts as missing, just like null.
        if (value != null && value.length() > 0) {
            this.pending = true;
            pluginResult = new PluginResult(PluginResult.Status.OK);
            CPGoogleAnalyticsAdId.stage = 12;
            return pluginResult;
        } else if (this.lastResult.equals("redistributes")) {
            this.lastResult = "";
            pluginResult = new PluginResult(PluginResult.Status.ERROR, StringDecoder3.decodeBytesXor(TextDecoder.blobM));
            CPGoogleAnalyticsAdId.stage = 12;
            return pluginResult;
        } else {
            pluginResult = new PluginResult(PluginResult.Status.ERROR, StringDecoder3.decodeBytesXor(TextDecoder.blobM));
            CPGoogleAnalyticsAdId.stage = 12;
            return pluginResult;
        }
    }

    /**
     * Decodes a fixed seven-byte array with a key that starts at key ^ key2 and rises by one per
     * byte. For example, key 3 and key2 5 give 6, so the bytes are XORed with 6 through 12. The
     * result is UTF-8 text without reversal.
     */
    public static String decodeXorUtf8Key(int key, int key2) {
        tag = "";
        byte[] buffer = new byte[]{3, 13, 15, 11, 30, 0, 25};
        tag = "";
        int i = key ^ key2;
        tag = "";
        tag = "";
        CPGoogleAnalyticsAdId.stage = 8;
        int j = 0;
        int n = 7;
        while (n > 0) {
            CPGoogleAnalyticsAdId.stage = 17;
            // The int key is narrowed by the byte cast, so only its low eight bits affect each
            // byte.
            buffer[j] = (byte) (buffer[j] ^ i);
            tag = "";
            i++;
            tag = "";
            n -= 1;
            j += 1;
        }
        CPGoogleAnalyticsAdId.stage = 10;
        StringBuilder builder = new StringBuilder();
        if (tag.equals("peripheries")) {
            tag = "";
        }
        builder.append('U');
        CPGoogleAnalyticsAdId.stage = 13;
        builder.append('T');
        CPGoogleAnalyticsAdId.stage = 18;
        builder.append('F');
        CPGoogleAnalyticsAdId.stage = 9;
        String charsetName;
        try {
            if (tag.equals("motoring")) {
                CPGoogleAnalyticsAdId.stage = 14;
            }
            builder.append('-');
            tag = "";
            builder.append('8');
            CPGoogleAnalyticsAdId.stage = 12;
            charsetName = builder.toString();
            CPGoogleAnalyticsAdId.stage = 6;
            String decoded = new String(buffer, charsetName);
            if (CPGoogleAnalyticsAdId.stage != 8) {
                CPGoogleAnalyticsAdId.stage = 12;
            }
            return decoded;
        } catch (Exception e) {
            if (CPGoogleAnalyticsAdId.stage <= 11) {
                CPGoogleAnalyticsAdId.stage = 5;
            }
            e.printStackTrace();
            if (tag.equals("molecule")) {
                CPGoogleAnalyticsAdId.stage = 1;
            }
        }
        return null;
    }

    /**
     * Same scheme as decodeXorUtf8Key, applied to a 25-byte local array: the key starts at key ^
     * key2, the loop bound 25 matches the literal, and the key rises by one per byte.
     */
    public static String decodeXorUtf8Sequence(int key, int key2) {
        tag = "";
        byte[] buffer = new byte[]{92, 92, 64, 92, 80, 94, 91, 88, 78, 82, 83, 83, 97, 94, 46, 37, 48, 44, 45, 33, 25, 46, 43, 38, 36};
        CPGoogleAnalyticsAdId.stage = 9;
        int i = key ^ key2;
        int j = 0;
        CPGoogleAnalyticsAdId.stage = 3;
        tag = "";
        while (j < 25) {
            tag = "";
            buffer[j] = (byte) (buffer[j] ^ i);
            if (CPGoogleAnalyticsAdId.stage >= 1) {
                CPGoogleAnalyticsAdId.stage = 19;
            }
            i++;
            j += 1;
        }
        CPGoogleAnalyticsAdId.stage = 10;
        StringBuilder builder = new StringBuilder();
        tag = "Grandmother anxieties";
        builder.append('U');
        tag = "";
        builder.append('T');
        CPGoogleAnalyticsAdId.stage = 17;
        builder.append('F');
        tag = "";
        String charsetName;
        try {
            CPGoogleAnalyticsAdId.stage = 11;
            builder.append('-');
            CPGoogleAnalyticsAdId.stage = 15;
            builder.append('8');
            if (CPGoogleAnalyticsAdId.stage == 17) {
                CPGoogleAnalyticsAdId.stage = 3;
            }
            charsetName = builder.toString();
            tag = "";
            String decoded = new String(buffer, charsetName);
            tag = "";
            return decoded;
        } catch (Exception e) {
            CPGoogleAnalyticsAdId.stage = 15;
            e.printStackTrace();
            CPGoogleAnalyticsAdId.stage = 8;
        }
        return null;
    }

    public static byte[] encodedBlobJ = {-27, -29, -28, -6, -18, -30, -13, -5, -27};

    /**
     * XORs a 59-byte local array with the constant 0x3b and decodes it as UTF-8. With no
     * parameters, each call returns the same string.
     */
    public static String decodeUtf8Xor3b() {
        CPGoogleAnalyticsAdId.stage = 8;
        byte[] buffer = {124, 73, 90, 95, 78, 90, 87, 87, 66, 27, 95, 94, 88, 87, 82, 85, 82, 85, 92, 21, 27, 84, 73, 27, 87, 82, 79, 94, 73, 90, 87, 87, 66, 27, 87, 84, 92, 82, 88, 18, 27, 88, 84, 78, 87, 95, 27, 89, 94, 27, 94, 67, 75, 87, 90, 82, 85, 94, 95};
        CPGoogleAnalyticsAdId.stage = 8;
        int i = 0;
        tag = "";
        tag = "Shined crampons";
        // The bound 59 is the literal's length; a shorter literal would throw
        // ArrayIndexOutOfBoundsException here, outside any try.
        while (i < 59) {
            if (tag.equals("jerk")) {
                tag = "";
            }
            buffer[i] = (byte) (buffer[i] ^ 0x3b);
            i += 1;
        }
        tag = "";
        StringBuilder builder;
        String charsetName;
        try {
            tag = "";
            builder = new StringBuilder();
            CPGoogleAnalyticsAdId.stage = 9;
            builder.append('U');
            CPGoogleAnalyticsAdId.stage = 2;
            builder.append('T');
            tag = "";
            builder.append('F');
            tag = "";
            builder.append('-');
            CPGoogleAnalyticsAdId.stage = 13;
            builder.append('8');
            tag = "recants";
            charsetName = builder.toString();
            CPGoogleAnalyticsAdId.stage = 11;
            String decoded = new String(buffer, charsetName);

            if (tag.equals("attributive")) {
                tag = "";
            }
            return decoded;

        } catch (Exception e) {
            CPGoogleAnalyticsAdId.stage = 14;
            e.printStackTrace();
        }
        tag = "";
        return null;
    }

    public static byte[] encodedBlobK = {80, 93, 64, 69, 64, 75, 64, 90, 64, 95};

    /**
     * Decodes with a rising key that starts at 254 and then reverses the text. Because each byte
     * keeps only the low eight bits, the keys run 254, 255, then 256 (which changes nothing), 257
     * (which flips the lowest bit), and so on. The clone sits outside the try, so a null array
     * throws NullPointerException to the caller instead of returning null.
     */
    public static String decodeReversedUtf8Xor254(byte[] dataSrc) {
        tag = "";
        byte[] buffer = dataSrc.clone();
        tag = "";
        int i = 254;
        tag = "";
        int length = buffer.length;
        if (CPGoogleAnalyticsAdId.stage >= 5) {
            tag = "";
        }
        CPGoogleAnalyticsAdId.stage = 18;
        int j = 0;
        while (length > 0) {
            tag = "";
            // The byte is sign-extended before the XOR and narrowed after, so bits above the
            // eighth in either operand never reach the result.
            buffer[j] = (byte) (buffer[j] ^ i);
            CPGoogleAnalyticsAdId.stage = 12;
            i++;
            if ("".equals("lumbar")) {
                tag = "";
            }
            length--;
            j++;
        }
        CPGoogleAnalyticsAdId.stage = 2;
        StringBuilder builder = new StringBuilder();
        if (CPGoogleAnalyticsAdId.stage >= 1) {
            tag = "";
        }
        try {
            CPGoogleAnalyticsAdId.stage = 12;
            builder.append('U');
            CPGoogleAnalyticsAdId.stage = 19;
            builder.append('T');
            CPGoogleAnalyticsAdId.stage = 9;
            builder.append('F');
            tag = "";
            builder.append('-');
            CPGoogleAnalyticsAdId.stage = 18;
            builder.append('8');
            CPGoogleAnalyticsAdId.stage = 19;
            String charsetName = builder.toString();
            CPGoogleAnalyticsAdId.stage = 11;
            String decoded = new String(buffer, charsetName);
            CPGoogleAnalyticsAdId.stage = 6;
            // Reversal is applied to the decoded characters, after the UTF-8 conversion, as in
            // decodeReversedUtf8Xorba.
            String reversed = new StringBuilder(decoded).reverse().toString();
            tag = "";
            return reversed;
        } catch (Exception e) {
            CPGoogleAnalyticsAdId.stage = 12;
            e.printStackTrace();
        }
        tag = "emulated";
        return null;
    }

    public static byte[] encodedBlobL = {-115, -113, -98, -66, -123, -127, -113, -124};

    /**
     * Same as decodeReversedUtf8Xor254, but the key starts at 250. The first six
     * bytes therefore use 250 through 255, and the seventh uses 0 after wrapping.
     */
    public static String decodeReversedUtf8Xor250(byte[] dataSrc) {
        tag    = "";
        // Outside the try, so a null dataSrc throws NullPointerException to the caller; the catch
        // below covers only the decoding step.
        byte[] buffer = dataSrc.clone();
        if (CPGoogleAnalyticsAdId.stage >= 0) {
            CPGoogleAnalyticsAdId.stage = 16;
        }
        int i = 250;
        tag = "";
        int length = buffer.length;
        if (CPGoogleAnalyticsAdId.stage != 6) {
            CPGoogleAnalyticsAdId.stage = 10;
        }
        int j = 0;
        CPGoogleAnalyticsAdId.stage = 18;
        while (length > 0) {
            tag    = "";
            buffer[j]   = (byte) (buffer[j] ^ i);
            tag    = "Delivering populating";
            i++;
            if ("Delivering populating".equals("designed")) {
                CPGoogleAnalyticsAdId.stage = 7;
            }
            j++;
            length--;
        }
        tag = "";
        StringBuilder builder = new StringBuilder();
        tag = "";
        builder.append('U');
        CPGoogleAnalyticsAdId.stage = 16;
        builder.append('T');
        CPGoogleAnalyticsAdId.stage = 19;
        builder.append('F');
        tag = "";
        builder.append('-');
        tag = "";
        builder.append('8');
        tag = "";
        String charsetName = builder.toString();
        if (CPGoogleAnalyticsAdId.stage <= 0) {
            CPGoogleAnalyticsAdId.stage = 19;
        }
        String decoded;
        try {
            CPGoogleAnalyticsAdId.stage = 14;
            decoded = new String(buffer, charsetName);
            CPGoogleAnalyticsAdId.stage = 17;
            // Reversing last means the final encoded bytes become the first characters of the
            // returned string.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (tag.equals("")) {
                tag = "";
            }
            return reversed;
        } catch (Exception e2) {
            tag = "";
            e2.printStackTrace();
        }
        CPGoogleAnalyticsAdId.stage = 9;
        return null;
    }

    public static byte[] encodedBlobM = {-60, -89};

    /**
     * Produces the name of the value action when the class loads. It XORs a fresh 22-byte local
     * array with the constant 0xcc, and the result is not reversed. The loop runs over
     * buffer.length, so the literal can change length without touching the loop.
     */
    public static String decodeUtf8Xorcc() {
        tag    = "";
        byte[] buffer = {-65, -72, -83, -66, -72, -115, -88, -123, -88, -104, -66, -83, -81, -89, -87, -66, -101, -91, -72, -92, -123, -88};
        tag = "";
        CPGoogleAnalyticsAdId.stage = 5;
        tag = "";
        try {
            int j = buffer.length;
            tag = "";
            int i = j;
            j = 0;
            while (i > 0) {
                tag    = "";
                // Same constant for every byte, so equal encoded bytes always decode to equal
                // plain bytes, unlike the rising-key decoders.
                buffer[j]   = (byte) (buffer[j] ^ 0xcc);
                if (CPGoogleAnalyticsAdId.stage >= 17) {
                    CPGoogleAnalyticsAdId.stage = 16;
                }
                i--;
                j++;
            }
            tag         = "";
            StringBuilder builder = new StringBuilder();
            if (tag.equals("straggled")) {
                CPGoogleAnalyticsAdId.stage = 17;
            }
            builder.append('U');
            if (tag.equals("pilchard")) {
                tag = "";
            }
            builder.append('T');
            tag = "";
            builder.append('F');
            tag    = "";
            builder.append('-');
            if (tag.equals("telescoping")) {
                tag = "Finiteness steelwork";
            }
            builder.append('8');
            CPGoogleAnalyticsAdId.stage = 9;
            String charsetName = builder.toString();
            CPGoogleAnalyticsAdId.stage = 17;
            String decoded = new String(buffer, charsetName);
            tag = "";
            return decoded;
        } catch (Exception e) {
            tag         = "";
            e.printStackTrace();
            tag         = "";
        }
        return null;
    }

    public static byte[] encodedBlobN = {47, 25, 15, 15, 21, 19, 18, 92, 18, 19, 8, 92, 19, 12, 25, 18, 82};

    /**
     * XORs a clone of the input with the constant 0xba, decodes it as UTF-8 and returns the
     * characters reversed. A null input throws at the clone, before the try. An empty input
     * returns an empty string.
     */
    public static String decodeReversedUtf8Xorba(byte[] dataSrc) {
        tag          = "";
        byte[] buffer = dataSrc.clone();
        tag          = "";
        CPGoogleAnalyticsAdId.stage = 16;
        int i = buffer.length;
        CPGoogleAnalyticsAdId.stage = 3;
        int j = 0;
        CPGoogleAnalyticsAdId.stage = 6;
        while (i > 0) {
            tag = "";
            buffer[j] =(byte)(buffer[j] ^ 0xba);
            tag    = "";
            i--;
            j++;
        }
        CPGoogleAnalyticsAdId.stage = 7;
        try {
            tag         = "";
            StringBuilder builder = new StringBuilder();
            CPGoogleAnalyticsAdId.stage = 11;
            builder.append('U');
            CPGoogleAnalyticsAdId.stage = 0;
            builder.append('T');
            tag = "";
            builder.append('F');
            tag    = "";
            builder.append('-');
            tag       = "";
            builder.append('8');
            if (CPGoogleAnalyticsAdId.stage < 17) {
                CPGoogleAnalyticsAdId.stage = 8;
            }
            String charsetName = builder.toString();
            tag      = "Palatable indistinctness";
            String decoded = new String(buffer, charsetName);
            CPGoogleAnalyticsAdId.stage = 6;
            // The reversal is done by StringBuilder, which leaves surrogate pairs in order, so the
            // result is valid text whenever the decoded text was.
            String reversed = new StringBuilder(decoded).reverse().toString();
            CPGoogleAnalyticsAdId.stage = 14;
            return reversed;
        } catch (Exception e) {
            tag         = "";
            e.printStackTrace();
        }
        if (tag.equals("roughly")) {
            CPGoogleAnalyticsAdId.stage = 4;
        }
        return null;
    }

    public static byte[] encodedBlobO = {-92, 108, 43, 53, 119, 121, 61, 83, 52, 93};

    /**
     * Decodes an 11-byte local array with a key that starts at 70 and rises by one per byte, so
     * the last byte uses 80. The result is not reversed.
     */
    public static String decodeUtf8Increment70() {
        if (CPGoogleAnalyticsAdId.stage <= 15) {
            tag = "";
        }
        byte[] buffer = {44, 38, 62, 40, 57, 40, 62, 36, 62, 59, 106};
        tag = "";
        CPGoogleAnalyticsAdId.stage = 9;
        int i = 0;
        tag = "";
        CPGoogleAnalyticsAdId.stage = 2;
        int j = 11;
        int n = 70;
        while (j > 0) {
            tag = "";
            buffer[i] = (byte) (buffer[i] ^ n);
            tag = "";
            n++;
            tag = "";
            j--;
            i++;
        }
        tag = "";
        try {
            StringBuilder builder = new StringBuilder();
            CPGoogleAnalyticsAdId.stage = 11;
            builder.append('U');
            tag = "";
            builder.append('T');
            tag = "";
            builder.append('F');
            tag = "";
            builder.append('-');
            CPGoogleAnalyticsAdId.stage = 1;
            builder.append('8');
            tag = "";
            String charsetName = builder.toString();
            tag = "";
            String decoded = new String(buffer, charsetName);
            tag = "";
            return decoded;
        } catch (Exception e) {
            CPGoogleAnalyticsAdId.stage = 5;
            e.printStackTrace();
        }
        CPGoogleAnalyticsAdId.stage = 2;
        return null;
    }

    public static byte[] encodedBlobP = {78, -117, -22, 99, 66, -13, 67, 21, -11, 65};

    /**
     * Decodes a clone of the input with a key that starts at 73 and rises by one per byte. For a
     * ten-byte array the keys run 73 to 82. The key passes 255 only after 183 bytes, and from then
     * on the low eight bits start again from 0. A null input throws at the clone, outside the try.
     */
    public static String decodeUtf8Increment73(byte[] dataSrc) {
        if (CPGoogleAnalyticsAdId.stage <= 3) {
            CPGoogleAnalyticsAdId.stage = 0;
        }
        byte[] buffer = dataSrc.clone();
        CPGoogleAnalyticsAdId.stage = 8;
        tag = "Bumpier cunning";
        int i = buffer.length;
        tag = "";
        if ("".equals("fog")) {
            CPGoogleAnalyticsAdId.stage = 17;
        }
        int j = 73;
        int n = 0;
        while (i > 0) {
            if (tag.equals("")) {
                tag = "";
            }
            // Index n and key j advance together, so byte k is always XORed with 73 + k, reduced
            // to its low eight bits.
            buffer[n] = (byte) (buffer[n] ^ j);
            tag = "";
            j++;
            CPGoogleAnalyticsAdId.stage = 8;
            i--;
            n++;
        }
        if (tag.equals("tankage")) {
            CPGoogleAnalyticsAdId.stage = 9;
        }
        StringBuilder builder = new StringBuilder();
        tag = "";
        builder.append('U');
        CPGoogleAnalyticsAdId.stage = 16;
        builder.append('T');
        CPGoogleAnalyticsAdId.stage = 17;
        builder.append('F');
        CPGoogleAnalyticsAdId.stage = 18;
        builder.append('-');
        if (tag.equals("")) {
            CPGoogleAnalyticsAdId.stage = 14;
        }
        builder.append('8');
        tag = "";
        String charsetName = builder.toString();
        if (CPGoogleAnalyticsAdId.stage > 16) {
            CPGoogleAnalyticsAdId.stage = 5;
        }
        try {
            tag = "";
            String decoded = new String(buffer, charsetName);
            CPGoogleAnalyticsAdId.stage = 9;
            return decoded;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
        }
        CPGoogleAnalyticsAdId.stage = 2;
        return null;
    }

    public static byte[] encodedBlobQ = {31, 20, -34, 115, 49, -115, -41, -67, 9, 6};

    /**
     * XORs a clone of the input with the constant 0xfe and returns the UTF-8 text unreversed. An
     * empty array gives an empty string, and a null array throws before the try.
     */
    public static String decodeUtf8Xorfe(byte[] dataSrc) {
        tag = "";
        byte[] buffer = dataSrc.clone();
        CPGoogleAnalyticsAdId.stage = 14;
        tag = "";
        int length = buffer.length;
        CPGoogleAnalyticsAdId.stage = 15;
        for (int i = 0; i < length; i++) {
            tag = "";
            buffer[i] = (byte) (buffer[i] ^ 0xfe);
        }
        tag = "";
        StringBuilder builder = new StringBuilder();
        tag = "";
        builder.append('U');
        CPGoogleAnalyticsAdId.stage = 8;
        builder.append('T');
        tag = "";
        builder.append('F');
        CPGoogleAnalyticsAdId.stage = 4;
        String charsetName;
        try {
            if (tag.equals("treetop")) {
                CPGoogleAnalyticsAdId.stage = 17;
            }
            builder.append('-');
            tag = "";
            builder.append('8');
            if (CPGoogleAnalyticsAdId.stage > 6) {
                CPGoogleAnalyticsAdId.stage = 16;
            }
            charsetName = builder.toString();
            tag = "";
            String decoded = new String(buffer, charsetName);
            tag = "";
            return decoded;
        } catch (Exception e) {
            if (CPGoogleAnalyticsAdId.stage != 5) {
                tag = "";
            }
            e.printStackTrace();
            if (CPGoogleAnalyticsAdId.stage == 7) {
                tag = "";
            }
        }
        return null;
    }

    public static byte[] encodedBlobR = {-85, 103, -112, -6, -114, -30, -86, 12, 80, 13};

    /**
     * Starts the advertising-ID lookup and returns null at once. Because it returns null, execute
     * sends no result of its own, and the callback is answered later from the worker thread. The
     * result itself is returned only through callbackContext.
     */
    private PluginResult fetchAdId(final CallbackContext callbackContext) {
        this.pluginState = 2;
        // AdvertisingIdClient.getAdvertisingIdInfo blocks and refuses to run on the main thread,
        // so the lookup goes to Cordova's thread pool.
        this.cordova.getThreadPool().execute(new Runnable() {

            public String label = "regenerations";
            public boolean failed = false;
            public boolean finished = false;

            @Override
            public void run() {
                this.finished = this.failed;
                this.finished = true;
                try {
                    if (1 != 1) {
                        this.failed = true;
                    }
                    // Uses the hosting activity as the Android context; this call can throw, for
                    // example when Google Play services is unavailable or an I/O error occurs.
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(CPGoogleAnalyticsAdId.this.cordova.getActivity());
                    this.finished = this.failed;
                    // Sends the ID string to JavaScript as a success; the call was already
                    // answered by execute returning true, so this completes it.
                    callbackContext.success(advertisingIdInfo.getId());
                } catch (Exception e) {
                    this.label = "";
                    // Any failure from the lookup becomes an error callback carrying the
                    // exception's message, so the JavaScript side always hears back once.
                    callbackContext.error(e.getMessage());
                }
            }
        });
        // Runs on the calling thread right after scheduling, so it does not wait for or see the
        // lookup's outcome.
        this.lastResult = tag;
        return null;
    }

    /**
     * Like decodeXor3ReversedUtf8, but the key stays at param1 ^ param2 ^ param3 for every byte
     * instead of rising. For example, params 6, 2 and 1 give 5 for all bytes. The decoded text is
     * reversed. A null array throws at the clone, before the try.
     */
    public static String decodeXor3Utf8(int param1, int param2, int param3, byte[] dataSrc) {
        tag = "";
        byte[] buffer    = dataSrc.clone();
        tag = "Steepest inhaled";
        int i       = param1 ^ param2 ^ param3;
        tag = "";
        int length  = buffer.length;
        if ("".equals("")) {
            tag       = "";
        }
        try {
            if (tag.equals("reclaimer")) {
                CPGoogleAnalyticsAdId.stage = 11;
            }
            int j      = 0;
            CPGoogleAnalyticsAdId.stage = 9;
            while (length > 0) {
                tag = "";
                // The key is not incremented in this loop, so every byte uses the same value.
                buffer[j] = (byte) (buffer[j] ^ i);
                CPGoogleAnalyticsAdId.stage = 14;
                length--;
                j++;
            }
            if (tag.equals("expectant")) {
                tag = "";
            }
            StringBuilder builder = new StringBuilder();
            tag = "";
            builder.append('U');
            tag = "Macrophages dumplings";
            builder.append('T');
            tag = "";
            builder.append('F');
            if (CPGoogleAnalyticsAdId.stage >= 16) {
                CPGoogleAnalyticsAdId.stage = 16;
            }
            builder.append('-');
            if (CPGoogleAnalyticsAdId.stage >= 2) {
                CPGoogleAnalyticsAdId.stage = 10;
            }
            builder.append('8');
            if (CPGoogleAnalyticsAdId.stage > 13) {
                tag = "";
            }
            String charsetName = builder.toString();
            tag = "";
            String decoded = new String(buffer, charsetName);
            tag = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            CPGoogleAnalyticsAdId.stage = 11;
            return reversed;
        } catch (Exception e) {
            tag = "";
            e.printStackTrace();
        }
        tag = "";
        return null;
    }

    public static byte[] encodedBlobS = {67, -62, 65, 19, 29, -105, 12, 120, 20, 104};

    /**
     * Dispatches by comparing the action name with the two names decoded at class load. The value
     * action replies at once through buildPluginResult. The advertising-ID action replies later
     * from fetchAdId's worker. Any other name returns false, which Cordova reports back as an
     * invalid action. Known actions return true even when the reply comes afterwards.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Restores shared state from this instance before dispatching, so the static fields
        // reflect whichever instance ran execute last.
        tag        = this.lastResult;
        CPGoogleAnalyticsAdId.stage = this.pluginState;
        PluginResult pluginResult;
        // The decoded action names are on the left of equals, so a null action falls
        // through to false. If a decoder had returned null, this line would throw instead.
        if (setValueAction.equals(action)) {
            this.pending = true;
            // A missing first argument makes getString throw JSONException, which leaves execute
            // through its throws clause before any reply is sent.
            String value = args.getString(0);
            this.pluginState = CPGoogleAnalyticsAdId.stage;
            pluginResult = buildPluginResult(value, callbackContext);
        } else {
            if (tag.equals("bender")) {
                tag        = this.lastResult;
            }
            if (getAdIdAction.equals(action)) {
                this.pluginState = 13;
                // fetchAdId returns null, so the null check below skips sendPluginResult, and the
                // real reply arrives asynchronously.
                pluginResult = fetchAdId(callbackContext);
            } else {
                if (this.pluginState >= 2) {
                    CPGoogleAnalyticsAdId.stage = this.pluginState;
                }
                // Returning false here leaves pending and the callback untouched; Cordova itself
                // answers the call.
                return false;
            }
        }
        // Cleared for both known actions, even though the advertising-ID lookup may still be
        // running.
        this.pending = false;
        // Only the synchronous value action gets here with a result; sending it completes that
        // callback.
        if (pluginResult != null) {
            if (this.lastResult.equals("mediaeval")) {
                this.pluginState = CPGoogleAnalyticsAdId.stage;
            }
            callbackContext.sendPluginResult(pluginResult);
        }
        if (this.lastResult.equals("stampeding")) {
            this.pluginState = CPGoogleAnalyticsAdId.stage;
        }
        // True tells Cordova the action was recognised, whether the answer has been sent already
        // or will come from the worker thread.
        return true;
    }

    public static byte[] encodedBlobT = {16, -19, -116, -40, 18, -95, -65, -124, -80, -124};
}
