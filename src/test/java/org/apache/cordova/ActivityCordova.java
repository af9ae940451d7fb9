package org.apache.cordova;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The host's part of Cordova over an activity that Robolectric builds: the activity, a thread
 * pool, and permission checks and requests through the activity.
 */
public class ActivityCordova implements CordovaInterface {
    private final Activity activity;
    /** Runs one task at a time, in the order given. */
    private final ExecutorService threadPool = Executors.newSingleThreadExecutor();
    /** The plugin of the last permission request. */
    public CordovaPlugin requestingPlugin;

    /**
     * A null activity is accepted; hasPermission and requestPermissions then throw
     * NullPointerException.
     */
    public ActivityCordova(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    @Override
    public boolean hasPermission(String permission) {
        // Only PERMISSION_GRANTED counts; any other answer gives false.
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
        // Recorded before the request so a test can check which plugin asked.
        requestingPlugin = plugin;
        activity.requestPermissions(permissions, requestCode);
    }

    /** Waits for the tasks given to the thread pool, and takes no more. */
    public void finishThreadPool() throws InterruptedException {
        threadPool.shutdown();
        // Gives up after ten seconds without error, even if a task is still running.
        threadPool.awaitTermination(10, TimeUnit.SECONDS);
    }
}
