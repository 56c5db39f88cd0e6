// Stand-in for Ktor's SourceByteReadChannel: the source (b), its buffer (d), the close token once the source ended (c)
// and the channel's job (e).
package da

import kotlinx.io.Buffer
import kotlinx.io.RawSource

class c_2(@JvmField val b: Source, @JvmField val e: gb.t1_2) {
    @JvmField val d = Buffer()
    @JvmField var c: Any? = null

    // kotlinx-io's RawSource under the names the code calls: C is readAtMostTo.
    class Source(private val raw: RawSource) : AutoCloseable {
        fun C(sink: Buffer, byteCount: Long): Long = raw.readAtMostTo(sink, byteCount)

        override fun close() = raw.close()
    }
}
