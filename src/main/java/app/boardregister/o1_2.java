// Stand-in name for Compose's TextLayoutResultProxy (see LayoutHolder); a is the layout result.
package app.boardregister;

public class o1_2 extends LayoutHolder {
    public final app.codec.k0_2 a;

    public o1_2(app.codec.k0_2 value) {
        super(value);
        this.a = value;
    }
}
