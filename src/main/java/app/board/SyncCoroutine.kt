// The app's own sign-up request, written from its callers: ScreenLauncher's submit step. Given the token of the verified
// e-mail, it creates the account from the form's name, company, phone and password (the repeat is checked by the form);
// the client keeps the new session.
package app.board

import app.account.DeviceLocaleTagReference
import app.account.EmailUpdater
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncCoroutine(
    @JvmField val repository: EmailUpdater,
    @JvmField val nameState: c2.e1_2,
    @JvmField val companyState: c2.e1_2,
    @JvmField val phoneState: c2.e1_2,
    @JvmField val passwordState: c2.e1_2,
    @JvmField val repeatState: c2.e1_2,
    completion: ka.c_2?,
) : ma.i_2(2, completion), ua.e_2 {
    private var token: Any? = null
    private var label = 0

    override fun e(p1: Any?, p2: Any?): Any? = (o(p1, p2 as ka.c_2?) as SyncCoroutine).r(ga.a0_2.a)

    override fun o(value: Any?, completion: ka.c_2?): ka.c_2 =
        SyncCoroutine(repository, nameState, companyState, phoneState, passwordState, repeatState, completion)
            .also { it.token = value }

    override fun r(result: Any?): Any? {
        app.support.dc_2.b(result)
        if (label == 1) {
            return ga.a0_2.a
        }
        label = 1
        val api = repository.getRemote()
        val call: suspend () -> Unit = {
            api.completeSession(
                token as String,
                (nameState.value as String).trim(),
                passwordState.value as String,
                (phoneState.value as String).trim(),
                (companyState.value as String).trim(),
                DeviceLocaleTagReference.INSTANCE.a() as String,
            )
        }
        val outcome = call.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else ga.a0_2.a
    }
}
