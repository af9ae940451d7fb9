package org.apache.cordova;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps every result that a plugin sends, in order. */
public class RecordingCallbackContext extends CallbackContext {
    /**
     * Copy-on-write, so a pool thread may add results while the test thread reads them.
     */
    public final List<PluginResult> results = new CopyOnWriteArrayList<>();

    @Override
    public void sendPluginResult(PluginResult pluginResult) {
        results.add(pluginResult);
    }
}
