package app.strings3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DecoderStateTest {
    @Test
    public void updatePageStateActsOnlyOnAnErrorMessage() {
        StringDecoder2 decoder = new StringDecoder2();
        decoder.isReady = true;

        // With isReady set, a null message changes nothing.
        decoder.updatePageState(0, null, 0);
        assertEquals(0, decoder.pageTotal);
        // 17 is where maxRetries starts.
        assertEquals(17, decoder.maxRetries);

        decoder.updatePageState(0, "failed", 0);
        // An error message sets pageTotal to 23 and moves maxRetries from 17 to 15.
        assertEquals(23, decoder.pageTotal);
        assertEquals(15, decoder.maxRetries);
    }

    @Test
    public void applyUpdateAddsTheThresholdsAndNeedsAVersion() {
        StringDecoder4 decoder = new StringDecoder4();
        decoder.threshold = 30;
        assertThrows(NullPointerException.class, () -> decoder.applyUpdate(false, 5, false, null, false));

        // Set again, since the call that threw may have changed threshold.
        decoder.threshold = 30;
        decoder.combineFields(null, "v", null, null, null);
        decoder.applyUpdate(false, 5, false, null, false);
        // limit is threshold 30 plus 5; threshold then becomes 22.
        assertEquals(35, decoder.limit);
        assertEquals(22, decoder.threshold);
    }
}
