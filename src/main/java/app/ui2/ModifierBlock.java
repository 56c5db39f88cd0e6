// Stand-in for the factory of a composed foundation modifier (window-insets padding, as WheelPickerSheet uses it): with no
// system bars here there is no padding to add, so it gives back the modifier it is composed on.
package app.ui2;

import kotlin.jvm.functions.Function3;

public final class ModifierBlock implements Function3 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
