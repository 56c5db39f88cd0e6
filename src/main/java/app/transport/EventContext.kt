// Stand-in for the transport runtime's TransportContext as the event store looks it up: its backend name and the extras
// (the backend config bytes) the uploader decodes.
package app.transport

class EventContext(@JvmField val backendName: String) {
    @JvmField
    var extras: ByteArray? = null
}
