// Stand-in for a Compose platform holder that takes each collected value (a).
package r1;

public interface j_2 {
    void a(Object value);
}
