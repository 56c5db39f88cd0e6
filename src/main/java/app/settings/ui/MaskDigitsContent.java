// The app's own content of a bit-mask setting's row (kind 6): one filter chip per bit, selected while the bit is set
// in the current value; tapping it flips the bit (BitToggleAction). Bits that are always set take no taps. Written
// from its caller.
package app.settings.ui;

import app.ble.BoardController;
import app.settings.Mask;
import app.settings.MaskBit;
import app.settings.SettingsField;

public final class MaskDigitsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object fieldKind;
    public final String current;
    public final BoardController controller;
    public final SettingsField field;
    public final int kind;

    public MaskDigitsContent(Object fieldKind, String current, BoardController controller, SettingsField field, int kind) {
        this.fieldKind = fieldKind;
        this.current = current;
        this.controller = controller;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        Mask mask = (Mask) fieldKind;
        Integer parsed = db.r_2.o(current);
        int value = parsed != null ? parsed : 0;
        for (Object item : mask.bits) {
            MaskBit bit = (MaskBit) item;
            boolean set = (value & (1 << bit.bit)) != 0;
            boolean fixed = (mask.alwaysSet & (1 << bit.bit)) != 0;
            AccountScreens.ActionButton(bit.label, null, set, new BitToggleAction(controller, field, current, bit, set),
                    (c2.u_2) composer, 0);
            if (fixed) {
                AccountScreens.HintText(app.strings.SharedStrings.locked.getValue(null), null, (c2.u_2) composer, 0, 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
