// Stand-in for a Compose modifier node whose coroutine f7.qg runs while it is attached.
package w0;

public class z_2 extends o2.q_2 {
}
