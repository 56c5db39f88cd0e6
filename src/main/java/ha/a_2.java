// Stand-in for kotlin.collections.AbstractList (R8-renamed): c() is its size.
package ha;

public abstract class a_2 extends kotlin.collections.AbstractList<Object> {
    public int c() {
        return size();
    }
}
