/*
 * Writes a constant or toggled value into one e1_2 holder, or reads that holder and returns its
 * content in some form, depending on a kind fixed at construction. Write kinds return a0_2.a. Read
 * kinds return the value as is, wrapped, invoked or null-checked. Every read casts the value, so
 * each kind must be paired with a holder whose value type matches.
 */
package app.settings.ui;

import app.board.e1_2;
import ga.a0_2;
import ga.f_2;
import l3.w_2;
import ua.a_2;
import ua.c_2;

// Shared no-argument callback over one state holder; kind picks the action.
public final class StateSetter2 implements ua.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 select explicit branches; any other number falls to
     * the default read branch.
     */
    public final int kind;
    public final e1_2 state;

    public StateSetter2(e1_2 value, int id) {
        this.kind = id;
        this.state = value;
    }

    @Override
    public final Object a() {
        // Several kinds repeat the same write; for example 0, 1, 3 and 5 all store false. Distinct
        // kind numbers therefore do not imply distinct behaviour.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return a0_2.a;
            case 1:
                this.state.setValue(false);
                return a0_2.a;
            case 2:
                this.state.setValue(true);
                return a0_2.a;
            case 3:
                this.state.setValue(false);
                return a0_2.a;
            case 4:
                this.state.setValue(true);
                return a0_2.a;
            case 5:
                this.state.setValue(false);
                return a0_2.a;
            case 6:
                this.state.setValue(null);
                return a0_2.a;
            case 7:
                // Kinds 7 and 8 store strings rather than Booleans, so the holder's value type
                // depends on which kinds are used with it.
                this.state.setValue("forgot");
                return a0_2.a;
            case 8:
                this.state.setValue("signup");
                return a0_2.a;
            case 9:
                e1_2 toggled = this.state;
                // Reads the value, negates it and writes it back, so true becomes false. A null or
                // non-Boolean value fails at the cast or unboxing, before anything is written.
                toggled.setValue(Boolean.valueOf((Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue())).booleanValue()));
                return a0_2.a;
            case 10:
                this.state.setValue(null);
                return a0_2.a;
            case 11:
                this.state.setValue(null);
                return a0_2.a;
            case 12:
                this.state.setValue(false);
                return a0_2.a;
            case 13:
                this.state.setValue(true);
                return a0_2.a;
            case 14:
                this.state.setValue(false);
                return a0_2.a;
            case 15:
                this.state.setValue(true);
                return a0_2.a;
            case 16:
                this.state.setValue(false);
                return a0_2.a;
            case 17:
                this.state.setValue(false);
                return a0_2.a;
            case 18:
                this.state.setValue(false);
                return a0_2.a;
            case 19:
                this.state.setValue(true);
                return a0_2.a;
            case 20:
                this.state.setValue(true);
                return a0_2.a;
            case 21:
                this.state.setValue(false);
                return a0_2.a;
            case 22:
                e1_2 toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf((Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue())).booleanValue()));
                return a0_2.a;
            case 23:
                Object current = this.state.getValue();
                // Builds a new d1.h around the current value, cast to c_2, on every call.
                return new d1.h((kotlin.jvm.functions.Function1) current);
            case 24:
                Object current2 = this.state.getValue();
                // Invokes the stored a_2 callback and returns its result cast to d1.j_2, so a null
                // holder value fails here.
                return (d1.j_2) ((kotlin.jvm.functions.Function0) current2).invoke();
            case 25:
                Object it = this.state.getValue();
                // Unboxes and then reboxes the value, so null throws here instead of being
                // returned.
                return Boolean.valueOf(((Boolean) it).booleanValue());
            case 26:
                w_2 it2 = (w_2) this.state.getValue();
                // Kinds 26 to 28 reject null: they log a fixed message through a1.b_2.d and then
                // throw f_2.
                if (it2 == null) {
                    a1.b_2.d("Required value was null.");
                    throw new f_2();
                }
                return it2;
            case 27:
                w_2 it3 = (w_2) this.state.getValue();
                if (it3 == null) {
                    a1.b_2.d("Required value was null.");
                    throw new f_2();
                }
                return it3;
            case 28:
                w_2 it4 = (w_2) this.state.getValue();
                if (it4 == null) {
                    a1.b_2.d("Required value was null.");
                    throw new f_2();
                }
                return it4;
            default:
                Object it5 = this.state.getValue();
                // Unlike kinds 26 to 28, this branch passes a null value straight through.
                return (w_2) it5;
        }
    }
}
