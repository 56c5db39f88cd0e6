// Stand-in for the transport runtime's TransportContext as the event store looks it up: its backend name.
package app.transport

class EventContext(@JvmField val backendName: String)
