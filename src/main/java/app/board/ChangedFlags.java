// Stand-in for Compose's updateChangedFlags under the name app.board.ChangedFlags: the bits pass through.
package app.board;

public class ChangedFlags extends c2.b_2 {
    public static int update(int flags) {
        return flags;
    }
}
