// The app's own R8-merged lambda class: one Function1 whose kind picks the body (kind 10: a mask bit's label, the
// transform SettingsFields gives joinToString).
package app.ui.render;

import app.settings.MaskBit;
import kotlin.jvm.functions.Function1;

public final class RenderLambda implements Function1 {
    public final int kind;

    public RenderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return ((MaskBit) value).label;
            default:
                throw new IllegalStateException("RenderLambda kind " + kind);
        }
    }
}
