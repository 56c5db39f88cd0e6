// Stand-in for the transport runtime's Uploader step that records a batch's outcome under the store lock: a sent batch
// (code 1) and a refused one (code 3) leave the store; a transient failure (code 2) keeps the events for the next upload.
package transport.upload

import app.persistence.EventStore
import app.persistence.StoredEvent
import app.sync.GuardedBlock
import app.transport.EventContext
import transport.backend.BackendResponse
import transport.cct.CctTransportBackend

class UploadResultTask(
    private val uploader: CctTransportBackend,
    private val response: BackendResponse,
    private val events: Iterable<StoredEvent>,
    private val context: EventContext,
    private val attempt: Int,
) : GuardedBlock {
    override fun execute(): Any? {
        if (response.code != 2) {
            (uploader.bay as EventStore).delete(events)
        }
        return null
    }
}
