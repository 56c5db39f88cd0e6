// The app's own update block of the wheel picker view (BoardScreensKt.EmbeddedView): shows the value and, from API 29,
// the text colour. Written from its caller.
package app.settings.ui;

import android.os.Build;
import android.widget.NumberPicker;

public final class NumberPickerUpdate implements functions.Callback1 {
    public final int textColor;
    public final int value;

    public NumberPickerUpdate(int textColor, int value) {
        this.textColor = textColor;
        this.value = value;
    }

    @Override
    public Object invoke(Object view) {
        NumberPicker picker = (NumberPicker) view;
        if (picker.getValue() != value) {
            picker.setValue(value);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(textColor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
