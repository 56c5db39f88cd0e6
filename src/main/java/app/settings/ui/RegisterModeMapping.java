/*
 * Builds, once in a static initializer, an int table sized to RegisterMode's value count. Four
 * fixed slots are filled with the numbers 1 to 4. Each store sits in its own try that swallows
 * NoSuchFieldError, so a failed lookup leaves that slot at zero.
 */
package app.settings.ui;

import app.ble.RegisterMode;

// Switch table indexed by RegisterMode ordinals.
public abstract class RegisterModeMapping {
    public static final int[] $SwitchMap$app$ble$RegisterMode;

    static {
        int[] map = new int[RegisterMode.values().length];
        try {
            RegisterMode mode = RegisterMode.REGISTER;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RegisterMode mode = RegisterMode.REGISTER;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RegisterMode mode = RegisterMode.REGISTER;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RegisterMode mode = RegisterMode.REGISTER;
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ble$RegisterMode = map;
    }
}
