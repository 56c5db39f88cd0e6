// Stand-in for CameraX's ImageAnalysis use case: hands each frame to its analyzer; no camera sends frames here.
package x;

public final class b0_2 extends l1_2 {
    public final e0_2 o = new e0_2();
    public final Object p = new Object();
    public Analyzer q;
    public boolean active;

    public b0_2(z.o0_2 config) {
        super(config);
    }

    public void m() {
        active = true;
    }

    public interface Analyzer {
        void analyze(Object frame);
    }
}
