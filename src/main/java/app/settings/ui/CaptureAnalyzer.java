// The app's own camera frame analyzer: written from its callers. Passes each frame to the scanner and hands the first text read on.
package app.settings.ui;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class CaptureAnalyzer implements x.b0_2.Analyzer {
    private final AtomicBoolean done;
    private final a8.a_2 scanner;
    private final Context context;
    private final Function1 onDone;

    public CaptureAnalyzer(AtomicBoolean done, a8.a_2 scanner, Context context, Function1 onDone) {
        this.done = done;
        this.scanner = scanner;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public void analyze(Object frame) {
        if (done.get()) {
            return;
        }
        String text = scanner.a(frame);
        if (text != null && done.compareAndSet(false, true)) {
            onDone.invoke(text);
        }
    }
}
