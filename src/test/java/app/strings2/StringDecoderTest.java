package app.strings2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class StringDecoderTest {
    private static final String TEXT = "plain text";

    private static byte[] bytes() {
        return TEXT.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void decodersWorkOnACopyOfTheCallersArray() {
        // bytes() builds a new array on each call, so the expected value never shares data's
        // bytes.
        byte[] data = bytes();
        // A rolling key from zero changes every byte after the first.
        StringDecoder.decodeBytes(0, 0, data);
        // Equal contents show that the decoder left the caller's array as it was.
        assertArrayEquals(bytes(), data);
    }

    @Test
    public void keyZeroDecodersGiveTheTextPlainOrReversed() {
        assertEquals(TEXT, StringDecoder.decodeSeeded(7, 7, bytes()));
        // Key 0 gives the text reversed, so "abc" would come back as "cba".
        assertEquals(new StringBuilder(TEXT).reverse().toString(), StringDecoder.xorDecode(0, bytes()));
    }

    @Test
    public void reloadSetsPositionToPageIndexPlusN() {
        StringDecoder decoder = new StringDecoder();
        decoder.pageIndex = 5;
        decoder.reload(3, false);
        // pageIndex 5 plus n 3 gives position 8.
        assertEquals(8, decoder.position);
    }

    @Test
    public void navigateSkipsComparisonsWithAPrefixOrTokenNeverSet() {
        StringDecoder decoder = new StringDecoder();
        decoder.navigate("page");
        // With no prefix set, navigate leaves query untouched at null.
        assertNull(decoder.query);
        // bindSession sets the prefix but leaves the token unset.
        decoder.bindSession(null, "candidate", 40, "query");
        decoder.navigate("page");
        assertEquals("", decoder.query);
    }
}
