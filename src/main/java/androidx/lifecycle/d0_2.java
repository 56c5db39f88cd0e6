// Stand-in for androidx.lifecycle.Observer: s is onChanged.
package androidx.lifecycle;

public interface d0_2 {
    void s(Object value);
}
