package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

/**
 * What the host that loads a plugin hands it: its activity, a thread pool for blocking work and
 * the permission calls.
 */
public interface CordovaInterface {
    Activity getActivity();

    ExecutorService getThreadPool();

    boolean hasPermission(String permission);

    /**
     * plugin names who asked; requestCode lets onRequestPermissionResult match the answer to its
     * request.
     */
    void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions);
}
