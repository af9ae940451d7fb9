package org.apache.cordova;

import java.util.Arrays;

import android.content.pm.PackageManager;

import org.json.JSONException;

/**
 * Helper methods for permission requests and checks.
 */
public class PermissionHelper {
    public static int marker = 0;

    public static boolean flag = true;

    public static byte[] encoded0 = new byte[] {-118, -3, -2, -117, -14, -91, -127, -102, -15, -121, -65, -14, -102, -52, -65, -56, -51, -33, -50, -56, -57, -64, -43, -62, -45, -59, -78, -59, -116, -39, -38, -81, -34, -87, -40, -34, -57, -94, -92, -47, -45, -57, -93, -44, 41, 40, 61, 43, 62, 45, 90, 99, 35, 32, 35, 52, 36, 34, 32, 37, 57, 46};

    public static byte[] encoded1 = new byte[] {-61};

    public static byte[] encoded2 = new byte[] {94, 90, 72, 92};

    public static byte[] encoded3 = new byte[] {12, 17, 12, 12, 27};

    public static byte[] encoded4 = new byte[] {-14, -13, -31, -118, -97};

    public static byte[] encoded5 = new byte[] {-72, -30, -42, -61, 121, -76, -6, 24, 32, -80};

    public static byte[] encoded6 = new byte[] {117, 33, -18, -95, 93, -46, -17, -120, 13, 20};

    public static byte[] encoded7 = new byte[] {-128, -10, 13, 24, -6, 73, 74, 103, 110, 120};

    public static byte[] encoded8 = new byte[] {56, 74, -81, -31, -105, -45, -84, -114, 84, -13};

    public static byte[] encoded9 = new byte[] {-4, 21, -116, 7, -18, 10, 30, -82, -24, -102};

    public static byte[] encoded10 = new byte[] {-16, -117, -12, 16, -123, 15, 8, 11, -124, 37};

    /**
     * Decodes a built-in byte table by XOR with 0xA4 and reverses the resulting UTF-8 text.
     * Returns null if decoding throws.
     */
    public static String decodeFirst() {
        marker = 19;
        int remaining = 23;
        // The remaining count of 23 must match this array's length, or the loop below will run
        // past it or stop short.
        byte[] encoded = new byte[] {-42, -63, -44, -56, -63, -20, -54, -53, -51, -41, -41, -51, -55, -42, -63, -12, -59, -46, -53, -64, -42, -53, -25};
        
        flag = false;
        marker = 1;
        marker = 6;
        marker = 0;
        int index = 0;
        // Only this local array is changed, so each call starts again from the same bytes.
        while (remaining-- > 0) {
            marker = 16;
            encoded[index] ^= 0xA4;
            flag = true;
            index++;
        }
        marker = 3;
        try {
            if (flag) {
                flag = false;
            }
            // The charset name is built one character at a time as "UTF-8" and handed to the
            // String constructor.
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            if (marker <= 0) {
                marker = 0;
            }
            builder.append('T');
            if (flag) {
                flag = true;
            }
            builder.append('F');
            marker = 3;
            builder.append('-');
            flag = true;
            builder.append('8');
            if (marker > 1) {
                marker = 16;
            }
            String charset = builder.toString();
            marker = 5;
            String decoded = new String(encoded, charset);
            flag = false;
            // The reversal happens after decoding, so it works on characters and not on raw bytes.
            String reversed = new StringBuilder(decoded).reverse().toString();
            marker = 17;
            return reversed;
        } catch (Exception e) {
            marker = 5;
            e.printStackTrace();
            flag = false;
            return null;
        }
    }

