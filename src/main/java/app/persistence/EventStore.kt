// Stand-ins for the transport runtime's SQLite event store as DispatchHolder's event loading reads it: the store (its
// database, its config's batch size, transactions, the stored id of a context, reading a cursor through a mapper) and a
// stored event (id, context and payload; the payload's builder adds metadata entries).
package app.persistence

import a6.b_2
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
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
    class Payload(@JvmField val transportName: String, @JvmField val metadata: Map<String, String>) {
        fun toBuilder(): Builder = Builder(transportName, LinkedHashMap(metadata))
    }

    class Builder(private val transportName: String, private val metadata: LinkedHashMap<String, String>) {
        fun put(name: String, value: String): Builder {
            metadata[name] = value
            return this
        }

        fun build(): Payload = Payload(transportName, metadata)
    }
}
