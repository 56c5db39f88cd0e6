// Stand-in for the transport runtime's Uploader as its critical section reads it: the event store it loads from.
package app.upload

class Uploader(@JvmField val store: Any?)
