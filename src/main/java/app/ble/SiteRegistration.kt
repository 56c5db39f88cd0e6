/*
 * Runs one site request for a SiteFormViewModel. Mode 0 loads the site by siteId and passes it to
 * onSiteLoaded; any other mode lists sites for siteId into ownedSites. ApiException failures
 * become controller state instead of propagating.
 */
package app.ble

import app.bays.BayProblem
import app.dashboard.ApiException
import app.i18n.Localizer

class SiteRegistration(
    val controller: SiteFormViewModel,
    private val siteId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        run {
            when (mode) {
                0 -> {
                    try {
                        val obj = controller.core.getSite(siteId)
                        controller.onSiteLoaded(obj, true)
                    }
                    catch (exc: ApiException) {
                        controller.setCityQuery(exc.message)
                    }
                }
                else -> {
                    try {
                        val sites = controller.core.listSites(siteId)
                        controller.ownedSites.value = sites
                    }
                    catch (bayServiceError: ApiException) {
                        // A notFound code becomes the localized site-not-ready text with notReady
                        // true, unless its message equals the register.notOnServer text. Any other
                        // error shows its own message, or register.wentWrong if that is null, with
                        // notReady false.
                        val problem = if (bayServiceError.code == "notFound" && bayServiceError.message != Localizer.get("register.notOnServer")) {
                            BayProblem(Localizer.get("register.siteNotReady"), true)
                        } else {
                            BayProblem(bayServiceError.message ?: Localizer.get("register.wentWrong"), false)
                        }
                        controller.loadingSite.value = problem.message
                        controller.siteNotReady.value = problem.notReady
                    }
                }
            }
        }
    }
}
