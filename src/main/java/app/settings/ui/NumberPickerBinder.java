/*
 * Pushes a fixed color and value onto a NumberPicker each time it is invoked, and writes a
 * property only when the picker's current one differs.
 */
package app.settings.ui;

import android.os.Build;
import android.widget.NumberPicker;
import ga.a0_2;
import ua.c_2;
import va.j_2;

public final class NumberPickerBinder implements c_2 {

    public final int textColor;

    /**
     * Written with setValue whenever the picker shows anything else, so one binder always applies
     * the same value.
     */
    public final int pickerValue;

    public NumberPickerBinder(int color, int value) {
        this.textColor = color;
        this.pickerValue = value;
    }

    @Override
    public final Object j(Object obj) {
        NumberPicker p = (NumberPicker) obj;
        j_2.e(p, "p");
        int sdk = Build.VERSION.SDK_INT;
        int color = this.textColor;
        // Text color of a NumberPicker can only be set from API 29 on.
        if (sdk >= 29 && p.getTextColor() != color) {
            p.setTextColor(color);
        }
        int value = this.pickerValue;
        if (p.getValue() != value) {
            p.setValue(value);
        }
        return a0_2.a;
    }
}
