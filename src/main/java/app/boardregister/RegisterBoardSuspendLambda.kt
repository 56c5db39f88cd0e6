/*
 * Does one of two jobs, chosen by the public constructor used: it ends a tracked press, or it
 * registers a board to a site bay. The press path emits a release or a cancel for the stored
 * PressStart and clears it. The registration path attaches the form, then either hands off to the
 * site callback or shows a success message, works out the board type and resets the view model for
 * the next entry. An ApiException is turned into a FormError, which is adjusted for keyless and
 * unknown-passkey cases. Loading is switched off after success and after API failures.
 */
package app.boardregister

import app.bays.BayTarget as BoardForm
import app.bays.BoardType
import app.bays.FormError
import app.bays.BayErrors.formErrorFor
import app.board.ComposeState
import app.dashboard.ApiException
import ac.BoardLookup as BoardRegistration
import ac.attach
import app.ble.SiteFormViewModel
import app.i18n.Localizer
import app.i18n.Localizer.get as localized
import app.ui.interaction.InteractionSink
import app.ui.interaction.PressCancel
import app.ui.interaction.PressEvent
import app.ui.interaction.PressRelease
import app.ui.interaction.PressStart
import app.ui.interaction.emit
import kotlinx.coroutines.CoroutineScope

/**
 * In case 0 the keyless field holds the released flag; registration is null and target is the
 * ComposeState.
 */
class RegisterBoardSuspendLambda private constructor(
        private val caseIndex: Int,
        private val registration: Any?,
        private val target: Any,
        private val input: Any?,
        private val keyless: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(registration: BoardRegistration, form: BoardForm, viewModel: SiteFormViewModel, keyless: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
            this(1, registration, form, viewModel, keyless)

    /**
     * released true emits PressRelease, and false emits PressCancel.
     */
    constructor(state: ComposeState, released: Boolean, interactions: InteractionSink?) :
            this(0, null, state, interactions, released)

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val obj = target as ComposeState
                val bay = obj.value as PressStart?
                if (bay != null) {
                    val interactions = input as InteractionSink?
                    val i: PressEvent = if (keyless) PressRelease(bay) else PressCancel(bay)
                    interactions?.emit(i)
                    // Clearing the state stops a later invocation from ending the same press
                    // twice.
                    obj.value = null
                }
            }

            else -> {
                register(registration as BoardRegistration, target as BoardForm, input as SiteFormViewModel)
            }
        }
    }

    private suspend fun register(registration: BoardRegistration, form: BoardForm, viewModel: SiteFormViewModel) {
        try {
            // If attach throws ApiException, control skips straight to the catch, so none of the
            // success updates below run.
            val bay = registration.attach(form, viewModel.toSiteInfo())
            val callback = viewModel.siteCallback
            // When a site callback exists, the view model is reset and loading is switched off
            // before the site change is reported, and the success message is skipped.
            if (callback != null) {
                viewModel.resetForm()
                viewModel.setStep(null)
                viewModel.setSaving(false)
                callback.invoke(registration.siteId)
                return
            }
            val boardId = viewModel.toSiteInfo().boardId.trim()
            val bayName = bay.bayName
            viewModel.lastSaved.value = Localizer.format("register.attached", arrayOf("boardId" to boardId, "bayName" to bayName))
            var type = viewModel.toSiteInfo().kind
            if (type == null) {
                // Infer the board type from which of the bay's board ids was entered.
                val trimmed = viewModel.toSiteInfo().boardId.trim()
                // Example: input " A1 " trims to "A1". If that equals bay.plcBoardId the type is
                // PLC, if it equals bay.r7lsBoardId it is R7LS, otherwise it is null.
                type = if (trimmed == bay.plcBoardId) {
                    BoardType.PLC
                } else if (trimmed == bay.r7BoardId) {
                    BoardType.R7LS
                } else {
                    null
                }
            }
            // Stores the trimmed id paired with true for PLC and false for R7LS, or null when no
            // type could be found.
            viewModel.lastLoaded.value = if (type != null) {
                ga.j_2(viewModel.toSiteInfo().boardId.trim(), type == BoardType.PLC)
            } else {
                null
            }
            viewModel.resetForm()
            // A new BoardRegistration for the same site replaces the used one, so the next attach
            // starts fresh.
            viewModel.siteSession = BoardRegistration(viewModel.core, registration.siteId)
            viewModel.siteIdSelected.value = null
            viewModel.addressInput.value = ""
            viewModel.fetchSite()
        } catch (e: ApiException) {
            val booleanValue: Boolean = viewModel.isBackPending.value as Boolean
            val s = e.code
            val list = e.fields
            var formError = failureMessage(e)
            // True when the failure is about a missing or wrong passkey.
            val passkeyIssue = s == "wrongPasskey" || s == "passkeyRequired" ||
                    (s == "validation" && (list.isEmpty() || list.contains("passkey")))
            // Example: keyless with code "validation" and no fields counts as a passkey issue, so
            // the keyless-refused message replaces the mapped one.
            if (keyless && passkeyIssue) {
                formError = FormError(null, localized("register.keylessRefused"), false)
            } else if (booleanValue && s == "wrongPasskey") {
                formError = FormError(formError.field, formError.message + "\n" + localized("register.noKeyContactSupport"), formError.opensCompleteDetails)
            }
            viewModel.timeZoneValue.value = formError.message
            viewModel.pendingAction.value = formError.opensCompleteDetails
            // Refreshes only when the failed registration already has an attached bay.
            if (registration.result != null) {
                viewModel.fetchSite()
            }
        }
        // Runs after a non-callback success or a handled ApiException; any other exception
        // propagates past it.
        viewModel.setSaving(false)
    }

    private fun failureMessage(e: ApiException): FormError {
        val s = e.code
        val list = e.fields

        return when (s) {
            "validation" -> {
                // A validation error that names boardId gets the format hint; otherwise the server
                // message is shown, or a generic text if that message is null.
                val s2 = if (list.contains("boardId")) {
                    localized("register.boardIdFormat")
                } else {
                    e.message ?: localized("register.wentWrong")
                }
                FormError(null, s2, false)
            }

            "boardAlreadyAttached" -> FormError(null, localized("register.boardAttached"), false)

            "wrongPasskey" -> FormError(null, localized("register.wrongPasskey"), false)

            else -> formErrorFor(e)
        }
    }
}
