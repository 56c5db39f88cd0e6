// Stand-in for Compose's StateObjectImpl: b(kind) tells whether the state was read in that kind of reader (composition 1,
// snapshot flow 4); with no reader tracking here every state counts as read everywhere.
package m2;

public abstract class b0_2 {
    public final boolean b(int readerKind) {
        return true;
    }
}
