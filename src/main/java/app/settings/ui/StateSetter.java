/*
 * Applies one callback argument to a single ComposeState, with the behaviour fixed by kind at
 * construction. Most kinds cast the argument to the type they expect and store it. Kinds 16 and 20
 * instead treat the stored value as an ActionCallback2 and forward the argument to it, and kind 21
 * copies a non-blank stored string into a semantics receiver. Kind 20 is the only branch that
 * returns something other than Unit.
 */
package app.settings.ui;

import app.board.ComposeState;
import app.dashboard.Period;

import events.UiEvent;
import layout.LayoutResult;
import reflect.PropertyHandle;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyTable;
import semantics.SemanticsReceiver;

import functions.ActionCallback2;
import intrinsics.Intrinsics;
import text.StringUtils;

import kotlin.Unit;

public final class StateSetter implements ActionCallback2 {
    public final int kind;
    public final ComposeState state;

    public StateSetter(ComposeState composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeState composeState = this.state;
        // The cast in each case fixes the argument type for that kind. For example, a Boolean
        // passed to kind 0 fails with ClassCastException before any state is written.
        switch (i) {
            case 0:
                String it = (String) obj;
                Intrinsics.e(it, "it");
                composeState.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.e(it2, "it");
                composeState.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.e(it3, "it");
                composeState.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                Intrinsics.e(it4, "it");
                composeState.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                Intrinsics.e(it5, "it");
                composeState.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) obj;
                Intrinsics.e(it6, "it");
                composeState.setValue(it6);
                return unit;
            case 6:
                String it7 = (String) obj;
                Intrinsics.e(it7, "it");
                composeState.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) obj;
                Intrinsics.e(it8, "it");
                composeState.setValue(it8);
                return unit;
            case 8:
                String it9 = (String) obj;
                Intrinsics.e(it9, "it");
                composeState.setValue(it9);
                return unit;
            case 9:
                // Kind 9 stores a Boolean. The booleanValue call only unboxes it, so a null
                // argument fails there instead of being stored.
                Boolean it10 = (Boolean) obj;
                it10.booleanValue();
                composeState.setValue(it10);
                return unit;
            case 10:
                String it11 = (String) obj;
                Intrinsics.e(it11, "it");
                composeState.setValue(it11);
                return unit;
            case 11:
                // Kinds 11 and 13 store a Period instead of a String.
                Period it12 = (Period) obj;
                Intrinsics.e(it12, "it");
                composeState.setValue(it12);
                return unit;
            case 12:
                String it13 = (String) obj;
                Intrinsics.e(it13, "it");
                composeState.setValue(it13);
                return unit;
            case 13:
                Period it14 = (Period) obj;
                Intrinsics.e(it14, "it");
                composeState.setValue(it14);
                return unit;
            case 14:
                String it15 = (String) obj;
                Intrinsics.e(it15, "it");
                composeState.setValue(it15);
                return unit;
            case 15:
                String it16 = (String) obj;
                Intrinsics.e(it16, "it");
                composeState.setValue(it16);
                return unit;
            case 16:
                // Kind 16 never writes the state. It reads the current value, casts it to
                // ActionCallback2 and hands the UiEvent on, so the state must already hold a
                // callback.
                UiEvent it17 = (UiEvent) obj;
                ((kotlin.jvm.functions.Function1) composeState.getValue()).invoke(it17);
                return unit;
            case 17:
                // Kinds 17, 18, 19 and the default store a LayoutResult. The cast accepts null,
                // which is then stored.
                composeState.setValue((LayoutResult) obj);
                return unit;
            case 18:
                composeState.setValue((LayoutResult) obj);
                return unit;
            case 19:
                composeState.setValue((LayoutResult) obj);
                return unit;
            case 20:
                Float it18 = (Float) obj;
                // getClass only rejects a null Float. The stored callback's result is read as a
                // Number and narrowed with floatValue; for example, a Double 2.75 comes back as
                // Float 2.75, while a result that is not a Number fails with ClassCastException.
                it18.getClass();
                return Float.valueOf(((Number) ((kotlin.jvm.functions.Function1) composeState.getValue()).invoke(it18)).floatValue());
            case 21:
                SemanticsReceiver it19 = (SemanticsReceiver) obj;
                // The stored value is tested with StringUtils.isBlank first, so an empty or
                // whitespace-only string such as "  " leaves the receiver untouched. Otherwise the
                // string is set under SemanticsKeys.VALUE.
                if (!StringUtils.isBlank((CharSequence) composeState.getValue())) {
                    String value = (String) composeState.getValue();
                    PropertyHandle[] properties = SemanticsPropertyTable.properties;
                    it19.set(SemanticsKeys.VALUE, value);
                }
                return unit;
            // Any kind above 21, or below 0, ends up here.
            default:
                composeState.setValue((LayoutResult) obj);
                return unit;
        }
    }
}
