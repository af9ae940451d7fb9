package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.CountDownLatch;

import org.apache.cordova.ActivityCordova;
import org.apache.cordova.PluginResult;
import org.apache.cordova.RecordingCallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {
    private ActivityCordova cordova;
    private CPGoogleAnalyticsAdId plugin;
    private RecordingCallbackContext callback;

    @Before
    public void setUp() {
        // Fresh host, plugin and recorder for each test, since finishThreadPool stops a pool for
        // good.
        cordova = new ActivityCordova(Robolectric.buildActivity(Activity.class).setup().get());
        plugin = new CPGoogleAnalyticsAdId();
        plugin.cordova = cordova;
        callback = new RecordingCallbackContext();
    }

    @Test
    public void setActionAnswersOkForAValueAndErrorForAnEmptyOne() throws JSONException {
        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.setValueAction, new JSONArray().put("abc"), callback));
        // An empty string still returns true, but the answer is ERROR.
        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.setValueAction, new JSONArray().put(""), callback));

        // Both answers are read straight after execute, so the set action answers before
        // returning, in call order.
        assertEquals(2, callback.results.size());
        assertEquals(PluginResult.Status.OK, callback.results.get(0).getStatus());
        assertEquals(PluginResult.Status.ERROR, callback.results.get(1).getStatus());
    }

    @Test(expected = JSONException.class)
    public void setActionWithoutArgumentThrows() throws JSONException {
        // An empty argument array makes execute throw JSONException.
        plugin.execute(CPGoogleAnalyticsAdId.setValueAction, new JSONArray(), callback);
    }

    @Test
    public void adIdActionAnswersLaterFromTheThreadPoolWithTheSameId() throws Exception {
        // Holds the single pool thread, so both lookups queue behind it.
        CountDownLatch release = new CountDownLatch(1);
        cordova.getThreadPool().execute(() -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });

        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.getAdIdAction, new JSONArray(), callback));
        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.getAdIdAction, new JSONArray(), callback));
        // Nothing arrives while the blocker holds the thread, so execute returns before answering.
        assertTrue(callback.results.isEmpty());
        release.countDown();
        // Shutdown still runs the queued lookups, and the wait lets both answer.
        cordova.finishThreadPool();

        assertEquals(2, callback.results.size());
        // Looked up again on the test thread to get the expected ID.
        String id = AdvertisingIdClient.getAdvertisingIdInfo(cordova.getActivity()).getId();
        for (PluginResult result : callback.results) {
            assertEquals(PluginResult.Status.OK, result.getStatus());
            assertEquals(id, result.getMessage());
        }
    }

    @Test
    public void adIdActionSendsErrorWhenTheLookupThrows() throws Exception {
        // With a null activity the lookup throws inside the pool task.
        ActivityCordova noActivity = new ActivityCordova(null);
        plugin.cordova = noActivity;

        // execute still returns true; the failure arrives later as an ERROR result.
        assertTrue(plugin.execute(CPGoogleAnalyticsAdId.getAdIdAction, new JSONArray(), callback));
        noActivity.finishThreadPool();

        assertEquals(1, callback.results.size());
        assertEquals(PluginResult.Status.ERROR, callback.results.get(0).getStatus());
    }

    @Test
    public void unknownActionAnswersFalseAndSendsNothing() throws JSONException {
        assertFalse(plugin.execute("unknown", new JSONArray(), callback));
        assertTrue(callback.results.isEmpty());
    }
}
