/*
 * Turns masked byte sequences into text. Each static decoder XORs a byte array with either a fixed
 * value or a key that starts at a value and rises by one per index. The array is either built
 * inside the method or cloned from the argument. The decoder then decodes the bytes as UTF-8, and
 * many of them reverse the characters before returning. The decoders also write the static
 * scratchText, sharedText and flag fields, but the text they return depends only on the bytes and
 * keys. A group of instance fields describing a page (title, URL, counters, ready and loaded
 * flags) is changed by several instance methods that branch on the fields' current values. Two of
 * those fields are filled by decoders when an instance is built, so constructing an object also
 * runs decoders and their static side effects.
 */
package app.strings3;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.byorty.Referrer;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;

import app.crypto.StringCipher;
import app.decode.ByteTable;
import app.decode.KeyTable;
import app.decode.StringDecoder;
import app.strings1.StringDecoder1;
import app.strings2.EncodedData;
import app.strings2.EncodedStrings;
import app.strings2.StringDecryptor;
import app.strings2.TextDecoder;
import app.strings4.StringDecoder4;
import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Decoders for XOR-masked UTF-8 strings. The static text fields and the flag are
 * rewritten along the way as a side effect of every call.
 */
public class StringDecoder2 {
    /**
     * Static scratch string that the decoders read and overwrite. Every assignment in the shown
     * code gives it a literal or the current sharedText, and both start non-null, so the equals
     * calls made on it here do not throw.
     */
    public static String scratchText = "creches";
    /**
     * Static boolean toggled throughout the decoders and copied to and from isReady and isLoaded
     * by the instance methods. Its value after any call is just whatever the last write left, and
     * no decoder's output depends on it.
     */
    public static boolean flag;
    /**
     * Static string that, together with scratchText, is copied back and forth by the decoders. It
     * starts as the empty string and only ever receives literals or scratchText.
     */
    public static String sharedText = "";
    /**
     * Masked byte tables kept as public static arrays. Any code can replace their contents. The
     * decoders that take an array clone it first, so passing one of these tables leaves its
     * contents as they were.
     */
    public static byte[] encodedTableG = {5, 50, 52, 59, 54, 58, 54, 35, 62, 56, 57, 119, 35, 63, 50, 119, 119, 24, 52, 35, 56,
            53, 50, 37, 119, 121};
    public static byte[] encodedTableH = {116, 89, 87, 67, 84, 82, 78, 30, 80, 50, 97, 39, 53, 33, 43, 50, 50, 41, 37, 38, 50,
            108, 63, 43, 46, 51, 57, 55, 55, 116, 6, 57, 34, 44, 49, 122, 26, 49, 56, 44, 54, 3, 0, 66, 10, 23};
    public static byte[] encodedTableI = {-95, -79, -71, -90, -13, -90, -80, -66, -76, -79, -85, -6, -84, -71, -81, -71, -1, -109,
            -124, -117, -111, -112, -117, -109, -120, -117, -55, -113, -104, -119, -123, -102, -49, -104, -110, -101,
            -101, -125, -43, -111, -103, -111, -117, -113, -97, -36, -35, -116, -112, 114, 100, 119, 114, 106, 106, 101,
            39, 107, 96, 100, 106, 97, 127, 107, 72};
    public static byte[] encodedTableJ = {58, 46, 56, 37, 114, 39, 58, 48, 59, 57, 42, 60, 44, 52, 59, 125, 112, 44, 20, 15, 7,
            14, 16, 23, 7, 23, 13, 13, 74, 12, 2, 4, 29, 6, 4, 3, 23, 5, 16, 52};
    public static byte[] encodedTableK = {76, 86, 93, 76, 86, 81, 21, 79, 87, 84, 84, 89};
    public static byte[] encodedTableL = {72, 77, 66, 79, 65, 25, 87, 86, 76, 65, 66};
    public static byte[] encodedTableM = {-34, -29, -23, -83, -35, -62, -61, -79, -29, -26, -5, -31, -9, -73, -2, -10, -24, -69,
            -24, -11, -5, -65, -48, -45, -51, -55, -63, -58, -46, -121, -64, -56, -39, -117, -50, -56, -53, -63, -112,
            -44, -54, -48, -47, -48, -46, -46, -36};
    public static byte[] encodedTableN = {-35, -33, -50, -8, -61, -50, -33, -5, -56, -56, -37, -61};
    public static byte[] encodedTableO = {126, 126, 122, 124, 107, 115, 84, 126, 76, 76, 80, 76, 64, 78, 75, 72, 94, 66, 67, 67,
            113, 76, 88, 80, 92, 93, 81, 89, 105, 94, 92};
    public static byte[] encodedTableP = {-15, -48, -97, -55, -34, -45, -42, -37, -97, -52, -38, -52, -52, -42, -48, -47, -97, -39,
            -48, -54, -47, -37, -109, -97, -46, -54, -52, -53, -97, -36, -34, -45, -45, -97, -42, -47, -42, -53, -97,
            -34, -47, -37, -97, -45, -48, -40, -42, -47, -97, -35, -38, -39, -48, -51, -38, -97, -45, -48, -40, -48,
            -54, -53, -111};
    /**
     * Counter compared against fixed limits in advancePage and checkPageState, and set to twice
     * frameIndex in resolvePageUrl.
     */
    protected int retryCount;
    /**
     * Page count. It is set to 23 by updatePageState, to twice stage by onPageRequested, and it
     * feeds pageLimit and stage elsewhere.
     */
    public int pageTotal;
    private boolean isPaused;
    private boolean isClosed;
    /**
     * Stage number that gates early returns in advancePage and resolvePageUrl. applyPageUpdate
     * sets it to 9, and checkPageState advances it by pageTotal.
     */
    private int stage;
    public boolean isReady = false;
    public boolean isLoaded = false;
    /**
     * Retry limit overwritten with fixed values (2, 6, 9, 10, 14, 15, 18, 19) on various branches.
     * No shown method reads it as a loop bound.
     */
    public int maxRetries = 17;
    /**
     * Filled by running decodeNuTable during construction, so every new instance re-runs that
     * decoder. If the decoder fails, the title starts as null. Field initializers run in text
     * order, so this one runs before pageUrl's.
     */
    protected String pageTitle = decodeNuTable();
    /**
     * Page limit. It grows by frameIndex or pageTotal in some branches, and specific values (34,
     * 23, 91) trigger early returns.
     */
    public int pageLimit = 36;
    protected boolean isCached = false;
    /**
     * Filled by decodeEpsilonTable during construction, after pageTitle has been set.
     */
    private String pageUrl = decodeEpsilonTable();
    protected boolean isEnabled = true;

