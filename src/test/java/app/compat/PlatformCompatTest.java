/*
 * Checks PlatformCompat's table interpolation and its conversions between text, hex and byte
 * strings.
 */
package app.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// The table interpolation and hex decoding rules PlatformCompat's comments state.
public class PlatformCompatTest {
    @Test
    public void interpolatesBetweenKeysKeepsTheSignAndExtrapolatesPastTheLastKey() {
        float[] keys = {1f, 2f};
        float[] outputs = {10f, 30f};
        // For -1.5, 1.5 lies halfway between keys 1 and 2, which gives 20, and the sign is then
        // put back.
        assertEquals(-20f, PlatformCompat.interpolate(-1.5f, keys, outputs), 1e-6);
        assertEquals(30f, PlatformCompat.interpolate(2f, keys, outputs), 1e-6);
        // 4 is twice the last key, and the expected output is twice that key's output.
        assertEquals(60f, PlatformCompat.interpolate(4f, keys, outputs), 1e-6);
        // below the first key the blend starts from (0, 0)
        assertEquals(5f, PlatformCompat.interpolate(0.5f, keys, outputs), 1e-6);
    }

    @Test
    public void decodesHexPairsAndRejectsOddLengths() {
        // Each pair of hex digits becomes one byte, and uppercase digits are accepted.
        assertArrayEquals(new byte[] {0x0a, (byte) 0xff}, PlatformCompat.fromHex("0aFF").toByteArray());
        // Three characters cannot form whole pairs.
        assertThrows(IllegalArgumentException.class, () -> PlatformCompat.fromHex("abc"));
        // Non-ASCII text must come back unchanged.
        assertEquals("héllo", PlatformCompat.fromUtf8("héllo").utf8());
    }
}
