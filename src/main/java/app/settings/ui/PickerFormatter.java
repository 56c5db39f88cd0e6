/*
 * Provides display text for NumberPicker values. It holds no state, so one instance can format for
 * any picker.
 */
package app.settings.ui;

import android.widget.NumberPicker;
import db.k_2;

public final class PickerFormatter implements NumberPicker.Formatter {
    @Override
    public final String format(int v) {
        // Pads the number to at least two characters.
        return k_2.B(String.valueOf(v), 2);
    }
}
