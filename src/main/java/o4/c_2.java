// Stand-in for the popup's frame callback (a Compose R8 lambda): it does nothing with the frame time.
package o4;

public final class c_2 implements ua.c_2 {
    public static final c_2 M = new c_2();

    public Object j(Object frameTime) {
        return ga.a0_2.a;
    }
}
