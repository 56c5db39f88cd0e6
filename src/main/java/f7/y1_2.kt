// Stand-in for the buffer size accessor the code calls (kotlinx-io Buffer.size).
package f7

object y1_2 {
    @JvmStatic
    fun a(buffer: kotlinx.io.Buffer): Long = buffer.size
}
