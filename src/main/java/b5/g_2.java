// Stand-in for a Compose holder of an animatable (c).
package b5;

public class g_2 {
    public Object c;
}