    /**
     * XORs a copy of data with a key that starts at key ^ key1 and rises by one for each byte. For
     * example, key 5 and key1 3 give 6, 7, 8 and so on. The caller's array is left unchanged.
     */
    public static String decodeXor(int key, int key1, byte[] data) {
        flag = false;
        try {
            flag = true;
            // The array is cloned so the caller's data is never changed. A null data throws, is
            // caught, and makes the method return null.
            byte[] decoded = data.clone();
            if (marker > 18) {
                marker = 16;
            }
            int current_key = key ^ key1;
            marker = 10;
            int max = decoded.length;
            marker = 7;
            for (int index = 0; index < max; index++) {
                flag = false;
                // The compound XOR narrows to byte, so only the low eight bits of current_key take
                // effect. It repeats every 256 bytes.
                decoded[index] ^= current_key;
                flag = false;
                current_key++;
            }
            flag = false;
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            flag = false;
            builder.append('T');
            flag = false;
            builder.append('F');
            marker = 10;
            builder.append('-');
            marker = 13;
            builder.append('8');
            flag = true;
            String charset = builder.toString();
            flag = false;
            String result = new String(decoded, charset);
            flag = true;
            return result;
        } catch (Exception e) {
            marker = 11;
            e.printStackTrace();
            marker = 6;
            return null;
        }
    }

    /**
     * Decodes a fixed four-byte table with the single key key ^ key1 ^ key2, then reverses the
     * text.
     */
    public static String decodeXorReversed(int key, int key1, int key2) {
        marker = 17;
        byte[] encoded = new byte[] {-10, -12, -1, -7};
        marker = 13;
        int current_key = key ^ key1 ^ key2;
        
        marker = 17;
        marker = 17;
        try {
            flag = false;
            // The bound of 4 is tied to the length of the encoded array.
            for (int i = 0; i < 4; i++) {
                flag = false;
                encoded[i] ^= current_key;
            }
            flag = false;
            StringBuilder builder = new StringBuilder();
            marker = 3;
            builder.append('U');
            marker = 0;
            builder.append('T');
            flag = false;
            builder.append('F');
            marker = 0;
            builder.append('-');
            flag = true;
            builder.append('8');
            marker = 3;
            String charset = builder.toString();
            flag = false;
            String decoded = new String(encoded, charset);
            marker = 9;
            String reversed = new StringBuilder(decoded).reverse().toString();
            marker = 19;
            return reversed;
        } catch (Exception e) {
            if (marker != 8)
                marker = 19;
            e.printStackTrace();
            marker = 8;
            return null;
        }
    }

