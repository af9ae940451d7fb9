package app.strings2;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.tkyaji.cordova.DecryptResource;
import com.wed.party.MainActivity;

import app.strings3.StringDecoder4;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Decodes XOR-obfuscated byte arrays into UTF-8 strings. The static flags are only
 * shuffled around and never change a decoded result.
 */
public class StringDecoder {
    public static boolean flagA;
    public String previous = decodeDefault();
    public static boolean ready = true;
    public static boolean busy;
    public static byte[] encodedF = {-49, -26, -27, -27, -26, -2, -87, -19, -32, -17, -17, -20, -5, -20, -25, -3, -87,
            -22, -5, -20, -19, -20, -25, -3, -32, -24, -27, -6, -78, -87, -24, -25, -19, -87, -3, -20, -15, -3, -21,
            -26, -26, -30, -6, -87, -3, -31, -24, -3, -87, -27, -24, -18, -87, -21, -20, -31, -32, -25, -19, -87, -3,
            -31, -20};
    public static byte[] encodedG = {81, 89, 84, 86, 79, 88, 72, 95};
    public static byte[] encodedH = {39, 63, 46, 61, 40, 16, 33, 42, 63, 32, 16, 42, 61, 46, 39, 60};
    public static byte[] emptyI = new byte[0];
    public static byte[] emptyJ = new byte[0];
    public static byte[] saltK = {-73, 113, 36, -122, -100, 41, -9, 84, -87, -50};
    public static byte[] saltL = {-5, -2, 60, 58, 38, 120, -19, 14, 93, -12};
    public static byte[] saltM = {52, 112, -40, -68, -65, 5, -76, 73, -103, -86};
    public static byte[] saltN = {116, -42, 63, -109, 8, 119, 110, 13, -33, 82};
    public static byte[] saltO = {-76, -115, 12, 35, -128, 36, -67, 60, -37, 35};
    public String text = "";
    private int limit = 81;
    public String result = "";
    protected String token;
    public String query;
    public int pageIndex;
    private String prefix;
    protected boolean active;
    protected boolean loaded = true;
    public boolean enabled = false;
    protected int position;

    /**
     * XORs every byte of a copy of data with one key, key1 ^ key2, and reads the result as UTF-8,
     * with no reversal. For example, key1 12 and key2 10 give the key 6, so every byte is flipped
     * in bits 1 and 2.
     */
    public static String decodeSeeded(final int key1, final int key2, final byte[] data) {
        StringDecoder.busy = StringDecoder.flagA;
        // Works on a copy, so the caller's array keeps its encoded bytes and the same array can be
        // decoded again.
        final byte[] buffer = data.clone();
        final boolean saved = StringDecoder.ready = StringDecoder.busy;
        // Only the low 8 bits of the combined key affect a byte, because the compound XOR on a
        // byte narrows the result back to byte. Keys 6 and 262 therefore decode the same way.
        final int key = key1 ^ key2;
        if (StringDecoder.flagA) {
            StringDecoder.busy = saved;
        }
        final int length = buffer.length;
        StringDecoder.ready = StringDecoder.flagA;
        // An empty input skips the loop and decodes to the empty string.
        for (int i = 0; i < length; ++i) {
            StringDecoder.busy = StringDecoder.ready;
            buffer[i] ^= key;
        }
        if (StringDecoder.ready) {
            StringDecoder.busy = StringDecoder.flagA;
        }
        final StringBuilder builder = new StringBuilder();
        StringDecoder.ready = StringDecoder.busy;
        // The charset name is built one character at a time as "UTF-8" and passed by name. An
        // unknown name would throw, and the catch below turns that into null.
        builder.append('U');
        if (StringDecoder.ready) {
            StringDecoder.flagA = false;
        }
        builder.append('T');
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('F');
        StringDecoder.ready = StringDecoder.flagA;
        builder.append('-');
        final boolean current = StringDecoder.busy;
        if (!current) {
            StringDecoder.flagA = current;
        }
        builder.append('8');
        StringDecoder.ready = StringDecoder.flagA;
        final String charsetName = builder.toString();
        StringDecoder.ready = StringDecoder.busy;
        try {
            StringDecoder.ready = true;
            // Malformed byte sequences do not throw here; the String constructor replaces them
            // with the replacement character. Only a bad charset name reaches the catch.
            final String decoded = new String(buffer, charsetName);
            StringDecoder.ready = StringDecoder.flagA;
            return decoded;
        }
        catch (Exception ex) {
            StringDecoder.ready = StringDecoder.flagA;
            ex.printStackTrace();
            if (StringDecoder.ready) {
                StringDecoder.ready = StringDecoder.flagA;
            }
            return null;
        }
    }

    /**
     * XORs a fixed 4-byte table with key1 ^ key2, then reverses the characters. The table is
     * a fresh local array on each call, so repeated calls never see bytes already XORed.
     */
    public static String decodeSmall(int key1, int key2) {
        StringDecoder.busy = StringDecoder.flagA;
        final byte[] buffer = {85, 64, 85, 80};
        StringDecoder.busy = false;
        final int key = key1 ^ key2;
        StringDecoder.busy = StringDecoder.ready;
        StringDecoder.busy = false;
        for (int i = 0; i < 4; ++i) {
            StringDecoder.ready = StringDecoder.flagA;
            buffer[i] ^= key;
        }
        StringDecoder.ready = false;
        final StringBuilder builder = new StringBuilder();
        if (!StringDecoder.ready) {
            StringDecoder.flagA = StringDecoder.busy;
        }
        builder.append('U');
        StringDecoder.ready = StringDecoder.busy;
        builder.append('T');
        StringDecoder.flagA = StringDecoder.ready;
        builder.append('F');
        final boolean saved = StringDecoder.busy = StringDecoder.ready;
        try {
            StringDecoder.flagA = saved;
            builder.append('-');
            StringDecoder.busy = StringDecoder.ready;
            builder.append('8');
            StringDecoder.busy = StringDecoder.flagA;
            final String charsetName = builder.toString();
            StringDecoder.busy = StringDecoder.ready;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.flagA = StringDecoder.busy;
            // Reversal works on UTF-16 chars, so a surrogate pair in the decoded text would come
            // out with its halves swapped.
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.busy = StringDecoder.ready;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.busy = false;
            ex.printStackTrace();
            StringDecoder.ready = true;
            return null;
        }
    }

    /**
     * Same scheme as decodeSeeded, but with the fixed key 0x54 and a final reversal. XOR is its
     * own inverse, so applying 0x54 to the output bytes again restores the input.
     */
    public static String decodeAscii(final byte[] data) {
        StringDecoder.ready = true;
        final byte[] buffer = data.clone();
        final boolean current = StringDecoder.flagA;
        StringDecoder.busy = current;
        StringDecoder.ready = current;
        final int length = buffer.length;
        StringDecoder.busy = current;
        StringDecoder.busy = current;
        for (int i = 0; i < length; ++i) {
            StringDecoder.busy = true;
            buffer[i] ^= 0x54;
            StringDecoder.ready = true;
        }
        StringDecoder.busy = StringDecoder.flagA;
        final StringBuilder builder = new StringBuilder();
        final boolean wasReady = StringDecoder.ready;
        if (!wasReady) {
            StringDecoder.flagA = wasReady;
        }
        builder.append('U');
        StringDecoder.ready = StringDecoder.busy;
        builder.append('T');
        StringDecoder.ready = StringDecoder.busy;
        builder.append('F');
        StringDecoder.busy = true;
        builder.append('-');
        StringDecoder.busy = StringDecoder.ready;
        builder.append('8');
        StringDecoder.ready = true;
        final String charsetName = builder.toString();
        final boolean latest = StringDecoder.flagA;
        if (latest) {
            StringDecoder.ready = latest;
        }
        try {
            StringDecoder.ready = StringDecoder.flagA;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.ready = StringDecoder.busy;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            if (!StringDecoder.flagA) {
                StringDecoder.busy = StringDecoder.ready;
            }
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.busy = StringDecoder.flagA;
            ex.printStackTrace();
            StringDecoder.ready = StringDecoder.flagA;
            return null;
        }
    }

