// Stand-in for a Ktor body source: kind 0 holds a ByteReadChannel, any other kind an InputStream.
package app.transfer

class ChannelSource(@JvmField val kind: Int, @JvmField val value: Any)
