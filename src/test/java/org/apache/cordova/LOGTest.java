package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LOGTest {
    private static final String TAG = "LOGTest";

    @Before
    public void startAtInfo() {
        // LOG's level is shared across tests, so each one starts again at INFO.
        LOG.setLogLevel(LOG.INFO);
    }

    @Test
    public void isLoggablePassesTheThresholdAndSetLogLevelMovesIt() {
        assertTrue(LOG.isLoggable(LOG.INFO));
        // DEBUG is below INFO, so it fails the threshold.
        assertFalse(LOG.isLoggable(LOG.DEBUG));

        LOG.setLogLevel(LOG.DEBUG);
        assertTrue(LOG.isLoggable(LOG.DEBUG));
        // After setLogLevel(DEBUG), DEBUG passes and only VERBOSE, below it, is cut.
        assertFalse(LOG.isLoggable(LOG.VERBOSE));
    }

    @Test
    public void plainOverloadWritesOnlyAtAPassingLevel() {
        LOG.e(TAG, "passes");
        // Below INFO, so nothing is written for this call.
        LOG.d(TAG, "below");

        assertLogged(Log.ERROR, "passes", null);
    }

    @Test
    public void joinedLevelTestWritesOnlyAtAPassingLevel() {
        Throwable failure = new IllegalStateException();
        LOG.w(TAG, "passes", failure);
        LOG.d(TAG, "below", failure);

        assertLogged(Log.WARN, "passes", failure);
    }

    @Test
    public void formattingOverloadWritesFormattedTextOnlyAtAPassingLevel() {
        LOG.i(TAG, "%d of %s", 3, "four");
        LOG.v(TAG, "%d below", 1);

        // Only the passing call is formatted and written, giving "3 of four".
        assertLogged(Log.INFO, "3 of four", null);
    }

    private static void assertLogged(int type, String message, Throwable throwable) {
        // Robolectric gathers log calls per tag; exactly one entry means the lower call wrote
        // nothing.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(TAG);
        assertEquals(1, logs.size());
        assertEquals(type, logs.get(0).type);
        assertEquals(message, logs.get(0).msg);
        // Same instance, not merely equal: the throwable is passed through unchanged.
        assertSame(throwable, logs.get(0).throwable);
    }

    @Test
    public void decodersAnswerNullInputEachAsItsCloneStands() {
        assertNull(LOG.decodeReversed(null));
        assertThrows(NullPointerException.class, () -> LOG.decodeShifted(null));
    }
}