    /**
     * XORs each byte of a copy with the low 8 bits of key, then reverses. A key of 0 returns the
     * bytes unchanged, apart from the reversal.
     */
    public static String xorDecode(final int key, final byte[] data) {
        if (!StringDecoder.flagA) {
            StringDecoder.flagA = StringDecoder.ready;
        }
        final byte[] buffer = data.clone();
        if (!StringDecoder.busy) {
            StringDecoder.busy = StringDecoder.ready;
        }
        StringDecoder.ready = true;
        final int length = buffer.length;
        StringDecoder.ready = StringDecoder.flagA;
        try {
            StringDecoder.flagA = StringDecoder.busy;
            for (int i = 0; i < length; ++i) {
                StringDecoder.ready = StringDecoder.flagA;
                buffer[i] ^= key;
            }
            StringDecoder.flagA = false;
            final StringBuilder builder = new StringBuilder();
            StringDecoder.busy = true;
            builder.append('U');
            StringDecoder.flagA = StringDecoder.ready;
            builder.append('T');
            StringDecoder.flagA = StringDecoder.ready;
            builder.append('F');
            StringDecoder.flagA = false;
            builder.append('-');
            if (StringDecoder.ready) {
                StringDecoder.ready = true;
            }
            builder.append('8');
            StringDecoder.flagA = StringDecoder.ready;
            final String charsetName = builder.toString();
            StringDecoder.busy = StringDecoder.ready;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.flagA = StringDecoder.ready;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.ready = false;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.busy = StringDecoder.ready;
            ex.printStackTrace();
            StringDecoder.ready = StringDecoder.flagA;
            return null;
        }
    }

    /**
     * Adds n to pageIndex, stores the sum in position, and then branches on field state. Several
     * nested tests compare a value with itself, such as savedPosition > savedPosition. Those can
     * never be true, so the blocks they guard never run.
     */
    protected void reload(final int n, final boolean b) {
        StringDecoder.busy = StringDecoder.ready;
        final int page = this.pageIndex;
        // Int addition can overflow here. With pageIndex = Integer.MAX_VALUE and n = 1, position
        // wraps to Integer.MIN_VALUE, and the test below then sees it as not greater than page.
        final int newPosition = this.position = n + page;
        final String current = this.result;
        this.text = current;
        if (newPosition > page) {
            this.result = current;
            if (this.prefix != null) {
                this.result = current;
                return;
            }
        }
        final String latest = this.result;
        this.text = latest;
        final String currentToken = this.token;
        if (currentToken != null) {
            StringDecoder.ready = false;
            if (this.prefix != null) {
                this.result = latest;
                if (this.previous == null) {
                    StringDecoder.ready = false;
                    return;
                }
                this.text = latest;
                if (this.query != null) {
                    if (!StringDecoder.busy) {
                        StringDecoder.flagA = false;
                    }
                    return;
                }
                this.text = latest;
                // Comparing a non-null string with itself with equals is always true, so this
                // branch is taken whenever it is reached.
                if (currentToken.equals(currentToken)) {
                    StringDecoder.flagA = StringDecoder.ready;
                    this.query = this.previous + this.previous;
                    StringDecoder.ready = true;
                    final int savedPosition = this.position;
                    if (savedPosition > savedPosition) {
                        StringDecoder.busy = true;
                        if (savedPosition > n) {
                            this.text = this.result;
                            this.token = decodeKey();
                            StringDecoder.flagA = StringDecoder.ready;
                            final String saved = this.text = this.result;
                            final int checkedPosition = this.position;
                            if (checkedPosition == 82) {
                                this.text = "";
                                return;
                            }
                            StringDecoder.flagA = false;
                            if (checkedPosition == 42) {
                                StringDecoder.flagA = false;
                                return;
                            }
                            this.text = saved;
                            final String decoded = this.previous = app.strings3.StringDecoder3.decodeIndexed(AppVersion.s[8]);
                            final String refreshed = this.text = this.result;
                            if (decoded == null) {
                                StringDecoder.flagA = StringDecoder.busy;
                                return;
                            }
                            StringDecoder.flagA = true;
                            final int lastPosition = this.position;
                            if (lastPosition < 87) {
                                if (!StringDecoder.ready) {
                                    StringDecoder.ready = StringDecoder.busy;
                                }
                                return;
                            }
                            this.result = refreshed;
                            if (lastPosition == 54) {
                                StringDecoder.ready = true;
                                return;
                            }
                            StringDecoder.flagA = StringDecoder.busy;
                            this.previous = this.prefix + this.previous;
                            StringDecoder.ready = StringDecoder.flagA;
                            this.position = 97;
                        }
                        if (StringDecoder.ready) {
                            StringDecoder.ready = StringDecoder.busy;
                        }
                        if (this.previous == null) {
                            StringDecoder.ready = StringDecoder.busy;
                            return;
                        }
                        StringDecoder.flagA = StringDecoder.ready;
                        if (n < 37) {
                            this.text = this.result;
                            return;
                        }
                        this.result = this.text;
                        this.token = app.strings.TextDecoder.xorDecodeFrom(app.codec.StringDecoder.tableM[6], JavaScriptException.mUtility);
                    }
                    // This assignment runs only when the self-comparison above fails, and that
                    // never happens. The same holds for the rest of this block.
                    final String copied = this.result = this.text;
                    final String currentQuery = this.query;
                    if (currentQuery != null) {
                        StringDecoder.busy = StringDecoder.flagA;
                        return;
                    }
                    StringDecoder.flagA = StringDecoder.ready;
                    // currentQuery was already tested just above, and a non-null value returned.
                    // It is therefore always null here, and this block does not run.
                    if (currentQuery != null) {
                        this.text = copied;
                        this.token = app.strings3.StringDecoder2.decodeXorSeedTable(MainActivity.encodedPayloadL[9], app.strings3.StringUtils.encodedH);
                        final String restored = this.result = this.text;
                        if (n > this.limit) {
                            final boolean wasBusy = StringDecoder.ready = StringDecoder.busy;
                            if (this.previous == null) {
                                StringDecoder.busy = StringDecoder.flagA;
                                return;
                            }
                            StringDecoder.busy = true;
                            this.pageIndex = 4;
                            if (wasBusy) {
                                this.result = restored;
                            }
                            if (this.prefix == null) {
                                if (this.text.equals("exhumation")) {
                                    this.text = this.result;
                                }
                                return;
                            }
                            StringDecoder.busy = StringDecoder.ready;
                            this.token = this.query + this.prefix;
                            this.text = this.result;
                            this.limit = this.position + this.pageIndex;
                        }
                        this.result = this.text;
                        this.limit = n + n;
                        if (StringDecoder.flagA) {
                            this.result = "";
                        }
                        if (this.prefix == null) {
                            this.result = this.text;
                            return;
                        }
                        if (StringDecoder.ready) {
                            this.result = this.text;
                        }
                        if (!StringDecoder.ready) {
                            StringDecoder.ready = StringDecoder.flagA;
                        }
                        this.previous = this.prefix + this.token;
                        StringDecoder.busy = StringDecoder.flagA;
                        this.token = this.previous + this.previous;
                    }
                }
            }
        }
    }

