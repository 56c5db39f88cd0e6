// The app's own analyzer adapter (kind 14 of a merged lambda class): written from its caller; hands each frame to the wrapped analyzer.
package app.ui3;

public final class CallbackAdapter implements x.b0_2.Analyzer {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(Object frame) {
        ((x.b0_2.Analyzer) target).analyze(frame);
    }
}
