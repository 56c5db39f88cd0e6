// Stand-in for Compose's CommitTextCommand: puts text in place of the selection; the cursor goes newCursorPosition
// past its end (1) or before its start (0 or less).
package d4;

public final class a_2 implements app.input.EditCommand {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public x_2 applyTo(x_2 value) {
        String text = value.a.K;
        int start = y3.n0_2.f(value.b);
        int end = y3.n0_2.e(value.b);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        String result = text.substring(0, start) + a + text.substring(end);
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new x_2(new y3.g_2(result), (long) cursor << 32 | cursor & 0xffffffffL, null);
    }
}
