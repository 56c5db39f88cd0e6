// Stand-in for Compose's TextFieldPreparedSelection: moves the selection (f) of a field's text (g) by characters, words,
// paragraphs and lines (a line is a paragraph here: nothing is laid out); e keeps the anchor state, h the value it
// started from, c and i the layout, if any.
package t1;

import java.util.Collections;
import java.util.List;

public class h0_2 {
    public final d4.x_2 h;
    public final y3.g_2 g;
    public long f;
    public final app.codec.k0_2 c;
    public final app.boardregister.o1_2 i;
    public final app.jobs.BoardSummary e;

    public h0_2(d4.x_2 value, app.codec.k0_2 layout, app.boardregister.o1_2 layoutProxy, app.jobs.BoardSummary state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    private int end() {
        return (int) f;
    }

    // isLtr.
    public boolean f() {
        return true;
    }

    // setSelection.
    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xffffffffL;
    }

    // moveCursorLeft.
    public void i() {
        int offset = Math.max(0, end() - 1);
        q(offset, offset);
    }

    // moveCursorRight.
    public void m() {
        int offset = Math.min(g.K.length(), end() + 1);
        q(offset, offset);
    }

    // getPreviousWordOffset.
    public Integer e() {
        String text = g.K;
        int offset = end();
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    // getNextWordOffset.
    public Integer d() {
        String text = g.K;
        int offset = end();
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    private int lineStart() {
        int index = g.K.lastIndexOf('\n', end() - 1);
        return index < 0 ? 0 : index + 1;
    }

    private int lineEnd() {
        int index = g.K.indexOf('\n', end());
        return index < 0 ? g.K.length() : index;
    }

    // moveCursorPrevByParagraph.
    public void l() {
        int offset = lineStart();
        if (offset == end() && offset > 0) {
            offset = g.K.lastIndexOf('\n', offset - 2) + 1;
        }
        q(offset, offset);
    }

    // moveCursorNextByParagraph.
    public void j() {
        int offset = lineEnd();
        if (offset == end() && offset < g.K.length()) {
            int next = g.K.indexOf('\n', offset + 1);
            offset = next < 0 ? g.K.length() : next;
        }
        q(offset, offset);
    }

    // jumpByLinesOffset: one line per paragraph, so up goes to the start and down to the end.
    public int g(app.codec.k0_2 layout, int lines) {
        return lines < 0 ? 0 : g.K.length();
    }

    // jumpByPagesOffset.
    public int h(app.boardregister.o1_2 layoutProxy, int pages) {
        return pages < 0 ? 0 : g.K.length();
    }

    // moveCursorToLineStart.
    public void o() {
        int offset = lineStart();
        q(offset, offset);
    }

    // moveCursorToLineEnd.
    public void n() {
        int offset = lineEnd();
        q(offset, offset);
    }

    // selectMovement: the selection runs from where it started to where the cursor went.
    public void p() {
        int start = (int) (h.b >> 32);
        q(start, end());
    }

    // deleteIfSelectedOr: a selection is replaced by nothing; otherwise the command the function gives, if any.
    public List a(kotlin.jvm.functions.Function1 command) {
        if (!y3.n0_2.isCollapsed(f)) {
            return Collections.singletonList(new d4.a_2("", 0));
        }
        Object result = command.invoke(this);
        return result == null ? null : Collections.singletonList(result);
    }
}
