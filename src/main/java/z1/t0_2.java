// Stand-in for the state holding a floating label's size (get()).
package z1;

public final class t0_2 {
    private Object value;

    public t0_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
