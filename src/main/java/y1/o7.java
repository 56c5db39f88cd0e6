// Stand-in for a Material 3 colour source a border is drawn with: a() is the current colour.
package y1;

public interface o7 {
    long a();
}
