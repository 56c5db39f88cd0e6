// The app's own camera frame analyzer: written from its callers. While no code has been handed on, each frame goes to
// the scanner, and the barcodes found go to SuspendBlock kind 1, which hands the first value on once; the frame is then
// closed.
package app.settings.ui;

import android.content.Context;

import app.ui3.SuspendBlock;

import frames.ImageFrame;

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
        if (!done.get()) {
            new SuspendBlock(done, context, onDone, 1).j(scanner.a(frame));
        }
        ((ImageFrame) frame).close();
    }
}