    /**
     * Uses a rolling key: byte i is XORed with (key1 ^ key2) + i, and the result is reversed. For
     * example, key1 ^ key2 = 3 gives keys 3, 4, 5, ... for bytes 0, 1, 2, ...
     */
    public static String decodeBytes(final int key1, final int key2, final byte[] data) {
        StringDecoder.busy = StringDecoder.flagA;
        final byte[] buffer = data.clone();
        final boolean current = StringDecoder.flagA;
        if (!current) {
            StringDecoder.ready = current;
        }
        int key = key1 ^ key2;
        final boolean wasReady = StringDecoder.ready;
        if (wasReady) {
            StringDecoder.busy = wasReady;
        }
        final int length = buffer.length;
        StringDecoder.flagA = StringDecoder.busy;
        try {
            StringDecoder.busy = false;
            if (0 == 1) {
                StringDecoder.busy = false;
            }
            for (int i = 0; i < length; ++i) {
                StringDecoder.ready = StringDecoder.busy;
                buffer[i] ^= key;
                StringDecoder.flagA = StringDecoder.busy;
                // The key grows past 255 on long inputs, but only its low 8 bits matter. The key
                // 259 acts like 3, so the pattern repeats every 256 bytes.
                key++;
                StringDecoder.busy = true;
            }
            if (StringDecoder.flagA) {
                StringDecoder.busy = StringDecoder.flagA;
            }
            final StringBuilder builder = new StringBuilder();
            StringDecoder.busy = false;
            builder.append('U');
            StringDecoder.flagA = StringDecoder.busy;
            builder.append('T');
            StringDecoder.flagA = StringDecoder.busy;
            builder.append('F');
            StringDecoder.busy = true;
            builder.append('-');
            StringDecoder.ready = StringDecoder.busy;
            builder.append('8');
            if (StringDecoder.busy) {
                StringDecoder.ready = StringDecoder.flagA;
            }
            final String charsetName = builder.toString();
            StringDecoder.flagA = StringDecoder.ready;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.flagA = StringDecoder.ready;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.busy = StringDecoder.ready;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.busy = StringDecoder.flagA;
            ex.printStackTrace();
            StringDecoder.ready = StringDecoder.flagA;
            return null;
        }
    }

    /**
     * Rolling-key decode of a fixed 14-byte table from key1 ^ key2 ^ key3, and the loop
     * bound must stay equal to the table length, or the index goes out of range.
     */
    public static String decodeTriple(final int key1, final int key2, final int key3) {
        if (StringDecoder.busy) {
            StringDecoder.ready = StringDecoder.flagA;
        }
        try {
            if (!StringDecoder.busy) {
                StringDecoder.ready = StringDecoder.busy;
            }
            final byte[] buffer = {-123, -99, -101, -105, -114, -78, -104, -103, -101, 97, 67, 118, 102, 119};
            if (!StringDecoder.flagA) {
                StringDecoder.busy = StringDecoder.flagA;
            }
            int key = key1 ^ key2 ^ key3;
            StringDecoder.busy = StringDecoder.flagA = StringDecoder.ready;
            StringDecoder.busy = true;
            for (int i = 0; i < 14; ++i) {
                StringDecoder.flagA = StringDecoder.ready;
                buffer[i] ^= key;
                StringDecoder.ready = StringDecoder.busy;
                key++;
                StringDecoder.flagA = StringDecoder.busy;
            }
            StringDecoder.ready = true;
            final StringBuilder builder = new StringBuilder();
            StringDecoder.flagA = false;
            builder.append('U');
            StringDecoder.flagA = StringDecoder.ready;
            builder.append('T');
            StringDecoder.flagA = StringDecoder.ready;
            builder.append('F');
            StringDecoder.flagA = StringDecoder.ready;
            builder.append('-');
            StringDecoder.flagA = false;
            builder.append('8');
            StringDecoder.ready = StringDecoder.flagA;
            final String charsetName = builder.toString();
            StringDecoder.ready = StringDecoder.flagA;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.busy = false;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flagA = StringDecoder.busy;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.ready = StringDecoder.flagA;
            ex.printStackTrace();
            StringDecoder.ready = StringDecoder.flagA;
            return null;
        }
    }

    /**
     * Rolling-key decode of a fixed 21-byte table from key1 ^ key2, followed by reversal. The
     * loop bound 21 is tied to the table length.
     */
    public static String decodePair(final int key1, final int key2) {
        if (StringDecoder.busy) {
            StringDecoder.ready = false;
        }
        final byte[] buffer = {-20, -29, -31, -17, -26, -12, -79, -10, -10, -8, -7, -13, -12, -10, -8, -7, -69, -18, -8, -19, -54};
        StringDecoder.flagA = false;
        int key = key1 ^ key2;
        StringDecoder.ready = StringDecoder.busy;
        StringDecoder.busy = false;
        StringDecoder.busy = false;
        for (int i = 0; i < 21; ++i) {
            final boolean current = StringDecoder.ready;
            StringDecoder.flagA = current;
            buffer[i] ^= key;
            StringDecoder.ready = current;
            key++;
            StringDecoder.busy = current;
        }
        StringDecoder.busy = StringDecoder.ready;
        final StringBuilder builder = new StringBuilder();
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('U');
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('T');
        StringDecoder.busy = false;
        builder.append('F');
        StringDecoder.busy = StringDecoder.ready;
        builder.append('-');
        StringDecoder.ready = true;
        builder.append('8');
        StringDecoder.ready = StringDecoder.busy;
        final String charsetName = builder.toString();
        StringDecoder.ready = StringDecoder.flagA;
        try {
            StringDecoder.busy = true;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.busy = StringDecoder.flagA;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            if (StringDecoder.flagA) {
                StringDecoder.ready = StringDecoder.busy;
            }
            return reversed;
        }
        catch (Exception ex) {
            if (!StringDecoder.busy) {
                StringDecoder.busy = StringDecoder.ready;
            }
            ex.printStackTrace();
            StringDecoder.busy = false;
            return null;
        }
    }

    /**
     * XORs each byte of a fixed 56-byte table with the low 8 bits of key, then reverses. The loop
     * bound 56 must match the table length.
     */
    public static String decodeTag(final int key) {
        final boolean saved = StringDecoder.busy;
        StringDecoder.flagA = saved;
        final byte[] buffer = { -102, -119, -124, -127, -123, -127, -101, -56, -119, -56, -45, -63, -64, -56, -99, -128, -110, -99, -56, -116, -102, -121, -97, -56, -115, -128, -100, -56, -128, -100, -127, -97, -56, -115, -101, -124, -99, -104, -123, -127, -56, -128, -100, -112, -127, -101, -56, -101, -49, -111, -102, -100, -122, -99, -121, -85 };
        StringDecoder.ready = false;
        StringDecoder.flagA = saved;
        StringDecoder.flagA = saved;
        try {
            StringDecoder.flagA = false;
            for (int i = 0; i < 56; ++i) {
                StringDecoder.ready = false;
                buffer[i] ^= key;
            }
            StringDecoder.ready = false;
            final StringBuilder builder = new StringBuilder();
            StringDecoder.busy = false;
            builder.append('U');
            StringDecoder.busy = StringDecoder.ready;
            builder.append('T');
            StringDecoder.busy = StringDecoder.flagA;
            builder.append('F');
            if (!StringDecoder.flagA) {
                StringDecoder.flagA = StringDecoder.ready;
            }
            builder.append('-');
            StringDecoder.ready = StringDecoder.busy;
            builder.append('8');
            if (StringDecoder.busy) {
                StringDecoder.busy = StringDecoder.flagA;
            }
            final String charsetName = builder.toString();
            StringDecoder.ready = StringDecoder.flagA;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.ready = StringDecoder.busy;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flagA = StringDecoder.busy;
            return reversed;
        }
        catch (Exception ex) {
            final boolean current = StringDecoder.flagA;
            if (!current) {
                StringDecoder.ready = current;
            }
            ex.printStackTrace();
            StringDecoder.flagA = StringDecoder.ready;
            return null;
        }
    }

