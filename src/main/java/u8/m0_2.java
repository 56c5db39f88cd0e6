// Plain holder of a client configuration block's target: a is the configuration it sets.
package u8;

public final class m0_2 {
    public final Object a;

    public m0_2(Object a) {
        this.a = a;
    }
}
