// Stand-ins for the transport runtime's SQLite event store as DispatchHolder's event loading and the CCT uploader read it:
// the store (its database, its config's batch size, transactions, the lock the uploader runs under, dropping uploaded
// rows, the stored id of a context, reading a cursor through a mapper) and a stored event (id, context and payload: the
// row's times, encoded bytes and code, and metadata entries that the payload's builder adds).
package app.persistence

import a6.b_2
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.sync.GuardedBlock
import app.transport.EventContext
import store.Mapper

class EventStore(@JvmField val database: SQLiteDatabase, @JvmField val config: Config) {
    class Config(@JvmField val batchSize: Int)

    /** Runs block on the database in one transaction and returns its result. */
    fun inTransaction(block: Mapper): Any? {
        database.beginTransaction()
        try {
            val result = block.apply(database)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    /** Runs the block under the store's lock (one transaction). */
    fun runLocked(block: GuardedBlock): Any? = inTransaction(Mapper { block.execute() })

    /** Drops the events' rows (sent, or refused for good). */
    fun delete(events: Iterable<StoredEvent>) {
        for (event in events) {
            database.delete("events", "_id = ?", arrayOf(event.id.toString()))
        }
    }

    companion object {
        @JvmField
        val DEFAULT_ENCODING = b_2("proto")

        /** The _id of the context's row in transport_contexts, or null when it has none. */
        @JvmStatic
        fun contextIdOf(database: SQLiteDatabase, context: EventContext): Long? =
            database.query(
                "transport_contexts", arrayOf("_id"), "backend_name = ?", arrayOf(context.backendName),
                null, null, null
            ).use { if (it.moveToFirst()) it.getLong(0) else null }

        /** Hands the cursor to the mapper and closes it afterwards. */
        @JvmStatic
        fun readCursor(cursor: Cursor, mapper: Mapper): Any? = cursor.use { mapper.apply(it) }
    }
}

class StoredEvent(@JvmField val id: Long, @JvmField val context: EventContext, @JvmField val event: Payload) {
    /** An event as the uploader reads it: its row's values and its metadata entries. */
    class Payload(
        @JvmField val transportName: String,
        @JvmField val metadata: Map<String, String>,
        @JvmField val eventMillis: Long = 0L,
        @JvmField val uptimeMillis: Long = 0L,
        @JvmField val payload: Encoded = Encoded(EventStore.DEFAULT_ENCODING, ByteArray(0)),
        @JvmField val code: Int? = null,
    ) {
        fun toBuilder(): Builder = Builder(this, LinkedHashMap(metadata))

        fun get(key: String): String? = metadata[key]

        /** A metadata entry as a number, 0 when it is missing. */
        fun getInt(key: String): Int = metadata[key]?.toInt() ?: 0
    }

    class Encoded(@JvmField val encoding: b_2, @JvmField val bytes: ByteArray)

    class Builder(private val base: Payload, private val metadata: LinkedHashMap<String, String>) {
        fun put(name: String, value: String): Builder {
            metadata[name] = value
            return this
        }

        fun build(): Payload = Payload(base.transportName, metadata, base.eventMillis, base.uptimeMillis, base.payload, base.code)
    }
}