    /**
     * Same rolling-key scheme as decodeBytes, applied to a copy of data. An empty input returns
     * the empty string.
     */
    public static String decodeMasked(final int key1, final int key2, final byte[] data) {
        StringDecoder.ready = StringDecoder.flagA;
        final byte[] buffer = data.clone();
        final boolean b = StringDecoder.ready;
        StringDecoder.flagA = b;
        int key = key1 ^ key2;
        StringDecoder.busy = b;
        final int length = buffer.length;
        if (!b) {
            StringDecoder.busy = b;
        }
        StringDecoder.busy = true;
        for (int i = 0; i < length; ++i) {
            StringDecoder.ready = false;
            buffer[i] ^= key;
            final boolean current = StringDecoder.busy;
            if (current) {
                StringDecoder.flagA = current;
            }
            key++;
            if (StringDecoder.busy) {
                StringDecoder.busy = StringDecoder.flagA;
            }
        }
        StringDecoder.ready = StringDecoder.busy;
        final StringBuilder builder = new StringBuilder();
        if (!StringDecoder.busy) {
            StringDecoder.busy = true;
        }
        try {
            StringDecoder.busy = StringDecoder.ready;
            builder.append('U');
            if (StringDecoder.ready) {
                StringDecoder.flagA = StringDecoder.busy;
            }
            builder.append('T');
            StringDecoder.ready = StringDecoder.busy;
            builder.append('F');
            StringDecoder.busy = StringDecoder.ready;
            builder.append('-');
            StringDecoder.busy = StringDecoder.flagA;
            builder.append('8');
            StringDecoder.busy = StringDecoder.ready;
            final String charsetName = builder.toString();
            StringDecoder.ready = StringDecoder.busy;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.flagA = StringDecoder.ready;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            if (StringDecoder.flagA) {
                StringDecoder.flagA = StringDecoder.busy;
            }
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.busy = StringDecoder.ready;
            ex.printStackTrace();
            StringDecoder.ready = StringDecoder.busy;
            return null;
        }
    }

