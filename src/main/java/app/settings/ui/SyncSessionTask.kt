// The app's own scope block on a sync session (RegisterFlow kind 5): written from its caller; it checks the session
// for new notifications and gives their count.
package app.settings.ui

import app.sync.SyncSession
import kotlinx.coroutines.CoroutineScope

class SyncSessionTask(private val session: SyncSession) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = session.countChanges()
}
