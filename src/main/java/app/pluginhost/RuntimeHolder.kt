// Stand-in for the R8-merged class the code calls RuntimeHolder, in the form DispatchHolder builds and reads it: a kind and
// three slots (primary is what other holders read). Kind 23 is the event store's row mapper: it reads each event row
// (_id, transport_name, times, encoding, payload, code) of a cursor into the list in secondary, with the context in third.
package app.pluginhost

import a6.b_2
import android.database.Cursor
import app.persistence.StoredEvent
import app.transport.EventContext
import store.Mapper

class RuntimeHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField var third: Any?,
    flag: Boolean,
) : Mapper {
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: Any?): Any? {
        val cursor = input as Cursor
        val events = secondary as MutableList<StoredEvent>
        while (cursor.moveToNext()) {
            events.add(StoredEvent(cursor.getLong(0), third as EventContext, StoredEvent.Payload(
                cursor.getString(1), emptyMap(), cursor.getLong(2), cursor.getLong(3),
                StoredEvent.Encoded(b_2(cursor.getString(4) ?: "proto"), cursor.getBlob(5) ?: ByteArray(0)),
                if (cursor.isNull(6)) null else cursor.getInt(6)
            )))
        }
        return null
    }
}