    /**
     * A null prefix or token, as on a fresh instance, matches nothing, so navigate then skips the
     * block that compares it. When s is null, the comparison uses null itself, and equals then
     * returns false.
     */
    public void navigate(final String s) {
        this.text = this.result;
        String decodeUtf8 = s;
        if (s != null) {
            StringDecoder.busy = true;
            decodeUtf8 = app.decode.StringDecoder.decodeUtf8(StringDecoder4.encodedBlockI);
        }
        if (!StringDecoder.flagA) {
            this.result = this.text;
        }
        // String.equals with a null argument returns false, so a null s skips this whole block.
        if (this.prefix != null && this.prefix.equals(decodeUtf8)) {
            StringDecoder.busy = StringDecoder.ready;
            this.prefix = this.prefix + this.token;
            final boolean saved = StringDecoder.ready = StringDecoder.flagA;
            if (this.previous == null) {
                if (this.result.equals("")) {
                    StringDecoder.ready = StringDecoder.flagA;
                }
                return;
            }
            StringDecoder.busy = saved;
            this.previous = JavaScriptException.transcripts(FirebasePluginMessagingService.mIncorrigibly[5], AppsFlyerPlugin.v[0], app.strings3.StringUtils.encodedK[6], DecryptResource.i_3);
            if (this.text.equals("drubbing")) {
                StringDecoder.flagA = StringDecoder.busy;
            }
            if (decodeUtf8.equals(this.token)) {
                if (this.result.equals("jeremiah")) {
                    StringDecoder.busy = false;
                }
                if (this.pageIndex > this.limit) {
                    StringDecoder.busy = StringDecoder.ready;
                    this.previous = this.token + this.token;
                    if (StringDecoder.ready) {
                        this.text = this.result;
                    }
                    this.prefix = this.prefix + decodeUtf8;
                    StringDecoder.flagA = true;
                    this.query = this.token + decodeUtf8;
                    StringDecoder.ready = true;
                    final int limit = this.limit;
                    if (limit < 92) {
                        StringDecoder.flagA = true;
                        return;
                    }
                    StringDecoder.busy = true;
                    if (limit > this.pageIndex) {
                        final String text = this.result = this.text;
                        if (this.prefix == null) {
                            StringDecoder.ready = StringDecoder.flagA;
                            return;
                        }
                        this.text = text;
                        this.limit = 37;
                        StringDecoder.ready = true;
                        this.prefix = XorStringDecoder.decodeFixedKey38(app.decode.ByteTable.encodedH);
                        final boolean wasFlagged = StringDecoder.ready = StringDecoder.flagA;
                        this.position = this.pageIndex + this.limit;
                        StringDecoder.busy = wasFlagged;
                        this.query = app.strings3.TextDecoder.decodeBytesB(app.strings3.StringDecoder2.encodedTableH);
                        final String latest = this.text = this.result;
                        if (this.pageIndex < 67) {
                            this.text = latest;
                            return;
                        }
                        StringDecoder.flagA = StringDecoder.ready;
                        this.query = decodeUtf8 + this.query;
                        StringDecoder.flagA = StringDecoder.ready;
                        if (this.prefix == null) {
                            this.result = this.text;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets limit to 20 first. The later limit < 21 test can therefore only see another value if
     * limit is changed in between, and the page > page guard never lets that path run.
     */
    private void updateState(final int n, final String s) {
        if (!StringDecoder.ready) {
            this.text = this.result;
        }
        this.limit = 20;
        final String current = this.text = this.result;
        if (this.token != null) {
            StringDecoder.ready = StringDecoder.flagA;
            return;
        }
        StringDecoder.busy = true;
        final int page = this.pageIndex;
        if (page > page) {
            this.text = current;
            this.query = this.query + this.query;
            this.text = this.result;
            if (this.position < 67) {
                if (!StringDecoder.ready) {
                    StringDecoder.busy = true;
                }
                return;
            }
            StringDecoder.ready = StringDecoder.busy;
            this.previous = this.prefix + s;
            StringDecoder.busy = StringDecoder.flagA;
            this.position = 44;
            StringDecoder.busy = StringDecoder.ready;
            this.previous = this.previous + this.query;
            if (!StringDecoder.flagA) {
                StringDecoder.busy = false;
            }
            if (this.previous == null) {
                StringDecoder.busy = StringDecoder.flagA;
                return;
            }
            if (!StringDecoder.ready) {
                this.result = this.text;
            }
            final int limit = this.limit;
            if (limit < 21) {
                StringDecoder.ready = StringDecoder.busy;
                return;
            }
            this.result = this.text;
            if (limit > n) {
                StringDecoder.flagA = StringDecoder.ready;
            }
        }
    }

    /**
     * Returns early when n < 32. It also returns when query is null, after folding position into
     * limit. For example, position = 5 and limit = 81 leave limit at 86.
     */
    public void bindSession(final String s, final String candidate, final int n, final String query) {
        final String text = this.text;
        this.result = text;
        if (n < 32) {
            this.result = text;
            return;
        }
        this.text = text;
        this.limit = this.position + this.limit;
        StringDecoder.ready = StringDecoder.busy;
        if (query == null) {
            if (text.equals("")) {
                StringDecoder.ready = StringDecoder.flagA;
            }
            return;
        }
        this.text = text;
        this.query = app.strings3.StringDecoder3.decodeStreamXor(CPGoogleAnalyticsAdId.encodedBlobR[9], AppsFlyerPlugin.g_4);
        if (this.text.equals("tribes")) {
            StringDecoder.ready = StringDecoder.flagA;
        }
        if (s != null) {
            this.text = this.result;
            return;
        }
        this.result = this.text;
        this.prefix = app.decode.ByteTable.decodeEntry(ConnectPlugin.mRepenting);
        if (StringDecoder.ready) {
            StringDecoder.ready = StringDecoder.flagA;
        }
        this.position = 85;
        if (!StringDecoder.flagA) {
            this.result = this.text;
        }
        if (this.pageIndex > this.limit) {
            if (StringDecoder.flagA) {
                StringDecoder.busy = false;
            }
            if (n > this.position) {
                this.text = this.result;
                // candidate is dereferenced without a null check. A null candidate reaching this
                // line throws NullPointerException.
                if (candidate.equals(this.prefix)) {
                    StringDecoder.busy = StringDecoder.ready;
                    this.result = this.text;
                }
                StringDecoder.flagA = StringDecoder.ready;
                if (this.query != null) {
                    if (this.result.equals("")) {
                        StringDecoder.flagA = true;
                    }
                    this.token = app.strings3.ResourceKeys.decodeWithSeeds(com.wed.party.StringDecryptor.encodedNine[7], MainActivity.encodedPayloadJ[9], app.decode.StringDecoder2.encodedTagA[0], DecryptResource.h_4);
                    StringDecoder.busy = StringDecoder.flagA;
                }
            }
        }
    }

    /**
     * Returns early with an empty result when limit < 7. Otherwise previous is dereferenced, so
     * previous must be non-null when limit is 7 or more.
     */
    private void resolveHost(final int pageIndex, final boolean b, final int n, final int n2) {
        this.text = this.result;
        if (this.limit < 7) {
            this.result = "";
            return;
        }
        this.text = "";
        if (this.previous.equals(this.token)) {
            this.text = this.result;
            if (this.token != null) {
                final boolean wasBusy = StringDecoder.busy;
                StringDecoder.ready = wasBusy;
                if (this.position < 24) {
                    StringDecoder.ready = wasBusy;
                    return;
                }
                if (StringDecoder.flagA) {
                    StringDecoder.ready = wasBusy;
                }
                if (n < 65) {
                    StringDecoder.flagA = StringDecoder.busy;
                    return;
                }
                this.result = "";
                if (this.position < 4) {
                    StringDecoder.busy = StringDecoder.ready;
                    return;
                }
                final boolean saved = StringDecoder.busy = StringDecoder.ready;
                if (n == 67) {
                    if (!StringDecoder.flagA) {
                        this.result = this.text;
                    }
                    return;
                }
                StringDecoder.busy = saved;
                StringDecoder.busy = StringDecoder.flagA;
                if (this.query != null) {
                    this.result = "";
                    this.previous = FirebasePluginMessageReceiverManager.area(XorStringDecoder.blobO[4]);
                    if (this.text.equals("")) {
                        StringDecoder.busy = StringDecoder.ready;
                    }
                    final String token = this.token;
                    if (token == null) {
                        if (this.text.equals("surcharge")) {
                            StringDecoder.ready = StringDecoder.flagA;
                        }
                        return;
                    }
                    StringDecoder.flagA = StringDecoder.busy;
                    final String current = this.text = this.result;
                    if (pageIndex > n) {
                        this.result = current;
                        if (token.equals(token)) {
                            StringDecoder.busy = StringDecoder.ready;
                            if (this.token.equals(this.query) && this.result.equals("resell")) {
                                StringDecoder.ready = StringDecoder.busy;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * query is built by string concatenation, so it is never null: a null prefix yields
     * "nullnull". The query == null test below is therefore never true.
     */
    protected void prepareRequest(final boolean b, final int n, final String s, final boolean b2) {
        if (StringDecoder.flagA) {
            StringDecoder.busy = false;
        }
        final String query = this.prefix + this.prefix;
        if (this.text.equals("turncoat")) {
            this.result = this.text;
        }
        if (this.prefix == null) {
            if (!StringDecoder.ready) {
                StringDecoder.flagA = true;
            }
            return;
        }
        this.text = this.result;
        if (this.token != null) {
            StringDecoder.busy = false;
            // The token is replaced by a freshly decoded header string, and that value is null
            // only if the charset lookup fails.
            this.token = decodeHeader();
            final String current = this.text = this.result;
            if (query == null) {
                if (StringDecoder.flagA) {
                    StringDecoder.flagA = StringDecoder.busy;
                }
                return;
            }
            this.result = current;
            this.query = app.strings.StringDecoder2.decodeWithKeys(FirebasePluginMessageReceiver.mCommunal[5], com.appsflyer.cordova.plugin.a_2.y[4], AppVersion.q[7]);
        }
    }

    /**
     * Rolling-key decode of a fixed 23-byte table with the start key 200, followed by reversal.
     * Byte i uses the key 200 + i, so the last byte uses 222.
     */
    public static String decodeLabel() {
        final boolean saved = StringDecoder.ready = StringDecoder.flagA;
        final byte[] buffer = { -81, -89, -93, -96, -81, -84, -68, -101, -68, -67, -77, -89, -89, -69, -65, -71, -115, -68, -74, -71, -67, -77, -69 };
        if (saved) {
            StringDecoder.busy = false;
        }
        int key = 200;
        if (!(StringDecoder.flagA = StringDecoder.busy)) {
            StringDecoder.flagA = true;
        }
        try {
            if (StringDecoder.ready) {
                StringDecoder.busy = StringDecoder.ready;
            }
            StringDecoder.busy = StringDecoder.ready;
            for (int i = 0; i < 23; ++i) {
                if (StringDecoder.busy) {
                    StringDecoder.busy = StringDecoder.ready;
                }
                buffer[i] ^= key;
                if (StringDecoder.busy) {
                    StringDecoder.ready = StringDecoder.flagA;
                }
                key++;
                StringDecoder.busy = StringDecoder.ready;
            }
            StringDecoder.busy = StringDecoder.flagA;
            final StringBuilder builder = new StringBuilder();
            StringDecoder.busy = StringDecoder.ready;
            builder.append('U');
            StringDecoder.ready = StringDecoder.busy;
            builder.append('T');
            StringDecoder.ready = StringDecoder.busy;
            builder.append('F');
            StringDecoder.busy = StringDecoder.ready;
            builder.append('-');
            StringDecoder.flagA = false;
            builder.append('8');
            StringDecoder.ready = StringDecoder.flagA;
            final String charsetName = builder.toString();
            if (!StringDecoder.ready) {
                StringDecoder.busy = StringDecoder.ready;
            }
            final String decoded = new String(buffer, charsetName);
            StringDecoder.busy = StringDecoder.ready;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flagA = StringDecoder.busy;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.busy = StringDecoder.flagA;
            ex.printStackTrace();
            StringDecoder.flagA = true;
            return null;
        }
    }

    /**
     * Rolling-key decode of a copy of the caller's array with the start key 235. From byte 21
     * onward the key passes 255, and only its low 8 bits apply: 256 acts as 0, 257 as 1, and so
     * on.
     */
    public static String decodeUtf(final byte[] data) {
        StringDecoder.busy = StringDecoder.ready;
        final byte[] buffer = data.clone();
        final boolean saved = StringDecoder.busy = StringDecoder.flagA;
        StringDecoder.flagA = false;
        final int length = buffer.length;
        if (0 != 1) {
            StringDecoder.flagA = saved;
        }
        int key = 235;
        for (int i = 0; i < length; ++i) {
            final boolean current = StringDecoder.flagA = StringDecoder.ready;
            buffer[i] ^= key;
            StringDecoder.ready = current;
            ++key;
        }
        StringDecoder.ready = StringDecoder.busy;
        final StringBuilder builder = new StringBuilder();
        StringDecoder.ready = StringDecoder.busy;
        builder.append('U');
        StringDecoder.busy = StringDecoder.ready;
        builder.append('T');
        if (StringDecoder.flagA) {
            StringDecoder.flagA = StringDecoder.busy;
        }
        builder.append('F');
        if (!StringDecoder.busy) {
            StringDecoder.ready = StringDecoder.flagA;
        }
        builder.append('-');
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('8');
        StringDecoder.busy = StringDecoder.flagA;
        try {
            StringDecoder.ready = true;
            final String charsetName = builder.toString();
            StringDecoder.flagA = true;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.flagA = false;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flagA = StringDecoder.ready;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.ready = StringDecoder.busy;
            ex.printStackTrace();
            StringDecoder.ready = StringDecoder.busy;
            return null;
        }
    }

    /**
     * Rolling-key decode of a fixed 8-byte table from key1 ^ key2. Unlike most methods here, the
     * result is not reversed.
     */
    public static String decodeShort(final int key1, final int key2) {
        final boolean saved = StringDecoder.ready;
        StringDecoder.busy = saved;
        final byte[] buffer = { 62, 41, 61, 42, 63, 61, 12, 4 };
        StringDecoder.flagA = true;
        int key = key1 ^ key2;
        StringDecoder.flagA = saved;
        StringDecoder.ready = saved;
        if (!saved) {
            StringDecoder.ready = saved;
        }
        for (int i = 0; i < 8; ++i) {
            final boolean current = StringDecoder.flagA;
            StringDecoder.ready = current;
            buffer[i] ^= key;
            StringDecoder.flagA = current;
            key++;
            StringDecoder.busy = current;
        }
        StringDecoder.busy = StringDecoder.flagA;
        final StringBuilder builder = new StringBuilder();
        final boolean flagged = StringDecoder.flagA;
        if (!flagged) {
            StringDecoder.ready = flagged;
        }
        builder.append('U');
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('T');
        StringDecoder.busy = StringDecoder.flagA;
        builder.append('F');
        StringDecoder.flagA = StringDecoder.ready;
        try {
            StringDecoder.flagA = true;
            builder.append('-');
            StringDecoder.busy = StringDecoder.flagA;
            builder.append('8');
            StringDecoder.ready = StringDecoder.flagA;
            final String charsetName = builder.toString();
            StringDecoder.busy = StringDecoder.ready;
            final String decoded = new String(buffer, charsetName);
            if (!StringDecoder.flagA) {
                StringDecoder.busy = StringDecoder.ready;
            }
            return decoded;
        }
        catch (Exception ex) {
            if (!StringDecoder.ready) {
                StringDecoder.ready = StringDecoder.busy;
            }
            ex.printStackTrace();
            StringDecoder.flagA = StringDecoder.ready;
            return null;
        }
    }

    /**
     * Returns early when n2 < 60. When token is non-null, the inner identical null test always
     * succeeds, so that path returns before the code below it.
     */
    private void adjustScroll(final int n, final int n2, final boolean b) {
        if (!StringDecoder.ready) {
            StringDecoder.ready = StringDecoder.flagA;
        }
        if (n2 < 60) {
            this.text = this.result;
            return;
        }
        final String current = this.result;
        this.text = current;
        final String token = this.token;
        if (token != null) {
            StringDecoder.ready = true;
            this.text = current;
            if (token != null) {
                if (StringDecoder.flagA) {
                    this.result = current;
                }
                return;
            }
            // Reached only when token is null, because a non-null token returned just above.
            if (current.equals("quizzes")) {
                StringDecoder.flagA = StringDecoder.ready;
            }
            if (this.pageIndex == 15) {
                StringDecoder.ready = StringDecoder.busy;
                return;
            }
            StringDecoder.flagA = StringDecoder.ready;
            if (n2 == 83) {
                StringDecoder.flagA = true;
                return;
            }
            this.result = this.text;
            this.prefix = this.previous + this.prefix;
            StringDecoder.ready = StringDecoder.flagA;
            if (this.previous == null) {
                this.result = this.text;
                return;
            }
            StringDecoder.ready = StringDecoder.busy;
            final String saved = this.text = this.result;
            this.limit = 71;
            this.text = saved;
            this.query = OnNotificationOpenReceiver.zookeepers(FirebasePluginMessagingService.mIncorrigibly[9], app.strings.StringDecoder2.encodedL[3]);
            if (!StringDecoder.busy) {
                StringDecoder.flagA = false;
            }
            this.prefix = XorStringDecoder.decodeWithIntKey(InAppChromeClient.mBetimes[4]);
            final boolean wasBusy = StringDecoder.ready = StringDecoder.busy;
            if (this.previous != null && !StringDecoder.flagA) {
                StringDecoder.ready = wasBusy;
            }
        }
    }

    /**
     * The first position assignment is overwritten by the second one, so position ends as twice
     * the old limit. A limit of 81 gives 162.
     */
    private void refreshState() {
        StringDecoder.busy = StringDecoder.flagA;
        this.previous = AppsFlyerPlugin.a(InAppBrowserDialog.mOutvoted[8], OnNotificationOpenReceiver.mNosiest[1], app.strings3.StringDecoder3.blobT[1]);
        this.text = this.result;
        final int savedLimit = this.limit;
        this.position = this.pageIndex + savedLimit;
        StringDecoder.ready = false;
        this.position = savedLimit + savedLimit;
        this.text = "";
        if (this.prefix != null) {
            StringDecoder.ready = StringDecoder.busy;
            return;
        }
        StringDecoder.busy = StringDecoder.flagA;
        this.previous = app.strings.StringDecoder.decodeXorAb(ConnectPlugin.mIncarcerating);
        if (StringDecoder.busy) {
            StringDecoder.busy = true;
        }
        if (this.position == 56) {
            if (!StringDecoder.busy) {
                StringDecoder.busy = StringDecoder.flagA;
            }
            return;
        }
        final boolean flagged = StringDecoder.flagA;
        if (!flagged) {
            StringDecoder.busy = flagged;
        }
        if (this.limit == 27) {
            StringDecoder.flagA = StringDecoder.ready;
            return;
        }
        final String current = this.text = this.result;
        this.position = 87;
        if (current.equals("restricted")) {
            StringDecoder.flagA = StringDecoder.busy;
        }
        final int savedPosition = this.position;
        this.limit = savedPosition + savedPosition;
        this.result = this.text;
        final String doubled = this.previous = this.token + this.token;
        this.result = this.text;
        if (doubled.equals(this.query)) {
            if (StringDecoder.flagA) {
                StringDecoder.ready = StringDecoder.busy;
            }
            if (this.position == 65) {
                StringDecoder.busy = StringDecoder.flagA;
                return;
            }
            final boolean wasReady = StringDecoder.busy = StringDecoder.ready;
            if (this.pageIndex == 73) {
                StringDecoder.busy = StringDecoder.flagA;
                return;
            }
            if (!wasReady) {
                StringDecoder.ready = false;
            }
            if (this.token.equals(this.prefix)) {
                StringDecoder.flagA = StringDecoder.busy;
                this.position = 14;
                if (this.result.equals("manger")) {
                    this.text = "";
                }
                if (this.limit > this.position) {
                    StringDecoder.flagA = StringDecoder.busy;
                    this.pageIndex = 57;
                }
                if (this.result.equals("thudded")) {
                    StringDecoder.ready = StringDecoder.busy;
                }
                final int page = this.pageIndex;
                // page > page is never true, so this block never runs. Control always continues
                // with the query update below.
                if (page > page) {
                    final boolean flagState = StringDecoder.flagA;
                    StringDecoder.ready = flagState;
                    if (this.limit > page) {
                        StringDecoder.flagA = flagState;
                        if (this.position == 1) {
                            StringDecoder.busy = flagState;
                            return;
                        }
                        final String text = this.text;
                        this.result = text;
                        if (page == 11) {
                            this.text = text;
                            return;
                        }
                        this.text = text;
                        this.previous = WhitelistPlugin.evacuees(app.strings3.StringUtils.encodedR[9], app.strings.StringDecoder2.encodedH);
                        if (!StringDecoder.ready) {
                            StringDecoder.flagA = StringDecoder.busy;
                        }
                        this.token = this.previous + this.prefix;
                        final boolean busyState = StringDecoder.busy;
                        if (!busyState) {
                            StringDecoder.flagA = busyState;
                        }
                        this.token = this.query + this.previous;
                        StringDecoder.busy = true;
                        if (this.prefix != null) {
                            StringDecoder.busy = false;
                            return;
                        }
                        this.result = "";
                        this.pageIndex = 30;
                        if (StringDecoder.flagA) {
                            StringDecoder.ready = true;
                        }
                        if (this.query != null) {
                            StringDecoder.ready = StringDecoder.flagA;
                            return;
                        }
                    }
                    final boolean readyState = StringDecoder.ready;
                    StringDecoder.busy = readyState;
                    if (this.prefix != null) {
                        StringDecoder.flagA = readyState;
                        if (this.pageIndex > this.position) {
                            this.text = this.result;
                            if (this.query == null) {
                                StringDecoder.busy = readyState;
                                return;
                            }
                        }
                    }
                    final String latest = this.result;
                    this.text = latest;
                    final int checkedPosition = this.position;
                    if (checkedPosition < 8) {
                        this.result = latest;
                        return;
                    }
                    this.result = latest;
                    if (this.query == null) {
                        if (latest.equals("aspidistra")) {
                            StringDecoder.flagA = StringDecoder.ready;
                        }
                        return;
                    }
                    this.text = latest;
                    if (checkedPosition < 65) {
                        this.result = "Happen maroon";
                        return;
                    }
                    final boolean copied = StringDecoder.flagA = StringDecoder.ready;
                    final int checkedLimit = this.limit;
                    if (checkedLimit > checkedLimit) {
                        StringDecoder.ready = copied;
                        this.position = checkedLimit + checkedLimit;
                        StringDecoder.ready = StringDecoder.busy;
                        if (this.pageIndex < 75) {
                            if (latest.equals("scrapie")) {
                                StringDecoder.busy = StringDecoder.ready;
                            }
                            return;
                        }
                    }
                }
                StringDecoder.flagA = StringDecoder.ready;
                this.query = this.query + this.token;
                StringDecoder.flagA = true;
                if (this.position == 45) {
                    StringDecoder.busy = true;
                    return;
                }
                final String refreshed = this.text = this.result;
                this.limit = 36;
                if (refreshed.equals("conservatives")) {
                    StringDecoder.busy = StringDecoder.ready;
                }
                if (this.position == 10) {
                    if (!StringDecoder.busy) {
                        this.result = this.text;
                    }
                    return;
                }
                final boolean finalReady = StringDecoder.ready;
                if (!finalReady) {
                    StringDecoder.busy = finalReady;
                }
                if (this.position < 37) {
                    this.text = this.result;
                    return;
                }
                this.result = this.text;
                if (this.pageIndex < 81) {
                    StringDecoder.flagA = false;
                }
            }
        }
    }

    /**
     * XORs each byte of a fixed 40-byte table with the fixed key 0xa4, then reverses. The loop
     * bound must match the table length.
     */
    public static String decodeHeader() {
        final boolean saved = StringDecoder.ready;
        StringDecoder.busy = saved;
        final byte[] buffer = { -63, -52, -16, -124, -124, -124, -124, -124, -118, -35, -55, -53, -54, -53, -42, -48, -41, -59, -124, -64, -63, -64, -47, -56, -57, -54, -51, -124, -54, -53, -51, -48, -47, -48, -51, -48, -41, -54, -53, -25 };
        if (!saved) {
            StringDecoder.flagA = saved;
        }
        if (!(StringDecoder.ready = StringDecoder.flagA)) {
            StringDecoder.flagA = StringDecoder.busy;
        }
        for (int i = 0; i < 40; ++i) {
            StringDecoder.busy = StringDecoder.ready;
            buffer[i] ^= 0xa4;
        }
        if (StringDecoder.ready) {
            StringDecoder.ready = StringDecoder.busy;
        }
        final StringBuilder builder = new StringBuilder();
        if (StringDecoder.busy) {
            StringDecoder.busy = StringDecoder.flagA;
        }
        builder.append('U');
        StringDecoder.flagA = true;
        builder.append('T');
        StringDecoder.busy = StringDecoder.flagA;
        builder.append('F');
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('-');
        StringDecoder.busy = false;
        builder.append('8');
        StringDecoder.busy = true;
        try {
            StringDecoder.busy = StringDecoder.ready;
            final String charsetName = builder.toString();
            StringDecoder.flagA = false;
            final String decoded = new String(buffer, charsetName);
            if (StringDecoder.ready) {
                StringDecoder.ready = StringDecoder.busy;
            }
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flagA = true;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.ready = StringDecoder.flagA;
            ex.printStackTrace();
            StringDecoder.flagA = StringDecoder.ready;
            return null;
        }
    }

    /**
     * XORs each byte of a fixed 76-byte table with the key 0x6d, then reverses. decodeDefault uses
     * the same key on its own table.
     */
    public static String decodeKey() {
        if (StringDecoder.ready) {
            StringDecoder.flagA = false;
        }
        final byte[] buffer = { 20, 14, 12, 0, 2, 1, 29, 4, 9, 77, 8, 27, 4, 25, 14, 12, 77, 9, 8, 25, 2, 0, 2, 31, 29, 77, 25, 3, 8, 0, 3, 31, 8, 27, 2, 10, 77, 8, 5, 57, 77, 67, 3, 2, 4, 25, 3, 8, 27, 31, 8, 25, 3, 4, 77, 25, 3, 8, 0, 3, 31, 8, 27, 2, 10, 77, 30, 8, 14, 12, 1, 29, 77, 9, 3, 44 };
        if (StringDecoder.flagA) {
            StringDecoder.flagA = StringDecoder.busy;
        }
        StringDecoder.flagA = true;
        if (1 == 0) {
            StringDecoder.flagA = StringDecoder.ready;
        }
        StringDecoder.ready = StringDecoder.busy;
        for (int i = 0; i < 76; ++i) {
            StringDecoder.ready = StringDecoder.flagA;
            buffer[i] ^= 0x6d;
            StringDecoder.flagA = StringDecoder.busy;
        }
        StringDecoder.busy = StringDecoder.ready;
        final StringBuilder builder = new StringBuilder();
        StringDecoder.ready = false;
        builder.append('U');
        StringDecoder.ready = StringDecoder.flagA;
        builder.append('T');
        final boolean wasReady = StringDecoder.ready;
        if (!wasReady) {
            StringDecoder.flagA = wasReady;
        }
        builder.append('F');
        StringDecoder.ready = StringDecoder.flagA;
        builder.append('-');
        StringDecoder.ready = false;
        builder.append('8');
        if (StringDecoder.busy) {
            StringDecoder.busy = StringDecoder.flagA;
        }
        final String charsetName = builder.toString();
        final boolean saved = StringDecoder.ready = StringDecoder.flagA;
        try {
            StringDecoder.ready = saved;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.ready = StringDecoder.busy;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flagA = StringDecoder.ready;
            return reversed;
        }
        catch (Exception ex) {
            if (StringDecoder.flagA) {
                StringDecoder.ready = StringDecoder.busy;
            }
            ex.printStackTrace();
            StringDecoder.busy = StringDecoder.flagA;
            return null;
        }
    }

    /**
     * Single combined key first ^ second ^ third, applied to every byte of a copy of data,
     * followed by reversal. Because XOR is order-independent, any permutation of the three
     * arguments gives the same result.
     */
    public static String decodeTripleBytes(final int first, final int second, final int third, final byte[] data) {
        StringDecoder.busy = StringDecoder.flagA;
        try {
            StringDecoder.busy = StringDecoder.ready;
            final byte[] buffer = data.clone();
            StringDecoder.flagA = StringDecoder.ready;
            final int key = first ^ second ^ third;
            final boolean saved = StringDecoder.ready = StringDecoder.busy;
            final int length = buffer.length;
            if (StringDecoder.flagA = StringDecoder.busy) {
                StringDecoder.flagA = saved;
            }
            for (int i = 0; i < length; ++i) {
                final boolean current = StringDecoder.flagA;
                StringDecoder.busy = current;
                buffer[i] ^= key;
                if (!current) {
                    StringDecoder.flagA = current;
                }
            }
            StringDecoder.ready = StringDecoder.flagA;
            final StringBuilder builder = new StringBuilder();
            if (!StringDecoder.busy) {
                StringDecoder.flagA = StringDecoder.ready;
            }
            builder.append('U');
            StringDecoder.flagA = StringDecoder.ready;
            builder.append('T');
            StringDecoder.busy = StringDecoder.ready;
            builder.append('F');
            StringDecoder.busy = StringDecoder.flagA;
            builder.append('-');
            StringDecoder.busy = StringDecoder.flagA;
            builder.append('8');
            StringDecoder.flagA = false;
            final String charsetName = builder.toString();
            StringDecoder.flagA = StringDecoder.busy;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.flagA = StringDecoder.ready;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.busy = StringDecoder.flagA;
            return reversed;
        }
        catch (Exception ex) {
            if (StringDecoder.ready) {
                StringDecoder.ready = StringDecoder.flagA;
            }
            ex.printStackTrace();
            final boolean wasReady = StringDecoder.ready;
            if (wasReady) {
                StringDecoder.busy = wasReady;
            }
            return null;
        }
    }

    /**
     * Decodes one fixed byte with the key 175. The key increment after the XOR has no effect,
     * since the loop runs exactly once.
     */
    public static String decodeSingle() {
        StringDecoder.ready = false;
        final byte[] buffer = {-125};
        StringDecoder.ready = false;
        final boolean current = StringDecoder.flagA;
        if (!current) {
            StringDecoder.busy = current;
        }
        StringDecoder.busy = StringDecoder.flagA = StringDecoder.busy;
        int key = 175;
        for (int i = 0; i < 1; ++i) {
            StringDecoder.flagA = StringDecoder.ready;
            buffer[i] ^= key;
            StringDecoder.flagA = false;
            key++;
            StringDecoder.ready = StringDecoder.busy;
        }
        StringDecoder.busy = StringDecoder.ready;
        final StringBuilder builder = new StringBuilder();
        if (StringDecoder.busy) {
            StringDecoder.ready = StringDecoder.flagA;
        }
        try {
            StringDecoder.flagA = true;
            builder.append('U');
            if (!StringDecoder.flagA) {
                StringDecoder.busy = StringDecoder.ready;
            }
            builder.append('T');
            StringDecoder.ready = StringDecoder.flagA;
            builder.append('F');
            StringDecoder.busy = true;
            builder.append('-');
            StringDecoder.flagA = StringDecoder.busy;
            builder.append('8');
            StringDecoder.flagA = StringDecoder.busy;
            final String charsetName = builder.toString();
            StringDecoder.busy = StringDecoder.flagA;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.busy = StringDecoder.flagA;
            return decoded;
        }
        catch (Exception ex) {
            StringDecoder.ready = StringDecoder.busy;
            ex.printStackTrace();
            StringDecoder.ready = false;
            return null;
        }
    }

    /**
     * XORs each byte of a copy with the fixed key 0x6a and returns the text without reversal.
     */
    public static String decodePlain(final byte[] data) {
        StringDecoder.flagA = false;
        final byte[] buffer = data.clone();
        StringDecoder.ready = StringDecoder.busy;
        final int length = buffer.length;
        StringDecoder.busy = false;
        if (StringDecoder.flagA) {
            StringDecoder.ready = false;
        }
        for (int i = 0; i < length; ++i) {
            final boolean current = StringDecoder.ready = StringDecoder.flagA;
            buffer[i] ^= 0x6a;
            StringDecoder.busy = current;
        }
        StringDecoder.flagA = StringDecoder.busy;
        final StringBuilder builder = new StringBuilder();
        StringDecoder.ready = false;
        try {
            if (0 != 1) {
                StringDecoder.flagA = false;
            }
            builder.append('U');
            if (!StringDecoder.flagA) {
                StringDecoder.ready = StringDecoder.busy;
            }
            builder.append('T');
            StringDecoder.busy = StringDecoder.ready;
            builder.append('F');
            StringDecoder.ready = true;
            builder.append('-');
            StringDecoder.ready = true;
            builder.append('8');
            StringDecoder.ready = StringDecoder.flagA;
            final String charsetName = builder.toString();
            if (!StringDecoder.busy) {
                StringDecoder.busy = StringDecoder.ready;
            }
            final String decoded = new String(buffer, charsetName);
            StringDecoder.busy = true;
            return decoded;
        }
        catch (Exception ex) {
            StringDecoder.flagA = StringDecoder.ready;
            ex.printStackTrace();
            StringDecoder.busy = StringDecoder.ready;
            return null;
        }
    }

    /**
     * Runs while every instance is constructed, because the previous field is initialised from it.
     * A failure here leaves previous null, not an exception.
     */
    public static String decodeDefault() {
        final boolean saved = StringDecoder.ready;
        StringDecoder.flagA = saved;
        final byte[] buffer = {9, 4, 31, 44};
        if (!saved) {
            StringDecoder.busy = saved;
        }
        StringDecoder.ready = StringDecoder.flagA;
        StringDecoder.ready = StringDecoder.busy;
        for (int i = 0; i < 4; ++i) {
            if (StringDecoder.flagA) {
                StringDecoder.flagA = false;
            }
            buffer[i] ^= 0x6d;
        }
        if (StringDecoder.ready) {
            StringDecoder.ready = StringDecoder.busy;
        }
        final StringBuilder builder = new StringBuilder();
        StringDecoder.busy = StringDecoder.flagA;
        try {
            StringDecoder.flagA = false;
            builder.append('U');
            StringDecoder.flagA = StringDecoder.ready;
            builder.append('T');
            if (!StringDecoder.ready) {
                StringDecoder.ready = StringDecoder.busy;
            }
            builder.append('F');
            if (!StringDecoder.busy) {
                StringDecoder.flagA = StringDecoder.ready;
            }
            builder.append('-');
            StringDecoder.ready = StringDecoder.flagA;
            builder.append('8');
            StringDecoder.flagA = StringDecoder.busy;
            final String charsetName = builder.toString();
            StringDecoder.ready = StringDecoder.flagA;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.busy = StringDecoder.ready;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.ready = StringDecoder.busy;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.flagA = StringDecoder.busy;
            ex.printStackTrace();
            StringDecoder.ready = true;
            return null;
        }
    }

    /**
     * Rolling-key decode of a fixed 25-byte table, where start is the key for byte 0 and increases
     * by one per byte. The parameter is modified locally, so the caller's value is unaffected.
     */
    public static String decodeOffset(int start) {
        final boolean saved = StringDecoder.flagA;
        StringDecoder.busy = saved;
        final byte[] buffer = {68, 68, 79, 68, 113, 75, 89, 94, 64, 87, 90, 84, 105, 89, 87, 80, 78, 90, 95, 84, 88, 86, 52, 46, 44};
        StringDecoder.ready = true;
        StringDecoder.flagA = false;
        StringDecoder.flagA = saved;
        StringDecoder.flagA = saved;
        for (int i = 0; i < 25; ++i) {
            final boolean current = StringDecoder.flagA;
            StringDecoder.ready = current;
            buffer[i] ^= start;
            StringDecoder.busy = current;
            start++;
            if (!current) {
                StringDecoder.ready = true;
            }
        }
        StringDecoder.ready = StringDecoder.flagA;
        final StringBuilder builder = new StringBuilder();
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('U');
        if (!StringDecoder.flagA) {
            StringDecoder.ready = StringDecoder.busy;
        }
        builder.append('T');
        StringDecoder.flagA = StringDecoder.ready;
        builder.append('F');
        StringDecoder.flagA = StringDecoder.busy;
        builder.append('-');
        StringDecoder.busy = false;
        builder.append('8');
        final boolean copied = StringDecoder.flagA = StringDecoder.ready;
        try {
            StringDecoder.busy = copied;
            final String charsetName = builder.toString();
            StringDecoder.busy = StringDecoder.ready;
            final String decoded = new String(buffer, charsetName);
            StringDecoder.ready = StringDecoder.flagA;
            final String reversed = new StringBuilder(decoded).reverse().toString();
            StringDecoder.flagA = true;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder.busy = StringDecoder.ready;
            ex.printStackTrace();
            if (StringDecoder.ready) {
                StringDecoder.ready = true;
            }
            return null;
        }
    }
}
