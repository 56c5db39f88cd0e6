// Stand-in for Material 3's SwitchTokens under the app's names: the colour roles (as colour-scheme tokens) and alphas
// that SwitchDefaults.colors() reads.
package app.color.tokens;

import y1.t0_2.Key;

public final class ColorTokens {
    public static final Key bodyColor = Key.OnPrimary; // selected handle
    public static final Key titleColor = Key.Primary; // selected track
    public static final Key hintColor = Key.Outline; // unselected handle
    public static final Key subtleColor = Key.SurfaceVariant; // unselected track
    public static final Key borderColor = Key.Outline; // unselected border
    public static final Key accentColor = Key.SurfaceVariant; // unselected icon
    public static final Key errorLight = Key.Surface; // disabled selected handle
    public static final float errorBase = 1.0F;
    public static final Key warningLight = Key.OnSurface; // disabled selected track
    public static final float alpha = 0.12F;
    public static final Key successLight = Key.OnSurface; // disabled selected icon
    public static final float successBase = 0.38F;
    public static final Key infoLight = Key.OnSurface; // disabled unselected handle
    public static final float infoBase = 0.38F;
    public static final Key mutedLight = Key.SurfaceVariant; // disabled unselected track
    public static final Key mutedBase = Key.OnSurface; // disabled unselected border
    public static final Key neutralLight = Key.SurfaceVariant; // disabled unselected icon
    public static final float neutralBase = 0.38F;

    private ColorTokens() {
    }
}
