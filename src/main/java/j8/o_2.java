// The app's own dashboard model as its only caller reads it (app.ui2.ComposeLambda kind 13): its entries (e).
package j8;

import java.util.List;

public class o_2 {
    public final List e;

    public o_2(List entries) {
        this.e = entries;
    }
}
