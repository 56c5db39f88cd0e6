/*
 * Function1 whose action depends on kind. It writes an "up" or "down" amount label onto a v3.l_2,
 * appends one byte in escaped form to a shared StringBuilder, or hands a float to a g0_2. payload
 * is cast to whatever type the branch needs, so kind and payload must be set together.
 */
package app.changer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v2.g0_2;

public final class SemanticsAction implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;

    public SemanticsAction(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.payload;
                v3.l_2 semantics = (v3.l_2) obj;
                // With payload -35 and enabled false, the label is "down " plus formatInt(35); the
                // word comes from enabled, not from the number's sign.
                v3.w_2.b(semantics, (this.enabled ? "up" : "down") + " " + NumberFormat.formatInt(Math.abs(num.intValue())));
                break;
            case 1:
                StringBuilder sb = (StringBuilder) this.payload;
                byte byteValue = (Byte) obj;
                if (s9.a_2.a.contains(Byte.valueOf(byteValue)) || s9.a_2.e.contains(Byte.valueOf(byteValue))) {
                    sb.append((char) byteValue);
                } else if (this.enabled && byteValue == 32) {
                    sb.append('+');
                } else {
                    sb.append(s9.a_2.h(byteValue));
                }
                return Unit.INSTANCE;
            default:
                Function0 callback = (Function0) this.payload;
                ((g0_2) obj).a(this.enabled ? 1.0f : ((Number) callback.invoke()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind at 1, so the payload is always the StringBuilder being appended
     * to.
     */
    public SemanticsAction(StringBuilder sb, boolean z) {
        this.kind = 1;
        this.payload = sb;
        this.enabled = z;
    }
}