    /**
     * XORs a copy of data with the low byte of key. Unlike the other decoders, a null data throws
     * out of this method, because the clone sits outside the try block.
     */
    public static String decodeXorByte(int key, byte[] data) {
        marker = 4;
        byte[] decoded = data.clone();
        marker = 12;
        if (!flag)
            flag = false;
        int len = decoded.length;
        marker = 9;
        marker = 1;
        for (int index = 0; index < len; index++) {
            if (flag)
                marker = 14;
            decoded[index] ^= key;
            marker = 7;
        }
        if (!flag)
            marker = 10;
        StringBuilder builder = new StringBuilder();
        flag = true;
        builder.append('U');
        flag = true;
        builder.append('T');
        marker = 16;
        builder.append('F');
        marker = 13;
        builder.append('-');
        if (marker != 6) {
            flag = false;
        }
        builder.append('8');
        flag = true;
        String charset = builder.toString();
        flag = true;
        // Only the String construction is guarded here, so the catch sees charset failures but not
        // a null input.
        try {
            flag = true;
            String result = new String(decoded, charset);
            marker = 7;
            return result;
        } catch (Exception e) {
            marker = 16;
            e.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * Decodes a fixed three-byte table with the constant key 0x51.
     */
    public static String decodeConst() {
        flag = false;
        byte[] encoded = new byte[] {36, 35, 61};
        marker = 0;
        marker = 9;
        marker = 4;
        for (int i = 0; i < 3; i++) {
            marker = 14;
            encoded[i] ^= 0x51;
        }
        marker = 18;
        StringBuilder builder = new StringBuilder();
        marker = 1;
        builder.append('U');
        flag = false;
        builder.append('T');
        marker = 14;
        builder.append('F');
        flag = true;
        builder.append('-');
        flag = true;
        builder.append('8');
        flag = true;
        String charset = builder.toString();
        marker = 3;
        try {
            flag = false;
            String result = new String(encoded, charset);
            flag = true;
            return result;
        } catch (Exception e) {
            if (!flag)
                marker = 3;
            e.printStackTrace();
            if (marker <= 11) {
                marker = 15;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed ten-byte table with a key that starts at 102 and rises by one for each byte.
     */
    public static String decodeIncrement() {
        flag = true;
        // The length of 10 must equal the encoded array's length.
        int len = 10;
        byte[] encoded = new byte[] {22, 21, 13, 15, 15, 25, 9, 3, 13, 10};
        flag = false;
        marker = 15;
        marker = 9;
        flag = true;
        int current_key = 102;
        int index = 0;
        while (len-- > 0) {
            marker = 16;
            encoded[index] ^= current_key;
            flag = true;
            current_key++;
            marker = 18;
            index++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        flag = true;
        builder.append('U');
        if (marker > 4) {
            marker = 9;
        }
        builder.append('T');
        flag = false;
        builder.append('F');
        flag = true;
        try {
            flag = true;
            builder.append('-');
            marker = 6;
            builder.append('8');
            flag = true;
            String charset = builder.toString();
            marker = 13;
            String result = new String(encoded, charset);
            marker = 1;
            return result;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            marker = 8;
            return null;
        }
    }

    /**
     * XORs a copy of data with 0x53 and returns the text reversed. A null data leads to a null
     * result.
     */
    public static String decodeXor53Reversed(byte[] data) {
        flag = true;
        try {
            flag = false;
            byte[] decoded = data.clone();
            if (!flag) {
                flag = false;
            }
            flag = false;
            int max = decoded.length;
            marker = 2;
            for (int index = 0; index < max; index++) {
                if (!flag) {
                    flag = false;
                }
                decoded[index] ^= 0x53;
            }
            if (marker == 18) {
                flag = false;
            }
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            marker = 13;
            builder.append('T');
            marker = 14;
            builder.append('F');
            flag = false;
            builder.append('-');
            marker = 18;
            builder.append('8');
            if (marker == 7) {
                flag = false;
            }
            String charset = builder.toString();
            marker = 0;
            String result = new String(decoded, charset);
            marker = 11;
            String reversed = new StringBuilder(result).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            if (marker <= 0) {
                marker = 13;
            }
            e.printStackTrace();
            marker = 19;
            return null;
        }
    }

    /**
     * XORs a copy of data with 0x93. The int constant is narrowed to its low byte in the compound
     * assignment.
     */
    public static String decodeXor93(byte[] data) {
        flag = true;
        try {
            marker = 13;
            byte[] decoded = data.clone();
            flag = true;
            flag = true;
            int max = decoded.length;
            flag = true;
            for (int index = 0; index < max; index++) {
                marker = 1;
                decoded[index] ^= 0x93;
            }
            flag = false;
            StringBuilder builder = new StringBuilder();
            marker = 13;
            builder.append('U');
            marker = 2;
            builder.append('T');
            if (!flag) {
                flag = false;
            }
            builder.append('F');
            marker = 9;
            builder.append('-');
            flag = true;
            builder.append('8');
            flag = true;
            String charset = builder.toString();
            flag = false;
            String result = new String(decoded, charset);
            flag = false;
            return result;
        } catch (Exception e) {
            if (!flag)
                marker = 8;
            e.printStackTrace();
            marker = 4;
            return null;
        }
    }

    /**
     * Like decodeXor, but applied to a fixed five-byte table with a starting key of key ^ key1 ^
     * key2 that rises by one for each byte.
     */
    public static String decodeSequence(int key, int key1, int key2) {
        flag = true;
        byte[] encoded = new byte[] {57, 48, 50, 60, 101};
        marker = 0;
        int current_key = key ^ key1 ^ key2;
        flag = true;
        marker = 11;
        for (int i = 0; i < 5; i++) {
            marker = 8;
            encoded[i] ^= current_key;
            marker = 3;
            current_key++;
        }
        if (!flag)
            marker = 2;
        StringBuilder builder = new StringBuilder();
        if (marker < 5) {
            marker = 13;
        }
        builder.append('U');
        if (!flag)
            marker = 12;
        builder.append('T');
        if (!flag)
            flag = false;
        builder.append('F');
        marker = 5;
        try {
            flag = true;
            builder.append('-');
            if (marker > 1) {
                flag = false;
            }
            builder.append('8');
            if (marker < 12) {
                marker = 19;
            }
            String charset = builder.toString();
            marker = 12;
            String result = new String(encoded, charset);
            marker = 16;
            return result;
        } catch (Exception e) {
            if (!flag)
                marker = 6;
            e.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * The array is empty, so the result is the empty string whatever the keys are. The keys are
     * never read.
     */
    public static String decodeEmpty(int key, int key1, int key2) {
        flag = true;
        byte[] encoded = new byte[] {};
        flag = false;
        flag = false;
        marker = 9;
        flag = false;
        StringBuilder builder = new StringBuilder();
        flag = true;
        try {
            flag = true;
            builder.append('U');
            flag = true;
            builder.append('T');
            marker = 14;
            builder.append('F');
            flag = false;
            builder.append('-');
            if (marker == 2) {
                marker = 17;
            }
            builder.append('8');
            flag = false;
            String charset = builder.toString();
            marker = 3;
            String result = new String(encoded, charset);
            if (!flag) {
                flag = false;
            }
            return result;
        } catch (Exception e) {
            if (marker < 5) {
                flag = false;
            }
            e.printStackTrace();
            flag = false;
            return null;
        }
    }

    /**
     * Initialized from decodeFirst, so it is null if that decode throws, and it is fixed once the
     * class loads.
     */
    private static final String LOG_TAG = decodeFirst();

    public String label = "unmanageable";

    public boolean enabled = true;

    
    /**
     * Reports every permission as granted to the plugin, with a result array that matches
     * permissions in length and order.
     */
    private static void deliverPermissionResult(CordovaPlugin plugin, int requestCode, String[] permissions) {
        flag = false;
        // Generate the proper results.
        int[] grantResults = new int[permissions.length];
        marker = 8;
        Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
        marker = 10;
        try {
            if (!flag) {
                flag = true;
            }
            plugin.onRequestPermissionResult(requestCode, permissions, grantResults);
        } catch (JSONException e) {
            flag = false;
        }
    }

    /**
     * Checks if the plugin has permission to access a given service or not
     *
     * @param plugin
     *            The plugin the check permissions for.
     * @param permission
     *            The permission to be checked.
     * @return Returns true if the plugin has permission, false otherwise.
     */
    public static boolean hasPermission(CordovaPlugin plugin, String permission) {
        marker = 0;
        // Passes the check to the plugin's cordova interface. The plugin and its cordova field
        // must be non-null.
        return plugin.cordova.hasPermission(permission);
    }

    /**
     * Requests a "dangerous" permission for the application at runtime.
     *
     * @param plugin
     *            The plugin the permission is being requested for.
     * @param requestCode
     *            An integer that gets passed back to the plugin's
     *            onRequestPermissionResult method upon success.
     * @param permission
     *            The dangerous permission to be requested. Must be a static
     *            value defined by android.Manifest.permission
     */
    public static void requestPermission(CordovaPlugin plugin, int requestCode, String permission) {
        flag = false;
        // Wraps the single permission in a one-element array, so the plugin gets the same callback
        // shape as a multi-permission request.
        requestPermissions(plugin, requestCode, new String[] { permission });
    }

    /**
     * Requests "dangerous" permissions for the application at runtime.
     *
     * @param plugin
     *            The plugin the permissions are being requested for.
     * @param requestCode
     *            An integer that gets passed back to the plugin's
     *            onRequestPermissionResult method upon success.
     * @param permissions
     *            The dangerous permissions to be requested. Must be static
     *            values defined by android.Manifest.permission
     */
    public static void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
        marker = 11;
        // The requestCode is passed through unchanged, so the plugin can match the later result to
        // this request.
        plugin.cordova.requestPermissions(plugin, requestCode, permissions);
    }
}
