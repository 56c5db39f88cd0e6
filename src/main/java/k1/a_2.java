// Stand-in for Compose's text toolbar menu builder: the entries (a) it shows, in order.
package k1;

public class a_2 {
    public final r0.c0_2 a = new r0.c0_2();
}
