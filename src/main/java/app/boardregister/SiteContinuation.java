// Stand-in for Compose's TextFieldKeyInput: the field's state, value and callbacks a key command acts on; apply runs
// commit commands on the value's selection and reports the new value.
package app.boardregister;

import java.util.List;

public class SiteContinuation {
    public final q0_2 state;
    public final t1.r0_2 clipboardActions;
    public final p1_2 undoHistory;
    public final boolean singleLine;
    public final int imeAction;
    public final ua.c_2 onValueChange;
    public d4.x_2 value;

    public SiteContinuation(q0_2 state, t1.r0_2 clipboardActions, d4.x_2 value, boolean singleLine, int imeAction,
            p1_2 undoHistory, ua.c_2 onValueChange) {
        this.state = state;
        this.clipboardActions = clipboardActions;
        this.value = value;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        for (Object command : commands) {
            if (command instanceof d4.a_2) {
                value = ((d4.a_2) command).applyTo(value);
            }
        }
        onValueChange.j(value);
    }
}
