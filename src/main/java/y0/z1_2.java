// Stand-in for Compose's scroll state that gathers scroll amounts (e) until they are handed on.
package y0;

public class z1_2 {
    public float e;
}
