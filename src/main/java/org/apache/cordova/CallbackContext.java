package org.apache.cordova;

/**
 * Answers one call of execute. The host delivers each result to the page through
 * sendPluginResult.
 */
public abstract class CallbackContext {
    /**
     * success and error both end here, one result per call; a subclass chooses where it goes.
     */
    public abstract void sendPluginResult(PluginResult pluginResult);

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }
}
