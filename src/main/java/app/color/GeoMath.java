// Stand-in name for Compose's ColorKt.compositeOver: blends a translucent colour over a background.
package app.color;

public final class GeoMath {
    public static long blend(long foreground, long background) {
        float fa = v2.r_2.d(foreground);
        float ba = v2.r_2.d(background);
        // With fa 0.5 and ba 1.0, a = 0.5 + 1.0 × 0.5 = 1.0.
        float a = fa + ba * (1.0F - fa);
        // Only bits 0 to 23 of each high 32-bit word are blended, as three 8-bit channels at
        // shifts 0, 8 and 16; the result alpha goes to bits 24 to 31.
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        int rgb = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = ((fg >>> shift) & 0xFF) / 255.0F;
            float b = ((bg >>> shift) & 0xFF) / 255.0F;
            // A zero a gives 0 instead of a divide by zero; a channel of 255 at fa 0.5 over 0 at
            // ba 1.0 gives c 0.5, stored as 128.
            float c = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            rgb |= (Math.round(c * 255.0F) & 0xFF) << shift;
        }
        return v2.f0_2.c(rgb | (Math.round(a * 255.0F) << 24));
    }
}
