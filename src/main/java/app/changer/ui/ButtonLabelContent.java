// The app's own button label of the dashboard price card (TicketCardContent, kind 1): the button's text and, when
// there is one, its description after it in the small body style.
package app.changer.ui;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;
    public final String description;

    public ButtonLabelContent(int kind, String text, String description) {
        this.kind = kind;
        this.text = text;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        c2.u_2 composer = (c2.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            y1.r7_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (description != null) {
                y1.r7_2.b(description, androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((y1.g8_2) composer.j(y1.h8_2.a)).l, composer, 48, 0, 131068);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
