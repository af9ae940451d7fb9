package org.apache.cordova;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private static final String CAMERA = Manifest.permission.CAMERA;

    private Activity activity;
    private ActivityCordova cordova;
    private CPGoogleAnalyticsAdId plugin;

    @Before
    public void setUp() {
        // A new activity for each test, so a grant in one test does not carry into another.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        cordova = new ActivityCordova(activity);
        plugin = new CPGoogleAnalyticsAdId();
        plugin.cordova = cordova;
    }

    @Test
    public void hasPermissionAnswersWhatCordovaAnswers() {
        // Nothing is granted at first, so CAMERA reads false.
        assertFalse(PermissionHelper.hasPermission(plugin, CAMERA));

        // A grant on the application's shadow is what checkSelfPermission then reports.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertTrue(PermissionHelper.hasPermission(plugin, CAMERA));
    }

    @Test
    public void requestPermissionHandsCordovaThePluginTheCodeAndOnePermission() {
        PermissionHelper.requestPermission(plugin, 42, CAMERA);

        // The very plugin instance reaches cordova.
        assertSame(plugin, cordova.requestingPlugin);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(42, request.requestCode);
        // One permission arrives as a one-element array, under the code given.
        assertArrayEquals(new String[] {CAMERA}, request.requestedPermissions);
    }
}
