// Stand-in for Compose's SaverScope as the savers here see it: the registry (K) that says which values can be saved; null
// when there is none, and then every value can.
package l2;

public class b_2 {
    public g_2 K;
}
