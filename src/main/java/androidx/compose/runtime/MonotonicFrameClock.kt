// Stand-in for Compose's withFrameNanos/withFrameMillis: nothing is drawn here, so a frame is a 16 ms wait on the
// caller's dispatcher, then onFrame gets the frame time.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
