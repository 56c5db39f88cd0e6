// Stand-in for the when-mapping of Compose's TextFieldKeyInput: the branch of each KeyCommand, by ordinal.
package app.boardregister;

public final class BayContinuation {
    /**
     * Sized to the number of i0_2 constants and indexed by ordinal, so every constant has a slot;
     * a constant missing from the list below keeps 0.
     */
    public static final int[] $SwitchMap$i1$i0_2 = new int[i0_2.values().length];

    static {
        // Position in this list fixes each branch number: COPY gets 1, PASTE 2, CUT 3, down to
        // CHARACTER_PALETTE at 48, so reordering it renumbers every later branch.
        i0_2[] order = {i0_2.COPY, i0_2.PASTE, i0_2.CUT, i0_2.LEFT_CHAR, i0_2.RIGHT_CHAR, i0_2.LEFT_WORD, i0_2.RIGHT_WORD,
                i0_2.PREV_PARAGRAPH, i0_2.NEXT_PARAGRAPH, i0_2.UP, i0_2.DOWN, i0_2.PAGE_UP, i0_2.PAGE_DOWN, i0_2.LINE_START,
                i0_2.LINE_END, i0_2.LINE_LEFT, i0_2.LINE_RIGHT, i0_2.HOME, i0_2.END, i0_2.DELETE_PREV_CHAR,
                i0_2.DELETE_NEXT_CHAR, i0_2.DELETE_PREV_WORD, i0_2.DELETE_NEXT_WORD, i0_2.DELETE_FROM_LINE_START,
                i0_2.DELETE_TO_LINE_END, i0_2.NEW_LINE, i0_2.TAB, i0_2.SELECT_ALL, i0_2.SELECT_LEFT_CHAR,
                i0_2.SELECT_RIGHT_CHAR, i0_2.SELECT_LEFT_WORD, i0_2.SELECT_RIGHT_WORD, i0_2.SELECT_PREV_PARAGRAPH,
                i0_2.SELECT_NEXT_PARAGRAPH, i0_2.SELECT_LINE_START, i0_2.SELECT_LINE_END, i0_2.SELECT_LINE_LEFT,
                i0_2.SELECT_LINE_RIGHT, i0_2.SELECT_UP, i0_2.SELECT_DOWN, i0_2.SELECT_PAGE_UP, i0_2.SELECT_PAGE_DOWN,
                i0_2.SELECT_HOME, i0_2.SELECT_END, i0_2.DESELECT, i0_2.UNDO, i0_2.REDO, i0_2.CHARACTER_PALETTE};
        for (int i = 0; i < order.length; i++) {
            // Storing i + 1 rather than i keeps 0 free to mean no branch for an unlisted constant.
            $SwitchMap$i1$i0_2[order[i].ordinal()] = i + 1;
        }
    }

    /**
     * Never instantiated; only the static table is used.
     */
    private BayContinuation() {
    }
}
