/*
 * Runs a row refresh for the selected board through runGuarded; null means no board was
 * selected, and Unit means the refresh ran.
 */
package app.ble

import app.dashboard.RowRefreshCoroutine

class DeviceInfoLoader(private val owner: AppViewModel, private val forceRefresh: Boolean, private val retryCount: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = load()
    suspend fun load(): Unit? { val b = owner.getSelectedBoard() ?: return null; owner.core.runGuarded { RowRefreshCoroutine(owner.core, b, forceRefresh, retryCount).invoke() }; return Unit }
}
