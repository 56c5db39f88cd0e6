/*
 * Slices state.a around state.b, using y3.n0_2.f as the lower bound and y3.n0_2.e as the upper
 * bound.
 */
package app.support;

public abstract class TextSelectionUtils {
    public static final y3.g_2 selectedText(d4.x_2 state) {
        return state.a.subSequence(y3.n0_2.f(state.b), y3.n0_2.e(state.b));
    }

    public static final y3.g_2 textAfterCursor(d4.x_2 state, int i) {
        // The end is clamped to the text length: length 10, upper bound 8 and i 5 give 8 to 10.
        return state.a.subSequence(y3.n0_2.e(state.b), Math.min(y3.n0_2.e(state.b) + i, state.a.K.length()));
    }

    public static final y3.g_2 textBeforeCursor(d4.x_2 state, int i) {
        return state.a.subSequence(Math.max(0, y3.n0_2.f(state.b) - i), y3.n0_2.f(state.b));
    }
}
