// The app's own R8-merged one-argument lambdas under the name a2.d_2, by kind; written from their callers. Kinds 16
// and 17 are the semantics blocks of the collections totals rows, 12 that of the PLC status row: the row is merged into
// one element, nothing added.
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
            default:
                throw new IllegalStateException("a2.d_2 kind " + kind);
        }
    }
}
