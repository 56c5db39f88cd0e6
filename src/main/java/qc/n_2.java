// Stands for okio.BufferedSource, as the code reads it: a byte channel (qc.g_2 is the one the code builds).
package qc;

import java.nio.channels.ReadableByteChannel;

public interface n_2 extends ReadableByteChannel {
}
