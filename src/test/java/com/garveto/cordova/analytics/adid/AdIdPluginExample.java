package com.garveto.cordova.analytics.adid;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import java.util.Arrays;

import org.apache.cordova.ActivityCordova;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.LOG;
import org.apache.cordova.PermissionHelper;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the plugin as Cordova would, doing the host's part, and prints what it answers:
 * mvn -B test -Dtest=AdIdPluginExample -Dvalue=abc [-Dpermission=android.permission.CAMERA]
 */
@RunWith(RobolectricTestRunner.class)
public class AdIdPluginExample {
    private static final int REQUEST_CODE = 1;

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives the plugin an activity, a pool that runs one task at a time, and permission calls.
        ActivityCordova cordova = new ActivityCordova(activity);
        // Cordova's default level, set as it starts.
        LOG.setLogLevel(LOG.ERROR);

        CPGoogleAnalyticsAdId plugin = new CPGoogleAnalyticsAdId();
        // Set before any execute, as the host does.
        plugin.cordova = cordova;
        CallbackContext printing = new CallbackContext() {
            @Override
            public void sendPluginResult(PluginResult result) {
                // Prints each result as it arrives, which may be on the pool thread after execute
                // has returned.
                System.out.println("result: " + result.getStatus() + ", message: " + result.getMessage());
            }
        };

        // The value property falls back to "example" when -Dvalue is absent.
        JSONArray value = new JSONArray().put(System.getProperty("value", "example"));
        System.out.println("set action returned "
                + plugin.execute(CPGoogleAnalyticsAdId.setValueAction, value, printing));
        System.out.println("advertising-ID action returned "
                + plugin.execute(CPGoogleAnalyticsAdId.getAdIdAction, new JSONArray(), printing));
        // An unknown action returns false and sends no result.
        System.out.println("unknown action returned " + plugin.execute("unknown", new JSONArray(), printing));
        // Waits up to ten seconds for the advertising-ID answer to print before the permission
        // steps.
        cordova.finishThreadPool();

        String permission = System.getProperty("permission", Manifest.permission.CAMERA);
        System.out.println("hasPermission: " + PermissionHelper.hasPermission(plugin, permission));
        PermissionHelper.requestPermission(plugin, REQUEST_CODE, permission);
        // Under Robolectric the request is recorded on the activity, and no dialog is shown.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        System.out.println("the activity received request " + request.requestCode + " for "
                + Arrays.toString(request.requestedPermissions));
    }
}
