// The app's own key lambda of lazy lists under its other name (see KeyLambda).
package app.board;

public final class v0_2 extends KeyLambda {
    public v0_2(int classId, Object keyOf, Object items) {
        super(classId, keyOf, items);
    }
}
