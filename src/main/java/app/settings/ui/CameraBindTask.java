/*
 * Binds a preview and an image-analysis use case to a lifecycle on the default back camera when
 * run. It gets the camera provider from the future and builds the preview on the given
 * PreviewView's surface provider. It then builds the analysis use case with a CaptureAnalyzer that
 * shares the bound flag, scanner, context and completion callback, and registers that analyzer to
 * run on the given executor. Both use cases are bound inside a trace section.
 */
package app.settings.ui;

import android.content.Context;
import android.os.Trace;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.ui3.CallbackAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBindTask implements Runnable {
    public final AtomicBoolean $bound;
    public final Context $context;
    public final ExecutorService $executor;
    public final LifecycleOwner $lifecycleOwner;
    public final PreviewView $surfaceProvider;
    public final c0.b_2 $providerFuture;
    public final a8.a_2 $callback;
    public final Function1 $onDone;

    public CameraBindTask(c0.b_2 providerFuture, ExecutorService executorService, LifecycleOwner lifecycleOwner, PreviewView previewView, AtomicBoolean atomicBoolean, a8.a_2 scanner,
                          Context context, Function1 onDone) {
        this.$providerFuture = providerFuture;
        this.$executor = executorService;
        this.$lifecycleOwner = lifecycleOwner;
        this.$surfaceProvider = previewView;
        this.$bound = atomicBoolean;
        this.$callback = scanner;
        this.$context = context;
        this.$onDone = onDone;
    }

    @Override
    public final void run() {
        c0.b_2 providerFuture = this.$providerFuture;
        ExecutorService executorService = this.$executor;
        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        PreviewView previewView = this.$surfaceProvider;
        AtomicBoolean atomicBoolean = this.$bound;
        a8.a_2 scanner = this.$callback;
        Context context = this.$context;
        Function1 onDone = this.$onDone;
        // The provider is obtained before any use case is built, and every later step uses it.
        m0.e_2 cameraProvider = (m0.e_2) providerFuture.get();
        l0.e_2 previewBuilder = new l0.e_2(6);
        z.d1_2 previewConfig = new z.d1_2(z.c1_2.a(previewBuilder.b));
        z.r0_2.r(previewConfig);
        x.y0_2 preview = new x.y0_2(previewConfig);
        preview.p = x.y0_2.w;
        preview.C(previewView.getSurfaceProvider());
        l0.e_2 analysisBuilder = new l0.e_2(4);
        z.y0_2 analysisOptions = analysisBuilder.b;
        z.c_2 backpressureOption = z.o0_2.K;
        // mode stays 0 when the provider has no CameraX instance, so binding goes ahead in that
        // case.
        int mode = 0;
        analysisOptions.l(backpressureOption, 0);
        z.o0_2 analysisConfig = new z.o0_2(z.c1_2.a(analysisBuilder.b));
        z.r0_2.r(analysisConfig);
        x.b0_2 imageAnalysis = new x.b0_2(analysisConfig);
        CaptureAnalyzer captureAnalyzer = new CaptureAnalyzer(atomicBoolean, scanner, context, onDone);
        // The adapter and the executor are set under two locks, imageAnalysis.p outside and
        // analyzerHolder.a0_3 inside, so both are updated together. m() is called only when no
        // analyzer was set before.
        synchronized (imageAnalysis.p) {
            x.e0_2 analyzerHolder = imageAnalysis.o;
            CallbackAdapter analyzerAdapter = new CallbackAdapter(14, captureAnalyzer);
            synchronized (analyzerHolder.a0_3) {
                analyzerHolder.J = analyzerAdapter;
                analyzerHolder.P = executorService;
            }
            if (imageAnalysis.q == null) {
                imageAnalysis.m();
            }
            imageAnalysis.q = captureAnalyzer;
        }
        cameraProvider.e();
        x.o_2 cameraSelector = x.o_2.c;
        Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
        x.l1_2[] useCases = {preview, imageAnalysis};
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Trace.beginSection(g7.z9_2.d("CX:bindToLifecycle"));
        try {
            // If a CameraX instance exists but has no info, binding fails with
            // IllegalStateException. A mode of 2 rejects binding with
            // UnsupportedOperationException.
            x.r_2 cameraX = cameraProvider.d;
            if (cameraX != null) {
                q.k_2 info = cameraX.f;
                if (info == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                mode = info.b.K;
            }
            if (mode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            m0.e_2.b(cameraProvider, 1);
            // Passes a copy of the two-element array with the preview first and the analysis
            // second.
            cameraProvider.c(lifecycleOwner, cameraSelector, Arrays.copyOf(useCases, 2));
        } finally {
            // endSection runs in finally, so the trace section is closed even when binding throws.
            Trace.endSection();
        }
    }
}
