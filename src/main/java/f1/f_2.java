// Stand-in for a Compose node that runs a source block (c2.o_2), suspending (a).
package f1;

public interface f_2 {
    Object a(c2.o_2 source, ka.c_2 completion);
}
