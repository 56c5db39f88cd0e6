// Stand-in for Compose's ParcelableSnapshotMutableIntState: an int state; a write of another value schedules one recomposition.
package c2;

public class k1_2 extends n1_2 {
    public k1_2(int value) {
        super(value, null);
    }

    // getIntValue
    public int g() {
        return ((Integer) getValue()).intValue();
    }

    // setIntValue
    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
