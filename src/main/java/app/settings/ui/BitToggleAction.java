/*
 * Zero-argument function with two uses, picked by constructor. The BoardController form sets or
 * clears one bit in a settings field's integer value and writes the result back with putField. The
 * boolean-first form only builds and returns a ToggleItem from the stored flag, two callbacks, the
 * style and a listener. The four Object fields carry different types per kind and are cast back in
 * invoke.
 */
package app.settings.ui;

import app.ble.BoardController;
import app.material.ToggleItem;
import app.material.ToggleStyle;
import app.settings.MaskBit;
import app.settings.SettingsField;
import ua.Function0;
import ua.Function1;
import va.Intrinsics;
import kotlin.Unit;

public final class BitToggleAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public BitToggleAction(BoardController store, SettingsField keyHolder, String valueText, MaskBit bitHolder, boolean flag) {
        this.kind = 0;
        this.first = store;
        this.second = keyHolder;
        this.third = valueText;
        this.fourth = bitHolder;
        this.flag = flag;
    }

    @Override // ua.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BoardController board = (BoardController) this.first;
                SettingsField field = (SettingsField) this.second;
                String text = (String) this.third;
                MaskBit bit = (MaskBit) this.fourth;
                String key = field.id;
                int mask = bit.bit;
                Intrinsics.e(text, "value");
                Integer old = db.r_2.o(text);
                // A null from db.r_2.o counts as 0, so the toggle then starts from an all-clear
                // value.
                int current = old != null ? old : 0;
                boolean flag = this.flag;
                // Example: current 5 and bit 1 give bitVal 2, so the result is 7 when flag is
                // false and 5 when it is true; with bit 0 and flag true the result is 4. Java uses
                // only the low five bits of an int shift count.
                int bitVal = 1 << mask;
                // A set flag clears the bit, otherwise the bit gets set.
                int result = !flag ? current | bitVal : current & ~bitVal;
                board.putField(key, String.valueOf(result));
                return Unit.INSTANCE;
            default:
                ToggleItem toggleItem = new ToggleItem(this.flag, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (ToggleStyle) this.third, (kotlin.jvm.functions.Function1) this.fourth);
                return toggleItem;
        }
    }

    public BitToggleAction(boolean width, Function0 onClick, Function0 onSubmit, ToggleStyle style, Function1 callback2) {
        this.kind = 1;
        this.flag = width;
        this.first = onClick;
        this.second = onSubmit;
        this.third = style;
        this.fourth = callback2;
    }
}
