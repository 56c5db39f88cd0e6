// Stand-in for kotlin.collections.builders.MapBuilder (R8-renamed; final in the stdlib): b() is build(),
// which also stores the size in R.
package ia;

public class g_2 extends builders.MapBuilder {
    public int R;

    public g_2 b() {
        build();
        R = size();
        return this;
    }
}
