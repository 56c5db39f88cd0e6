/*
 * Forwards each NumberPicker change to a callback whose integer result is the value the picker
 * should show. A differing result is applied later by a DeferredRunnable posted to the picker, not
 * during the listener call.
 */
package app.settings.ui;

import android.widget.NumberPicker;

import functions.ActionCallback2;

public final class PickerValueChangeListener implements NumberPicker.OnValueChangeListener {
	public final kotlin.jvm.functions.Function1 onValueSelected;

	public PickerValueChangeListener(kotlin.jvm.functions.Function1 actionCallback2) {
		this.onValueSelected = actionCallback2;
	}

	@Override // android.widget.NumberPicker.OnValueChangeListener
	public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
		// The callback's result must be a Number. A callback returning 10 for 12 posts a move to
		// 10, while one returning 7 for 7 posts nothing.
		int intValue = ((Number) this.onValueSelected.invoke(Integer.valueOf(newValue))).intValue();
		// The callback may coerce the value; move the picker to the coerced value afterwards.
		if (intValue != newValue) {
			numberPicker.post(new DeferredRunnable(intValue, 0, numberPicker));
		}
	}
}
