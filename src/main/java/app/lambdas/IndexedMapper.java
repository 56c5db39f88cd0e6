// The app's own R8-merged one-argument mapper, by kind: kind 23 names a bay's board as its kind and id ("PLC 1234").
package app.lambdas;

import app.ble.BayBoard;
import app.settings.BoardKind;
import app.i18n.Localizer;

public final class IndexedMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        BayBoard board = (BayBoard) value;
        String label = Localizer.get(board.kind == BoardKind.PLC ? "boardSettings.plc" : "boardSettings.r7");
        return label + " " + board.boardId;
    }
}
