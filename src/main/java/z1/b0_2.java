// Stand-in for Material 3's ProvideContentColorTextStyle: the content colour and text style its content would take (the
// text stand-in takes none from its surroundings, so the content runs as is).
package z1;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(long contentColor, y3.o0_2 textStyle, Object content, c2.u_2 composer, int changed) {
        y1.r7_2.run(content, composer);
    }
}