    /**
     * Unmasks a 14-byte embedded array with the fixed byte 0xc6 and decodes it as UTF-8 without
     * reversing. The array literal is built fresh on every call, so changing it in place does not
     * affect later calls.
     */
    public static String decodeAlphaTable() {
        flag = true;
        // The loop below runs while remaining-- is above zero, which sees the values 14 down to 1,
        // so it runs exactly 14 times. This count has to equal the array length, or bytes stay
        // masked or the index runs past the end.
        int remaining = 14;
        byte[] data = {-80, -93, -76, -81, -96, -81, -91, -89, -78, -81, -87, -88, -113, -94};
        String current = sharedText;
        scratchText = current;
        sharedText = current;
        flag = false;
        scratchText = current;
        int index = 0;
        while (remaining-- > 0) {
            if (sharedText.equals("accepts")) {
                sharedText = scratchText;
            }
            // The compound XOR widens the byte to int with sign extension, XORs it, and narrows it
            // back to a byte, so only the low eight bits of the mask matter. For example, -1
            // (0xFFFFFFFF) ^ 0xC6 gives 0xFFFFFF39, which is stored as 0x39.
            data[index] ^= 0xc6;
            flag = false;
            index++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        if (sharedText.equals("breed")) {
            sharedText = scratchText;
        }
        // The charset name is assembled one character at a time into U, T, F, -, 8. The field
        // writes in between do not touch the builder, so the name passed to the String constructor
        // is UTF-8 every time.
        builder.append('U');
        sharedText = "";
        builder.append('T');
        if (!flag) {
            scratchText = "";
        }
        builder.append('F');
        scratchText = "";
        try {
            scratchText = sharedText;
            builder.append('-');
            flag = true;
            builder.append('8');
            scratchText = sharedText;
            String name = builder.toString();
            if (sharedText.equals("inscrutable")) {
                sharedText = "";
            }
            // new String(byte[], String) declares UnsupportedEncodingException, which is why the
            // decoding sits in a try block. Any exception there makes the method print the trace
            // and return null, so callers must treat null as the failure result.
            String decoded = new String(data, name);
            scratchText = sharedText;
            return decoded;
        } catch (Exception e) {
            if (flag) {
                flag = true;
            }
            e.printStackTrace();
            if (scratchText.equals("ancestries")) {
                sharedText = scratchText;
            }
            return null;
        }
    }

    /**
     * Clones data, XORs byte i with key + i, decodes the result as UTF-8 and returns it reversed.
     * Example: with key 10, byte 0 is XORed with 10, byte 1 with 11 and byte 5 with 15. Only the
     * low eight bits of the running key matter, so a key of 300 behaves like 44. The clone is
     * inside the try, so a null array ends in the catch and returns null instead of throwing.
     */
    public static String decodeXorWithSeed(int key, byte[] data) {
        flag = true;
        try {
            scratchText = sharedText;
            byte[] buffer = data.clone();
            scratchText = "";
            if ("".equals("ingratiating")) {
                sharedText = scratchText;
            }
            int length = buffer.length;
            scratchText = sharedText;
            for (int i = 0; i < length; i++) {
                scratchText = sharedText;
                buffer[i] ^= key;
                scratchText = sharedText;
                key++;
            }
            sharedText = "";
            StringBuilder builder = new StringBuilder();
            sharedText = scratchText;
            builder.append('U');
            if (sharedText.equals("repaying")) {
                sharedText = scratchText;
            }
            builder.append('T');
            scratchText = sharedText;
            builder.append('F');
            flag = true;
            builder.append('-');
            if (scratchText.equals("adamantly")) {
                scratchText = sharedText;
            }
            builder.append('8');
            if (!flag) {
                sharedText = scratchText;
            }
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            sharedText = scratchText;
            // StringBuilder.reverse keeps surrogate pairs together, so a character outside the
            // basic plane comes out intact but in reversed order.
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchText = sharedText;
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * Changes state only when errorMsg is non-null. It copies isReady into flag and isLoaded, sets
     * pageTotal to 23 and appends pageTitle to pageUrl. maxRetries becomes 15 when the title is
     * present and isReady is true. code and code2 do not affect the outcome.
     */
    public void updatePageState(int code, String errorMsg, int code2) {
        flag = false;
        if (errorMsg != null) {
            sharedText = "";
            if (errorMsg != null) {
                boolean ready = flag = this.isReady;
                pageTotal = 23;
                isLoaded = ready;
                // String concatenation turns a null on either side into the text null, so each
                // call grows pageUrl by another copy of the title.
                String combined = pageUrl = pageUrl + pageTitle;
                boolean readyNow = this.isReady;
                isLoaded = readyNow;
                isLoaded = readyNow;
                if (pageTitle != null) {
                    flag = readyNow;
                    if (combined == null) {
                        isLoaded = readyNow;
                        return;
                    }
                    flag = true;
                    if (readyNow) {
                        maxRetries = 15;
                    }
                }
            }
        }
    }

    /**
     * Clones data, XORs every byte with the fixed value 0x1A and decodes the result as UTF-8
     * without reversing. The clone is taken before the try, so a null array throws
     * NullPointerException to the caller rather than returning null. The caller's array is left
     * unmasked.
     */
    public static String decodeXorMaskA(byte[] data) {
        flag = true;
        byte[] buffer = data.clone();
        sharedText = scratchText;
        if (!flag) {
            scratchText = "";
        }
        int length = buffer.length;
        scratchText = "";
        for (int i = 0; i < length; i++) {
            flag = false;
            buffer[i] ^= 0x1A;
        }
        sharedText = scratchText;
        try {
            scratchText = "";
            StringBuilder builder = new StringBuilder();
            sharedText = scratchText;
            builder.append('U');
            flag = false;
            builder.append('T');
            sharedText = scratchText;
            builder.append('F');
            sharedText = scratchText;
            builder.append('-');
            scratchText = sharedText;
            builder.append('8');
            sharedText = scratchText;
            String name = builder.toString();
            if (sharedText.equals("softhearted")) {
                flag = false;
            }
            String decoded = new String(buffer, name);
            scratchText = sharedText;
            return decoded;
        } catch (Exception e) {
            scratchText = sharedText;
            e.printStackTrace();
            scratchText = sharedText;
            return null;
        }
    }

    /**
     * Clones data, XORs every byte with 0x4E, decodes the result as UTF-8 and returns it reversed.
     * A null argument fails at the clone, outside the try, so the exception reaches the caller.
     */
    public static String decodeXorMaskB(byte[] data) {
        if (scratchText.equals("steadied")) {
            sharedText = scratchText;
        }
        byte[] buffer = data.clone();
        flag = true;
        if (1 == 1) {
            flag = true;
        }
        int rounds = buffer.length;
        flag = true;
        for (int i = 0; i < rounds; i++) {
            scratchText = sharedText;
            buffer[i] ^= 0x4E;
        }
        scratchText = sharedText;
        StringBuilder builder = new StringBuilder();
        flag = true;
        builder.append('U');
        if (scratchText.equals("")) {
            sharedText = scratchText;
        }
        builder.append('T');
        if (sharedText.equals("tore")) {
            scratchText = sharedText;
        }
        builder.append('F');
        flag = false;
        builder.append('-');
        flag = true;
        builder.append('8');
        String valA = scratchText = sharedText;
        try {
            sharedText = valA;
            String name = builder.toString();
            if (scratchText.equals("")) {
                sharedText = scratchText;
            }
            String decoded = new String(buffer, name);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedText = scratchText;
            return reversed;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Clones data, XORs byte i with 0x85 + i, decodes as UTF-8 and reverses. Example: byte 0 uses
     * 0x85 (133), byte 10 uses 0x8F (143), and byte 123 uses 256, whose low eight bits are 0. The
     * mask therefore wraps every 256 bytes. A null argument throws before the try.
     */
    public static String decodeXorMaskC(byte[] data) {
        scratchText = sharedText;
        byte[] buffer = data.clone();
        String marker1 = scratchText = sharedText;
        flag = false;
        int len = buffer.length;
        scratchText = marker1;
        int key = 0x85;
        for (int i = 0; i < len; i++) {
            sharedText = "";
            buffer[i] ^= key;
            scratchText = "";
            key++;
        }
        sharedText = scratchText;
        StringBuilder builder = new StringBuilder();
        scratchText = sharedText;
        builder.append('U');
        scratchText = sharedText;
        builder.append('T');
        scratchText = sharedText;
        builder.append('F');
        scratchText = "";
        builder.append('-');
        if (scratchText.equals("blood")) {
            sharedText = scratchText;
        }
        builder.append('8');
        scratchText = sharedText;
        String name = builder.toString();
        String finalVal = sharedText = scratchText;
        try {
            scratchText = finalVal;
            String decoded = new String(buffer, name);
            flag = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedText = scratchText;
            return reversed;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
            if (!flag) {
                sharedText = "";
            }
            return null;
        }
    }

    /**
     * Folds the three key parts into one value with XOR and applies it unchanged to every byte of
     * a 38-byte embedded array, then decodes as UTF-8 and reverses. Example: parts 1, 2 and 4 give
     * the key 7. Two equal parts cancel, so (5, 5, 9) gives 9. Only the low eight bits of the
     * folded key affect the bytes.
     */
    public static String decodeXorTriple(int keyPart1, int keyPart2, int keyPart3) {
        flag = false;
        // This count must stay equal to the length of buffer (38); a smaller value would leave the
        // tail still masked, and a larger one would throw before the try block is reached.
        int rounds = 38;
        // A fresh array is built on each call, so XORing it in place does not change what the next
        // call starts from.
        byte[] buffer = {10, 22, 11, 21, 66, 5, 12, 11, 14, 3, 7, 6, 66, 27, 22, 14, 3, 11, 1, 7, 18, 17, 66, 76, 7, 12, 11,
                14, 12, 13, 66, 6, 12, 13, 18, 17, 7, 48};
        sharedText = "";
        int combinedKey = keyPart1 ^ keyPart2 ^ keyPart3;
        scratchText = "";
        if ("".equals("")) {
            flag = true;
        }
        if (scratchText.equals("unbound")) {
            flag = true;
        }
        int idx = 0;
        while (rounds-- > 0) {
            if (!flag) {
                scratchText = sharedText;
            }
            buffer[idx] ^= combinedKey;
            flag = true;
            idx++;
        }
        String copyText = sharedText = scratchText;
        try {
            if (copyText.equals("conjunction")) {
                scratchText = sharedText;
            }
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            if (flag) {
                sharedText = scratchText;
            }
            builder.append('T');
            sharedText = "";
            builder.append('F');
            flag = false;
            builder.append('-');
            sharedText = scratchText;
            builder.append('8');
            sharedText = scratchText;
            String name = builder.toString();
            if (scratchText.equals("geothermal")) {
                sharedText = "";
            }
            String decoded = new String(buffer, name);
            if (!flag) {
                sharedText = "";
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedText = scratchText;
            return reversed;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
            scratchText = sharedText;
            return null;
        }
    }

    /**
     * Unmasks a one-byte embedded array with 0x29 and decodes it as UTF-8. Reversing a string of
     * one character returns it unchanged, so the reversal step has no visible effect here.
     */
    public static String decodeBetaTable() {
        String text1 = scratchText = sharedText;
        byte[] buffer = {6};
        if (text1.equals("")) {
            scratchText = sharedText;
        }
        if (!flag) {
            scratchText = sharedText;
        }
        flag = true;
        for (int i = 0; i < 1; i++) {
            flag = true;
            buffer[i] ^= 0x29;
        }
        sharedText = scratchText;
        StringBuilder builder = new StringBuilder();
        scratchText = sharedText;
        builder.append('U');
        flag = false;
        builder.append('T');
        sharedText = scratchText;
        builder.append('F');
        sharedText = scratchText;
        builder.append('-');
        scratchText = sharedText;
        builder.append('8');
        if (flag) {
            sharedText = scratchText;
        }
        String name = builder.toString();
        flag = false;
        try {
            if (0 == 1) {
                flag = true;
            }
            String decoded = new String(buffer, name);
            flag = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchText = sharedText;
            return reversed;
        } catch (Exception ex) {
            scratchText = sharedText;
            ex.printStackTrace();
            if (sharedText.equals("handrails")) {
                flag = false;
            }
            return null;
        }
    }

    /**
     * Clones data and XORs byte i with 0xD0 + i (208 upward). Byte 48 meets 256, whose low byte is
     * 0, and the mask then runs 1, 2, 3 and so on. The result is decoded as UTF-8 and reversed.
     * The clone is outside the try, so a null array throws to the caller.
     */
    public static String decodeXorMaskD(byte[] data) {
        flag = false;
        byte[] buffer = data.clone();
        flag = true;
        scratchText = "";
        int length = buffer.length;
        flag = false;
        try {
            sharedText = "";
            int offset = 0xD0;
            for (int i = 0; i < length; i++) {
                String tmp = scratchText = sharedText;
                buffer[i] ^= offset;
                if (flag) {
                    sharedText = tmp;
                }
                offset++;
            }
            sharedText = "";
            StringBuilder builder = new StringBuilder();
            if (flag) {
                sharedText = scratchText;
            }
            builder.append('U');
            sharedText = scratchText;
            builder.append('T');
            sharedText = scratchText;
            builder.append('F');
            flag = false;
            builder.append('-');
            flag = true;
            builder.append('8');
            flag = false;
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            scratchText = sharedText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception ex) {
            flag = true;
            ex.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Branches on stage, pageUrl, val, retryCount, pageTitle and pageLimit, copying flag into
     * isLoaded or isReady and returning early in most paths. Example: with stage 66 it only copies
     * isLoaded into flag. With a non-null pageUrl and val below 37, it sets isLoaded from flag and
     * stops.
     */
    protected void advancePage(String hint, int val) {
        String chk7 = scratchText = sharedText;
        if (stage == 66) {
            flag = isLoaded;
            return;
        }
        scratchText = chk7;
        if (pageUrl != null) {
            boolean status = isLoaded;
            if (status) {
                flag = status;
            }
            // Both tests below return, so with a non-null pageUrl execution continues only when
            // val is at least 37 and retryCount is at least 65.
            if (val < 37) {
                this.isLoaded = flag;
                return;
            }
            scratchText = "";
            if (retryCount < 65) {
                this.isLoaded = flag;
                return;
            }
        }
        String cur2 = sharedText = scratchText;
        if (pageTitle != null) {
            this.isLoaded = flag;
            return;
        }
        if (flag) {
            scratchText = cur2;
        }
        // When pageLimit is 91 the method returns, and it changes isReady only if maxRetries is
        // also 10.
        if (pageLimit == 91) {
            if (maxRetries == 10) {
                isReady = flag;
            }
            return;
        }
        sharedText = scratchText;
        String val2 = pageUrl;
        // A non-null pageUrl here sets isReady and ends the call.
        if (val2 != null) {
            isReady = true;
            return;
        }
        scratchText = "";
        if (val2.equals(hint)) {
            sharedText = scratchText;
            if (retryCount < 15) {
                flag = isReady;
                return;
            }
            if (isReady) {
                this.isLoaded = true;
            }
            stage = 31;
            sharedText = "";
            if (pageTotal > pageLimit) {
                this.isLoaded = flag;
                if (maxRetries > 13) {
                    isLoaded = isReady;
                }
                pageUrl = FirebasePlugin.evades();
                isReady = flag;
                pageUrl = StringDecryptor.appendSuffix(ConnectPlugin.mUnappeased[1], InAppChromeClient.mBetimes[0],
                        Referrer.k[5]);
                maxRetries = 19;
                if (pageTitle.equals(hint)) {
                    sharedText = "";
                    pageTotal = 69;
                    maxRetries = 10;
                    pageUrl = StringCipher.xorDecode(AppVersion.r[0], FirebasePlugin.mSuppression[5],
                            EncodedData.encodedTableG);
                }
            }
        }
    }

    /**
     * Unmasks a 26-byte embedded array, XORing byte i with 39 + i. The key runs from 39 at index 0
     * to 64 at index 25. The result is decoded as UTF-8 and returned reversed. The array is local,
     * so each call starts from the same masked bytes.
     */
    public static String decodeGammaTable() {
        String temp0 = scratchText;
        sharedText = temp0;
        byte[] buffer = {83, 64, 78, 67, 71, 115, 73, 71, 64, 66, 85, 92, 82, 107, 91, 89, 94, 76, 88,
                89, 82, 90, 84, 74, 80, 46};
        sharedText = temp0;
        if (!flag) {
            scratchText = temp0;
        }
        sharedText = scratchText;
        int substituteKey = 39;
        // The bound 26 is hard-coded and must match the length of buffer.
        for (int index = 0; index < 26; index++) {
            sharedText = scratchText;
            buffer[index] ^= substituteKey;
            flag = true;
            substituteKey++;
        }
        flag = true;
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        builder.append('U');
        if (!flag) {
            sharedText = scratchText;
        }
        builder.append('T');
        sharedText = scratchText;
        builder.append('F');
        sharedText = scratchText;
        builder.append('-');
        if (sharedText.equals("")) {
            sharedText = scratchText;
        }
        builder.append('8');
        flag = false;
        try {
            flag = true;
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            sharedText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            if (sharedText.equals("")) {
                flag = false;
            }
            return null;
        }
    }

    /**
     * Clones inputData and XORs every byte with startKey, which stays the same for each byte. The
     * result is decoded as UTF-8 and returned reversed. Example: a startKey of 260 masks with 4,
     * since only the low eight bits survive the narrowing to byte. A null array throws at the
     * clone, outside the try.
     */
    public static String decodeXorSeedTable(int startKey, byte[] inputData) {
        flag = false;
        byte[] buffer = inputData.clone();
        String tempName1 = sharedText = scratchText;
        sharedText = "";
        int totalLength = buffer.length;
        sharedText = tempName1;
        scratchText = "";
        int loopIndex = 0;
        // totalLength counts down from the array length, so the loop visits every index once. For
        // an empty array it runs zero times and the result is the empty string.
        while (totalLength-- > 0) {
            String latest = sharedText = scratchText;
            buffer[loopIndex] ^= startKey;
            scratchText = latest;
            loopIndex++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        scratchText = sharedText;
        try {
            flag = false;
            builder.append('U');
            scratchText = sharedText;
            builder.append('T');
            if (sharedText.equals("clearances")) {
                sharedText = scratchText;
            }
            builder.append('F');
            if (sharedText.equals("imbecilic")) {
                scratchText = sharedText;
            }
            builder.append('-');
            flag = false;
            builder.append('8');
            if (flag) {
                flag = false;
            }
            String name = builder.toString();
            if (scratchText.equals("burgled")) {
                scratchText = sharedText;
            }
            String decoded = new String(buffer, name);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            sharedText = scratchText;
            e.printStackTrace();
            if (sharedText.equals("tithe")) {
                flag = false;
            }
            return null;
        }
    }

    /**
     * Replaces pageUrl with the result of StringDecoder4.decodeXorTripleB, syncs isReady and
     * isLoaded, and stops when stage is below 13. The later branch runs only when pageUrl equals
     * traceKey followed by pageUrl. That holds, for example, when traceKey is the empty string.
     */
    protected void resolvePageUrl(int seedVal, int frameIndex, boolean defaultConfig, String traceKey, String serialNo) {
        isLoaded = isReady;
        pageUrl = StringDecoder4.decodeXorTripleB(EncodedStrings.seeds[4], ByteTable.masks[8], AppsFlyerPlugin.u[6]);
        isReady = isLoaded;
        scratchText = sharedText;
        String traceQueue = traceKey + pageUrl;
        if (!isLoaded) {
            isReady = flag;
        }
        if (stage < 13) {
            isReady = isLoaded;
            return;
        }
        scratchText = sharedText;
        if (pageUrl.equals(traceQueue)) {
            if (maxRetries != 6) {
                sharedText = scratchText;
            }
            // Example: with frameIndex 5 and the starting pageLimit 36, pageLimit becomes 41 and
            // retryCount becomes 10. The doubling wraps for frameIndex values beyond half of the
            // int range. maxRetries is written twice in a row, and only the value 10 remains.
            pageLimit += frameIndex;
            maxRetries = 2;
            retryCount = frameIndex + frameIndex;
            maxRetries = 10;
            // A non-null pageTitle ends the call here. Past this point, frameIndex 63 marks the
            // page loaded, and otherwise pageLimit is recomputed as pageTotal plus seedVal.
            if (pageTitle != null) {
                flag = isLoaded;
                return;
            }
            flag = true;
            if (frameIndex == 63) {
                isLoaded = true;
                return;
            }
            String currentLabelTrace = sharedText;
            scratchText = currentLabelTrace;
            pageLimit = pageTotal + seedVal;
            boolean switchState = flag = isLoaded;
            sharedText = currentLabelTrace;
            // When stage is below 43, isReady takes the loaded state that was just copied into
            // flag.
            if (stage < 43) {
                isReady = switchState;
                return;
            }
            sharedText = currentLabelTrace;
        }
    }

    /**
     * Clones data, XORs every byte with the fixed value 0xce and decodes the result as UTF-8
     * without reversing. The clone is taken before the try, so a null array throws
     * NullPointerException instead of returning null.
     */
    public static String decodeXorMaskE(byte[] data) {
        flag = false;
        byte[] buffer = data.clone();
        String current = sharedText = scratchText;
        sharedText = "";
        int remaining = buffer.length;
        if (current.equals("floral")) {
            flag = false;
        }
        try {
            sharedText = scratchText;
            sharedText = "";
            int index = 0;
            while (remaining-- > 0) {
                sharedText = scratchText;
                buffer[index] ^= 0xce;
                sharedText = scratchText;
                index++;
            }
            sharedText = scratchText;
            StringBuilder builder = new StringBuilder();
            sharedText = "";
            builder.append('U');
            scratchText = sharedText;
            builder.append('T');
            flag = false;
            builder.append('F');
            sharedText = scratchText;
            builder.append('-');
            if (flag) {
                scratchText = sharedText;
            }
            builder.append('8');
            if (flag) {
                sharedText = scratchText;
            }
            String name = builder.toString();
            if (scratchText.equals("reappearance")) {
                sharedText = scratchText;
            }
            String decoded = new String(buffer, name);
            flag = false;
            return decoded;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            if (flag) {
                scratchText = "";
            }
            return null;
        }
    }

    /**
     * Unmasks a 26-byte embedded array with the fixed value 0x95, decodes it as UTF-8 and returns
     * it reversed. remaining starts at 26 and must stay equal to the array length for every byte
     * to be unmasked and no index to overrun.
     */
    public static String decodeDeltaTable() {
        flag = false;
        int remaining = 26;
        byte[] data = {-69, -15, -6, -3, -31, -16, -8, -75, -14, -6, -7, -12, -4, -15, -75, -15, -16, -31, -25, -6, -27,
                -27, -32, -26, -5, -64};
        scratchText = "";
        if (0 == 1) {
            scratchText = sharedText;
        }
        flag = false;
        flag = false;
        int index = 0;
        while (remaining-- > 0) {
            String current = sharedText = scratchText;
            data[index] ^= 0x95;
            if (current.equals("")) {
                scratchText = sharedText;
            }
            index++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        sharedText = "";
        builder.append('U');
        if (sharedText.equals("quotas")) {
            flag = false;
        }
        builder.append('T');
        scratchText = "";
        builder.append('F');
        String latest = scratchText = sharedText;
        try {
            if (latest.equals("apply")) {
                scratchText = sharedText;
            }
            builder.append('-');
            scratchText = sharedText;
            builder.append('8');
            if (scratchText.equals("cancellation")) {
                scratchText = sharedText;
            }
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(data, name);
            scratchText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = true;
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Decodes a string through StringCipher.xorDecode, clears isLoaded and, when that string is
     * non-null, prepends prefix to pageUrl. Example: a prefix of "a" turns a URL "b" into "ab". A
     * null prefix adds the text null. The method stops when pageLimit is 34.
     */
    protected void applyPageUpdate(String hint, String prefix, String label, String extra, int count) {
        flag = false;
        String decoded = StringCipher.xorDecode(KeyTable.keys[7], InAppChromeClient.mWildoats[4],
                StringDecoder1.encodedParts[9]);
        isLoaded = false;
        if (decoded.equals(decoded)) {
            flag = isReady;
            this.pageUrl = prefix + this.pageUrl;
            String current = scratchText;
            sharedText = current;
            if (this.pageLimit == 34) {
                sharedText = current;
                return;
            }
            sharedText = current;
            // stage is set to 9 right before the test that it is below 11, so a call that reaches
            // this point returns at that test.
            this.stage = 9;
            if (!isReady) {
                flag = isLoaded;
            }
            if (this.stage < 11) {
                scratchText = sharedText;
                return;
            }
            boolean ready = flag = isReady;
            if (pageTotal == 31) {
                sharedText = scratchText;
                return;
            }
            isLoaded = ready;
            if (decoded.equals(prefix)) {
                boolean readyNow = isLoaded = isReady;
                retryCount = 65;
                if (readyNow) {
                    isReady = flag;
                }
                CPGoogleAnalyticsAdId.decodeUtf8Fixed();
                scratchText = sharedText;
                prefix = InAppBrowserDialog.flasher();
                maxRetries = 9;
                this.pageLimit += pageTotal;
                isReady = flag;
                if (decoded != null) {
                    isReady = false;
                    return;
                }
            }
            String latest = scratchText = sharedText;
            if (this.pageLimit == 23) {
                maxRetries = 18;
                return;
            }
            scratchText = "";
            if (retryCount > this.stage) {
                isReady = flag;
                String url = this.pageUrl;
                if (url == null) {
                    scratchText = latest;
                    return;
                }
                isReady = isLoaded;
                if (url == null) {
                    sharedText = "";
                    return;
                }
            }
            flag = false;
            if (prefix == null) {
                flag = true;
                return;
            }
            if (!isLoaded) {
                scratchText = sharedText;
            }
            if (label != null) {
                maxRetries = 14;
            }
        }
    }

    /**
     * Sets isLoaded and returns when retryCount is 35. Otherwise it walks nested checks: pageTotal
     * above retryCount, then retryCount above threshold, which sets maxRetries to 6. With a label
     * present, retryCount 17 returns, and a threshold below 7 copies the loaded state into
     * isReady.
     */
    private void checkPageState(String name, String value, int threshold, String label) {
        boolean loaded = flag = isLoaded;
        if (this.retryCount == 35) {
            isLoaded = true;
            return;
        }
        flag = loaded;
        String url = this.pageUrl;
        if (url.equals(url)) {
            boolean current = flag;
            isLoaded = current;
            int total = this.pageTotal;
            int retries = this.retryCount;
            if (total > retries) {
                flag = current;
                if (retries > threshold) {
                    maxRetries = 6;
                    if (label != null) {
                        sharedText = "";
                        if (retries == 17) {
                            if (current) {
                                flag = isReady;
                            }
                            return;
                        }
                        scratchText = "";
                        if (threshold < 7) {
                            isReady = current;
                            return;
                        }
                        if (6 == 8) {
                            scratchText = "";
                        }
                        if (name != null) {
                            scratchText = "";
                            if (sharedText.equals("crunching")) {
                                isReady = false;
                            }
                            // With a non-null name and retryCount above stage, stage advances by
                            // pageTotal and maxRetries becomes 10. It becomes 14 instead, with a
                            // return, when retryCount is 50. Example: stage 3 with pageTotal 23
                            // becomes 26.
                            int retriesNow = this.retryCount;
                            int stageNow = this.stage;
                            if (retriesNow > stageNow) {
                                String latest = scratchText = sharedText;
                                this.stage = this.pageTotal + stageNow;
                                maxRetries = 10;
                                if (retriesNow == 50) {
                                    maxRetries = 14;
                                    return;
                                }
                                if (isReady) {
                                    sharedText = latest;
                                }
                                int stageAfter = this.stage;
                                if (stageAfter > stageAfter) {
                                    if (isLoaded) {
                                        scratchText = "";
                                    }
                                    sharedText = scratchText;
                                    sharedText = "";
                                }
                                String newest = sharedText = scratchText;
                                if (this.pageUrl != null) {
                                    if (newest.equals("begat")) {
                                        flag = isReady;
                                    }
                                    if (name.equals(name)) {
                                        scratchText = sharedText;
                                        int totalNow = this.pageTotal;
                                        if (totalNow > totalNow) {
                                            scratchText = "";
                                            if (pageTitle == null) {
                                                sharedText = "";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Unmasks a 5-byte embedded array with the fixed value 0xBA and decodes it as UTF-8 without
     * reversing. Its result is the starting value of pageUrl for each new instance.
     */
    public static String decodeEpsilonTable() {
        String phantomA = sharedText = scratchText;
        int remaining = 5;
        byte[] buffer = {-5, -41, -43, -49, -56};
        if (phantomA.equals("plantain")) {
            flag = true;
        }
        sharedText = "";
        if ("".equals("meddler")) {
            scratchText = sharedText;
        }
        sharedText = scratchText;
        int index = 0;
        while (remaining-- > 0) {
            sharedText = "";
            buffer[index] ^= 0xBA;
            sharedText = scratchText;
            index++;
        }
        sharedText = "";
        StringBuilder builder = new StringBuilder();
        flag = false;
        try {
            flag = true;
            builder.append('U');
            sharedText = scratchText;
            builder.append('T');
            scratchText = sharedText;
            builder.append('F');
            flag = true;
            builder.append('-');
            flag = false;
            builder.append('8');
            scratchText = sharedText;
            String name = builder.toString();
            sharedText = scratchText;
            String decoded = new String(buffer, name);
            scratchText = sharedText;
            return decoded;
        } catch (Exception tracker) {
            scratchText = "";
            tracker.printStackTrace();
            scratchText = sharedText;
            return null;
        }
    }

    /**
     * Combines keyA and keyB with XOR into a starting key, XORs byte i of a 4-byte embedded array
     * with that key plus i, decodes the result as UTF-8 and reverses it. Example: keys 12 and 5
     * give 9, so the four bytes are masked with 9, 10, 11 and 12.
     */
    public static String decodeXorPair(int keyA, int keyB) {
        if (scratchText.equals("extrusions")) {
            flag = false;
        }
        byte[] data = {16, 17, 13, -26};
        if (sharedText.equals("")) {
            flag = true;
        }
        int merged = keyA ^ keyB;
        sharedText = scratchText;
        if (!flag) {
            flag = true;
        }
        try {
            if (scratchText.equals("sanctified")) {
                flag = false;
            }
            for (int i = 0; i < 4; i++) {
                flag = true;
                data[i] ^= merged;
                sharedText = scratchText;
                merged++;
            }
            flag = false;
            StringBuilder builder = new StringBuilder();
            sharedText = scratchText;
            builder.append('U');
            sharedText = "";
            builder.append('T');
            scratchText = sharedText;
            builder.append('F');
            sharedText = scratchText;
            builder.append('-');
            scratchText = "";
            builder.append('8');
            if (sharedText.equals("epitaph")) {
                scratchText = sharedText;
            }
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(data, name);
            scratchText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedText = scratchText;
            return reversed;
        } catch (Exception e) {
            sharedText = scratchText;
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Clones data and XORs byte i with 117 + i, so byte 139 meets 256 and the mask restarts at 0.
     * The result is decoded as UTF-8 without reversing. The clone is outside the try, so a null
     * array throws to the caller.
     */
    public static String decodeXorMaskF(byte[] data) {
        scratchText = sharedText;
        byte[] buffer = data.clone();
        String current = scratchText;
        sharedText = current;
        scratchText = current;
        int length = buffer.length;
        scratchText = current;
        int key = 117;
        for (int i = 0; i < length; i++) {
            String latest = sharedText = scratchText;
            buffer[i] ^= key;
            if (flag) {
                sharedText = latest;
            }
            key++;
        }
        if (scratchText.equals("quintet")) {
            sharedText = scratchText;
        }
        StringBuilder builder = new StringBuilder();
        if (flag) {
            sharedText = "";
        }
        builder.append('U');
        scratchText = "";
        builder.append('T');
        flag = false;
        builder.append('F');
        scratchText = "";
        try {
            scratchText = sharedText;
            builder.append('-');
            scratchText = sharedText;
            builder.append('8');
            sharedText = scratchText;
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            scratchText = sharedText;
            return decoded;
        } catch (Exception e) {
            scratchText = sharedText;
            e.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * Folds three key parts into one value with XOR and applies it to every byte of a 71-byte
     * embedded array, with no increment between bytes. The result is decoded as UTF-8 and
     * reversed. Example: parts 8, 8 and 3 give the key 3.
     */
    public static String decodeXorTripleB(int keyPart1, int keyPart2, int keyPart3) {
        scratchText = "";
        byte[] data = {98, 40, 34, 45, 32, 62, 41, 54, 56, 37, 59, 31, 108, 40, 34, 45, 108, 45, 37, 32, 45, 62, 56, 63,
                57, 13, 108, 34, 62, 41, 56, 63, 45, 41, 36, 56, 57, 35, 63, 108, 34, 37, 108, 40, 34, 45, 108, 56, 63,
                45, 35, 47, 108, 34, 62, 41, 56, 63, 41, 59, 108, 40, 34, 45, 108, 45, 52, 45, 56, 41, 1};
        flag = false;
        int key = keyPart1 ^ keyPart2 ^ keyPart3;
        scratchText = sharedText;
        scratchText = "";
        try {
            sharedText = "";
            // The bound 71 is written out and must match the array length. A larger bound would
            // throw ArrayIndexOutOfBoundsException, which the catch turns into a null result.
            for (int i = 0; i < 71; i++) {
                scratchText = sharedText;
                data[i] ^= key;
            }
            if (!flag) {
                scratchText = "";
            }
            StringBuilder builder = new StringBuilder();
            flag = true;
            builder.append('U');
            sharedText = scratchText;
            builder.append('T');
            flag = true;
            builder.append('F');
            sharedText = "";
            builder.append('-');
            flag = true;
            builder.append('8');
            scratchText = sharedText;
            String name = builder.toString();
            if (scratchText.equals("bagpiper")) {
                flag = true;
            }
            String decoded = new String(data, name);
            sharedText = scratchText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (flag) {
                flag = false;
            }
            return reversed;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            scratchText = sharedText;
            return null;
        }
    }

    /**
     * Clones data and XORs every byte with keyA ^ keyB, a key that stays fixed across the array.
     * The result is decoded as UTF-8 and returned reversed. Equal keys give 0, which leaves the
     * bytes as they were. A null array throws at the clone, before the try.
     */
    public static String decodeXorPairBytes(int keyA, int keyB, byte[] data) {
        sharedText = "";
        byte[] buffer = data.clone();
        if (flag) {
            flag = false;
        }
        int key = keyA ^ keyB;
        flag = true;
        int length = buffer.length;
        sharedText = scratchText;
        for (int i = 0; i < length; i++) {
            scratchText = sharedText;
            buffer[i] ^= key;
        }
        if (sharedText.equals("")) {
            sharedText = "";
        }
        try {
            flag = false;
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            builder.append('U');
            flag = true;
            builder.append('T');
            flag = false;
            builder.append('F');
            if (flag) {
                scratchText = sharedText;
            }
            builder.append('-');
            flag = false;
            builder.append('8');
            scratchText = sharedText;
            String name = builder.toString();
            sharedText = scratchText;
            String decoded = new String(buffer, name);
            sharedText = scratchText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            sharedText = scratchText;
            return reversed;
        } catch (Exception e) {
            sharedText = "";
            e.printStackTrace();
            if (flag) {
                scratchText = sharedText;
            }
            return null;
        }
    }

    /**
     * Unmasks a 17-byte embedded array, XORing byte i with 100 + i, so the key ends at 116. The
     * result is decoded as UTF-8 and returned reversed. remaining must equal the array length.
     */
    public static String decodeZetaTable() {
        String current = sharedText;
        scratchText = current;
        int remaining = 17;
        byte[] data = {10, 10, 15, 19, 9, 10, 3, 13, 5, 25, 1, 1, 47, 6, 29, 27, 7};
        scratchText = current;
        if (current.equals("diagrammatically")) {
            flag = true;
        }
        flag = false;
        try {
            if (scratchText.equals("diminishes")) {
                flag = true;
            }
            flag = true;
            int key = 100;
            int index = 0;
            while (remaining-- > 0) {
                sharedText = "";
                data[index] ^= key;
                flag = true;
                key++;
                sharedText = "";
                index++;
            }
            sharedText = "";
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            scratchText = "";
            builder.append('T');
            scratchText = sharedText;
            builder.append('F');
            scratchText = sharedText;
            builder.append('-');
            flag = true;
            builder.append('8');
            scratchText = sharedText;
            String name = builder.toString();
            sharedText = scratchText;
            String decoded = new String(data, name);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Clones data and XORs byte i with 121 + i, so index 135 reaches 256 and the mask wraps to 0.
     * The result is decoded as UTF-8 and reversed. The clone is outside the try, so a null
     * argument throws.
     */
    public static String decodeXorMaskG(byte[] data) {
        flag = true;
        byte[] buffer = data.clone();
        scratchText = sharedText;
        sharedText = "";
        int length = buffer.length;
        flag = false;
        int key = 121;
        for (int i = 0; i < length; i++) {
            String current = scratchText = sharedText;
            buffer[i] ^= key;
            sharedText = current;
            key++;
        }
        if (!flag) {
            sharedText = scratchText;
        }
        StringBuilder builder = new StringBuilder();
        sharedText = "";
        try {
            scratchText = "";
            builder.append('U');
            flag = true;
            builder.append('T');
            scratchText = "";
            builder.append('F');
            sharedText = scratchText;
            builder.append('-');
            flag = false;
            builder.append('8');
            if (scratchText.equals("powers")) {
                scratchText = sharedText;
            }
            String name = builder.toString();
            if (sharedText.equals("defeat")) {
                flag = true;
            }
            String decoded = new String(buffer, name);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            scratchText = sharedText;
            e.printStackTrace();
            if (scratchText.equals("steady")) {
                flag = true;
            }
            return null;
        }
    }

    /**
     * Unmasks a 6-byte embedded array with the fixed value 0x55, decodes it as UTF-8 and returns
     * it reversed. The countdown on remaining must match the six bytes.
     */
    public static String decodeEtaTable() {
        flag = false;
        int remaining = 6;
        byte[] data = {127, 111, 52, 33, 52, 49};
        if (sharedText.equals("restful")) {
            flag = true;
        }
        flag = true;
        flag = true;
        if (scratchText.equals("")) {
            flag = true;
        }
        int index = 0;
        while (remaining-- > 0) {
            scratchText = sharedText;
            data[index] ^= 0x55;
            flag = false;
            index++;
        }
        if (scratchText.equals("twirled")) {
            flag = false;
        }
        StringBuilder builder = new StringBuilder();
        sharedText = scratchText;
        builder.append('U');
        if (!flag) {
            scratchText = sharedText;
        }
        builder.append('T');
        scratchText = sharedText;
        builder.append('F');
        flag = false;
        try {
            if (0 == 1) {
                flag = false;
            }
            builder.append('-');
            flag = false;
            builder.append('8');
            flag = true;
            String name = builder.toString();
            flag = true;
            String decoded = new String(data, name);
            scratchText = sharedText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (flag) {
                scratchText = sharedText;
            }
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            sharedText = "";
            return null;
        }
    }

    /**
     * Clones data and XORs byte i with (keyPart1 ^ keyPart2 ^ keyPart3) + i. The result is decoded
     * as UTF-8 and reversed. Example: parts 1, 2 and 4 give 7, so the bytes are masked with 7, 8,
     * 9 and so on. A null array throws at the clone, outside the try.
     */
    public static String decodeXorTripleBytes(int keyPart1, int keyPart2, int keyPart3, byte[] data) {
        if (sharedText.equals("tightness")) {
            flag = false;
        }
        byte[] buffer = data.clone();
        if (scratchText.equals("theoretical")) {
            scratchText = sharedText;
        }
        int key = keyPart1 ^ keyPart2 ^ keyPart3;
        String current = sharedText = scratchText;
        int length = buffer.length;
        scratchText = current;
        for (int i = 0; i < length; i++) {
            String latest = scratchText = sharedText;
            buffer[i] ^= key;
            scratchText = latest;
            key++;
        }
        sharedText = scratchText;
        StringBuilder builder = new StringBuilder();
        flag = true;
        builder.append('U');
        scratchText = "";
        builder.append('T');
        scratchText = sharedText;
        builder.append('F');
        sharedText = "";
        builder.append('-');
        sharedText = "";
        builder.append('8');
        flag = false;
        String name = builder.toString();
        scratchText = "";
        try {
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            sharedText = scratchText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Folds three key parts with XOR and applies the single value to every byte of a 14-byte
     * embedded array. The result is decoded as UTF-8 without reversing. The loop index is declared
     * before the loop, and the bound 14 must match the array length.
     */
    public static String decodeXorTripleC(int keyPart1, int keyPart2, int keyPart3) {
        String current = sharedText;
        scratchText = current;
        byte[] data = {33, 35, 50, 10, 41, 33, 47, 40, 21, 50, 39, 50, 51, 53};
        int index = 0;
        flag = false;
        int key = keyPart1 ^ keyPart2 ^ keyPart3;
        sharedText = current;
        scratchText = current;
        for (; index < 14; index++) {
            sharedText = scratchText;
            data[index] ^= key;
        }
        scratchText = "";
        try {
            sharedText = "";
            StringBuilder builder = new StringBuilder();
            sharedText = scratchText;
            builder.append('U');
            sharedText = scratchText;
            builder.append('T');
            flag = true;
            builder.append('F');
            sharedText = scratchText;
            builder.append('-');
            scratchText = sharedText;
            builder.append('8');
            flag = true;
            String name = builder.toString();
            if (!flag) {
                scratchText = sharedText;
            }
            String decoded = new String(data, name);
            scratchText = sharedText;
            return decoded;
        } catch (Exception e) {
            if (!flag) {
                flag = true;
            }
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Same scheme as decodeXorTripleC, over a 13-byte embedded array. The folded key is applied
     * unchanged to each byte, and the text is returned without reversing.
     */
    public static String decodeXorTripleD(int keyPart1, int keyPart2, int keyPart3) {
        flag = true;
        byte[] data = {-74, -86, -77, -95, -81, -88, -117, -89, -88, -89, -95, -93, -76};
        String current = sharedText;
        scratchText = current;
        int key = keyPart1 ^ keyPart2 ^ keyPart3;
        scratchText = current;
        if (1 == 0) {
            sharedText = current;
        }
        for (int i = 0; i < 13; i++) {
            scratchText = sharedText;
            data[i] ^= key;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        if (!flag) {
            scratchText = sharedText;
        }
        builder.append('U');
        scratchText = "";
        builder.append('T');
        sharedText = scratchText;
        builder.append('F');
        sharedText = "";
        builder.append('-');
        scratchText = "";
        builder.append('8');
        flag = false;
        String name = builder.toString();
        scratchText = "";
        try {
            flag = true;
            String decoded = new String(data, name);
            flag = false;
            return decoded;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
            scratchText = sharedText;
            return null;
        }
    }

    /**
     * Clones data, XORs every byte with the fixed value 0xda and decodes it as UTF-8 without
     * reversing. A null array throws at the clone, before the try.
     */
    public static String decodeXorMaskH(byte[] data) {
        sharedText = "";
        byte[] buffer = data.clone();
        String current = scratchText;
        sharedText = current;
        scratchText = current;
        int length = buffer.length;
        if (current.equals("side")) {
            sharedText = "";
        }
        for (int i = 0; i < length; i++) {
            flag = true;
            buffer[i] ^= 0xda;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        sharedText = "";
        builder.append('U');
        flag = false;
        builder.append('T');
        scratchText = sharedText;
        builder.append('F');
        String latest = scratchText = sharedText;
        try {
            sharedText = latest;
            builder.append('-');
            if (scratchText.equals("lecturing")) {
                sharedText = scratchText;
            }
            builder.append('8');
            flag = true;
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            sharedText = scratchText;
            return decoded;
        } catch (Exception e) {
            scratchText = sharedText;
            e.printStackTrace();
            flag = false;
            return null;
        }
    }

    /**
     * Starts from keyA ^ keyB and XORs byte i of a 13-byte embedded array with that value plus i.
     * The result is decoded as UTF-8 and not reversed. Example: keys 6 and 3 give 5, so the masks
     * run from 5 to 17.
     */
    public static String decodeXorBytesDefault(int keyA, int keyB) {
        scratchText = "";
        byte[] buffer = {-86, -65, -81, -113, -66, -84, -70, -123, -113, -84, -126, -119, -128};
        String antiOpt = scratchText = sharedText;
        int loopKey = keyA ^ keyB;
        flag = false;
        if (antiOpt.equals("")) {
            flag = true;
        }
        for (int i = 0; i < 13; i++) {
            sharedText = "";
            buffer[i] ^= loopKey;
            scratchText = "";
            loopKey++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        sharedText = "";
        builder.append('U');
        flag = false;
        builder.append('T');
        sharedText = scratchText;
        builder.append('F');
        String expectedTag = scratchText = sharedText;
        try {
            if (expectedTag.equals("stigmatisation")) {
                sharedText = scratchText;
            }
            builder.append('-');
            scratchText = sharedText;
            builder.append('8');
            scratchText = sharedText;
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            flag = true;
            return decoded;
        } catch (Exception e) {
            sharedText = scratchText;
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Starts from keyA ^ keyB and XORs byte i of a 14-byte embedded array with that value plus i.
     * The result is decoded as UTF-8 and reversed. Example: keys 16 and 1 give 17, so the last
     * byte is masked with 30.
     */
    public static String decodeXorMaskDope(int keyA, int keyB) {
        if (scratchText.equals("dope")) {
            flag = false;
        }
        int remaining = 14;
        byte[] buffer = {61, 0, 27, 0, 77, 109, 86, 67, 85, 65, 89, 82, 78, 14};
        String temp0 = sharedText;
        scratchText = temp0;
        int key = keyA ^ keyB;
        flag = false;
        sharedText = temp0;
        try {
            flag = false;
            sharedText = temp0;
            int idx = 0;
            while (remaining-- > 0) {
                flag = true;
                buffer[idx] ^= key;
                String latest = scratchText = sharedText;
                key++;
                sharedText = latest;
                idx++;
            }
            sharedText = scratchText;
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            sharedText = scratchText;
            builder.append('T');
            sharedText = scratchText;
            builder.append('F');
            scratchText = sharedText;
            builder.append('-');
            if (scratchText.equals("isotope")) {
                flag = true;
            }
            builder.append('8');
            scratchText = sharedText;
            String name = builder.toString();
            if (!flag) {
                scratchText = sharedText;
            }
            String decoded = new String(buffer, name);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            sharedText = scratchText;
            e.printStackTrace();
            scratchText = sharedText;
            return null;
        }
    }

    /**
     * Unmasks an 11-byte embedded array, XORing byte i with 196 + i, so the key runs from 196 to
     * 206. The result is decoded as UTF-8 without reversing. It supplies the starting value of
     * pageTitle for every new instance.
     */
    public static String decodeNuTable() {
        sharedText = "";
        int remaining = 11;
        byte[] buffer = {-120, -86, -74, -94, -69, -103, -93, -71, -83, -82, -73};
        if (scratchText.equals("crumbled")) {
            scratchText = sharedText;
        }
        int k = 196;
        if (sharedText.equals("wadis")) {
            scratchText = "";
        }
        flag = true;
        scratchText = sharedText;
        int i = 0;
        while (remaining-- > 0) {
            scratchText = sharedText;
            buffer[i] ^= k;
            sharedText = "";
            k++;
            scratchText = "";
            i++;
        }
        flag = false;
        try {
            flag = true;
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            builder.append('U');
            sharedText = scratchText;
            builder.append('T');
            if (scratchText.equals("goat")) {
                sharedText = scratchText;
            }
            builder.append('F');
            flag = false;
            builder.append('-');
            sharedText = scratchText;
            builder.append('8');
            sharedText = scratchText;
            String name = builder.toString();
            scratchText = sharedText;
            String decoded = new String(buffer, name);
            sharedText = scratchText;
            return decoded;
        } catch (Exception e) {
            scratchText = sharedText;
            e.printStackTrace();
            sharedText = scratchText;
            return null;
        }
    }

    /**
     * Acts only when pageTitle equals pageUrl. A non-null pattern, a null pageUrl or a pageTotal
     * below 78 each end the call. After that, pageTotal becomes twice stage and maxRetries becomes
     * 14.
     */
    protected void onPageRequested(String pattern) {
        sharedText = "";
        if (pageTitle.equals(pageUrl)) {
            String tag1 = scratchText;
            sharedText = tag1;
            if (pattern != null) {
                sharedText = tag1;
                return;
            }
            boolean chkA = this.isReady;
            flag = chkA;
            String subToken = pageUrl;
            if (subToken == null) {
                sharedText = "";
                return;
            }
            isLoaded = chkA;
            if (pageTotal < 78) {
                sharedText = tag1;
                return;
            }
            isLoaded = chkA;
            if (subToken != null) {
                maxRetries = 14;
                int anchorVal = stage;
                pageTotal = anchorVal + anchorVal;
                scratchText = tag1;
                // When retryCount exceeds pageLimit, pageUrl is replaced by
                // StringDecoder.decodeUtf8Alt's result. A non-null value from
                // TextDecoder.decodeNegative then ends the call. Otherwise pageUrl is appended to
                // pageTitle when pageTotal exceeds stage.
                if (retryCount > pageLimit) {
                    if (tag1.equals("")) {
                        maxRetries = 8;
                    }
                    pageUrl = StringDecoder.decodeUtf8Alt(ConstantsHolder.encodedBytes);
                    if (maxRetries != 7) {
                        isReady = flag;
                    }
                    String outputData = TextDecoder.decodeNegative(FirebasePluginMessageReceiverManager.mResponsibilities);
                    if (scratchText.equals("upwind")) {
                        flag = isLoaded;
                    }
                    if (outputData != null) {
                        if (isReady) {
                            flag = isLoaded;
                        }
                        return;
                    }
                    maxRetries = 14;
                    if (pageTotal > stage) {
                        scratchText = sharedText;
                        String combinedTitle = pageTitle = pageTitle + pageUrl;
                        String latest = scratchText = sharedText;
                        if (combinedTitle != null) {
                            sharedText = latest;
                            // After the append, a pageTotal below 100 copies isReady into isLoaded
                            // and returns, so the final check on 38 is reached only when pageTotal
                            // is at least 100.
                            if (pageTotal < 100) {
                                isLoaded = isReady;
                                return;
                            }
                        }
                        sharedText = scratchText;
                        if (pageTotal < 38) {
                            maxRetries = 19;
                        }
                    }
                }
            }
        }
    }
}
