// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer and the executor frames go to.
package x;

import java.util.concurrent.Executor;

public final class e0_2 {
    public final Object a0_3 = new Object();
    public b0_2.Analyzer J;
    public Executor P;

    public void analyze(Object frame) {
        b0_2.Analyzer analyzer;
        Executor executor;
        synchronized (a0_3) {
            analyzer = J;
            executor = P;
        }
        if (analyzer != null && executor != null) {
            executor.execute(() -> analyzer.analyze(frame));
        }
    }
}
