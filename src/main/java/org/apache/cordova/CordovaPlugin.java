package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Base class of a plugin. The host that loads a plugin sets cordova, then calls execute for each
 * action the page sends.
 */
public class CordovaPlugin {
    /**
     * Null until the host assigns it, as each test does before execute or any permission call.
     */
    public CordovaInterface cordova;

    /**
     * Returns true when the plugin handles the action; this base class handles none.
     */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    /**
     * Called with the outcome of a permission request; a plugin that asks for permissions
     * overrides it.
     */
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) throws JSONException {
    }
}
