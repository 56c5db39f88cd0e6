// Stand-in for a Compose foundation default value (R8-merged), returned by a lambda group's fallback branch.
package w0;

public final class u_2 {
    public static final u_2 a = new u_2();
}
