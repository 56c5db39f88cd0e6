// Stand-in name for Compose's TextMeasurer (see y3.m0_2).
package app.codec;

public final class TextMeasurer extends y3.m0_2 {
}
