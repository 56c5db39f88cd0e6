// The app's own R8-merged one-argument lambdas under the name a2.d_2, by kind; written from their callers. Kinds 16
// and 17 are the semantics blocks of the collections totals rows, 12 that of the PLC status row: the row is merged into
// one element, nothing added; 13 and 14 the item keys of a changer's collections and settings.
package a2;

public final class d_2 implements ua.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 12:
            case 16:
            case 17:
                return kotlin.Unit.INSTANCE;
            // The item keys of a changer's lists: a collection by its id (13), a setting by its field name (14).
            case 13:
                return ((app.changer.ChangerCollection) receiver).id;
            case 14:
                return ((app.changer.ChangerSettingField) receiver).field;
            default:
                throw new IllegalStateException("a2.d_2 kind " + kind);
        }
    }
}
