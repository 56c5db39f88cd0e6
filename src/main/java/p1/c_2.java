// Stand-in for a resource a composable holds while it is shown: a() releases it.
package p1;

public class c_2 {
    public boolean released;

    public void a() {
        released = true;
    }
}
