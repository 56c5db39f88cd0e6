// Stand-in for the owner a scaled-size callback is made for (handed in, never read).
package y1;

public final class p7_2 {
}
