/*
 * Wraps one write to a shared e1_2 holder as a no-argument callback, with kind choosing the write:
 * flip a Boolean, set TRUE or FALSE, set the string "country" or "city", or clear it to null. The
 * same class serves holders of different value types, so the kind must fit what the holder stores.
 */
package app.settings.ui;

import app.board.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Kinds 0, 1, 2 and 25 flip the value; any kind above 28 falls to the default branch and sets
     * FALSE.
     */
    public final int kind;
    public final e1_2 state;

    public StateToggleAction(e1_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                e1_2 toggled = this.state;
                // The current value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException; TRUE becomes
                // FALSE and the reverse.
                toggled.setValue(!(Boolean) toggled.getValue());
                break;
            case 1:
                e1_2 toggled1 = this.state;
                toggled1.setValue(!(Boolean) toggled1.getValue());
                break;
            case 2:
                e1_2 toggled2 = this.state;
                toggled2.setValue(!(Boolean) toggled2.getValue());
                break;
            case 3:
                // Kinds 3 and 4 store strings rather than Booleans, so a toggle kind run
                // afterwards on the same holder would fail its Boolean cast.
                this.state.setValue("country");
                break;
            case 4:
                this.state.setValue("city");
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                // Kinds 9, 10 and 16 clear the holder to null; a toggle kind on the same holder
                // after this throws when unboxing.
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                e1_2 toggled25 = this.state;
                // Same flip as kind 0: one read and one write of the negation, so two calls
                // restore the original value.
                toggled25.setValue(!(Boolean) toggled25.getValue());
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
