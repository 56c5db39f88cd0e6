/*
 * Creates an Android NumberPicker for the Context it is given, so a classic wheel can be hosted as
 * a view; picked values flow back through onValueChanged.
 */
package app.settings.ui;

import android.content.Context;
import android.os.Build;
import android.widget.NumberPicker;

import kotlin.jvm.functions.Function1;

// Builds the wheel picker; values run from 0 to maxValue - 1.
public final class NumberPickerFactory implements Function1 {
    /**
     * This is the count of choices, not the top value: 60 gives the values 0 to 59.
     */
    public final int maxValue;
    public final Function1 onValueChanged;
    public final int textColor;
    public final float textSize;

    public NumberPickerFactory(int i, int i2, float f, Function1 function1) {
        this.maxValue = i;
        this.textColor = i2;
        this.textSize = f;
        this.onValueChanged = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        NumberPicker numberPicker = new NumberPicker(context);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(this.maxValue - 1);
        // PickerFormatter decides how each number is shown on the wheel.
        numberPicker.setFormatter(new PickerFormatter());
        // FOCUS_BLOCK_DESCENDANTS: keeps the inner edit text from taking focus
        numberPicker.setDescendantFocusability(393216);
        // Scrolling past the last value wraps back to 0, and scrolling below 0 wraps to maxValue -
        // 1.
        numberPicker.setWrapSelectorWheel(true);
        numberPicker.setOnValueChangedListener(new PickerValueChangeListener(this.onValueChanged));
        // setTextColor and setTextSize exist only from API 29, so on older devices the wheel keeps
        // the platform's text styling.
        if (Build.VERSION.SDK_INT >= 29) {
            numberPicker.setTextColor(this.textColor);
            numberPicker.setTextSize(this.textSize);
        }
        // The scaling applies on every API level and enlarges the whole wheel by 20 percent.
        numberPicker.setScaleX(1.2f);
        numberPicker.setScaleY(1.2f);
        return numberPicker;
    }
}
