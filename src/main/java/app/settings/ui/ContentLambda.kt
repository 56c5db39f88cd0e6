/*
 * Routes one shared three-argument callback to eighteen different bodies chosen by the
 * constructor's index, and each body casts the two captured values and the call arguments to the
 * types it expects. Most bodies take p2 as c2.u_2 and p3 as an Int of flags. They run their
 * content only when c.R accepts those flags, and call c.U otherwise. Several bodies
 * take an action object from c.O and build a new one, handing it to c.j0, only when their
 * inputs report a change or nothing is stored yet. Index 16 instead applies a typeface span to a
 * Spannable range, index 17 updates fields of a y0.c0_2, and every body returns ga.a0_2.a.
 */
package app.settings.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import app.permissions.UserRole
import app.permissions.Permission
import app.changer.ui.ChangerLambda
import changer.ItemContent
import app.dashboard.AccountParams
import app.dashboard.BayRecord
import app.support.wc
import app.support.zc
import g7.t8_2
import i18n.Translations
import java.util.LinkedHashMap
import app.changer.ChangerSettingsModel
import app.changer.ChangerStatus
import app.changer.ReportFilter
import app.locale.LocaleProvider
import app.bays.SiteLocation
import app.bays.Country
import app.bays.SiteForm
import app.settings.BoardSettingsModel
import app.settings.FirmwareInfo
import app.strings.BayStrings
import app.strings.ChangerSettings
import app.strings.SharedStrings
import theme.AppTheme
import theme.ExtendedColors
import app.ble.BaySelectionState
import app.ble.BoardController
import app.ble.BayBoard
import app.ble.SiteViewModel
import app.ble.DashboardScreens
import app.ble.AppViewModel
import app.ble.SiteFormViewModel
import y1.g7_2
import y1.g8_2
import y1.h8_2
import y1.r7_2

/**
 * Lambda bodies shared by several screens; [index] selects the body and
 * [captured1] and [captured2] hold the values it captured.
 */
class ContentLambda(
    val index: Int,
    val captured1: Any,
    val captured2: Any,
) : ua.f_2 {
    /**
     * Any index outside 0..17 falls through to the else body, so a wrong index ends in a
     * ClassCastException at the first cast rather than in a no-op. p1 is read only by bodies 1,
     * 15, 16, 17 and else; the other bodies ignore it.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        // Compared with the result of c.O() in the reuse checks below, to tell that no
        // action has been stored yet.
        val empty = c2.n_2.a
        // Returned by every branch, so callers never receive a result that depends on the body.
        val unit = ga.a0_2.a
        val captured2Value = captured2
        val captured1Value = captured1
        when (index) {
            0 -> {
                val dashboard = captured1Value as AccountParams
                val onAction = captured2Value as Function0<Any?>
                val c = p2 as c2.u_2
                val flags = p3 as Int
                // The two arguments are bit 1 of flags and whether flags masked with 0x11 differs
                // from 16. For example, flags 17 gives 1 and true, while flags 16 gives 0 and
                // false. Content runs only when c.R returns true.
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    f7.l1_2.o(BayStrings.service.getValue(BayStrings.properties[17]), null, c, 0, 2)
                    // ItemContent is built with 4 followed by both captured values; the other
                    // bodies pass different first numbers to ItemContent and different integer
                    // keys to k2.i_2.d.
                    f7.l1_2.m(null, k2.i_2.d(123903178, app.changer.ui.ScreenContent(4, dashboard, onAction), c), c, 48, 1)
                } else {
                    c.U()
                }
                return unit
            }

            1 -> {
                val segments = captured1Value as kotlin.enums.EnumEntries<*>
                val viewModel = captured2Value as SiteViewModel
                val segmentScope = p1 as g7_2
                val c = p2 as c2.u_2
                var flags = p3 as Int
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // c.f(segmentScope): 4 if it returns true, else 2. Flags 0 becomes 4 or 2, while
                // flags 6 is left unchanged.
                if ((flags and 6) == 0) {
                    flags = flags or (if (c.f(segmentScope)) 4 else 2)
                }
                // The mask 0x13 against 18 also takes bit 2 into account. Flags 18 (2 plus 16)
                // makes the second argument false, while flags 20 (4 plus 16) makes it true.
                if (c.R(flags and 1, (flags and 0x13) != 18)) {
                    var index2 = 0
                    for (item in segments) {
                        val next = index2 + 1
                        // index2 turns negative only after Int overflow, which here ends in wc.j()
                        // and a thrown NullPointerException.
                        if (index2 < 0) {
                            wc.j()
                            throw NullPointerException()
                        }
                        val role = item as ReportFilter
                        // A segment counts as selected when the view model's current filter equals
                        // this item by ==.
                        val selected = viewModel.filter.value == role
                        // The infix or does not short-circuit, so both c.h(viewModel) and
                        // c.d(role.ordinal) run on every item. A change reported by either one
                        // builds a new action.
                        val changedSlot = c.h(viewModel) or c.d(role.ordinal)
                        var action = c.O()
                        if (changedSlot || action == empty) {
                            // The new c2.a2_2 carries 8, the view model and the role, and is
                            // passed to c.j0 before it is used as the click action.
                            action = c2.a2_2(8, viewModel, role)
                            c.j0(action)
                        }
                        val onClick = action as Function0<Any?>
                        // The item position and the segment count (the entries' size)
                        // go to y1.m6_2.c. Only the low bits of flags, masked by 0xe, are
                        // forwarded.
                        y1.r6_2.a(segmentScope, selected, onClick, y1.m6_2.c(index2, segments.size, c), null, false, null, null, null, null, k2.i_2.d(718208790, app.ui2.ComposeLambda(9, role), c), c, flags and 0xe, 48, 1016,)
                        index2 = next
                    }
                } else {
                    c.U()
                }
                return unit
            }

            2 -> {
                val viewModel = captured1Value as SiteViewModel
                val text = captured2Value as String
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    f7.l1_2.o(Translations.text("changer.openFaults"), null, c, 0, 2)
                    // OpenFaultsContent receives the view model and the captured text, together
                    // with 0 and a zero byte.
                    f7.l1_2.m(null, k2.i_2.d(-512503843, OpenFaultsContent(viewModel, text, 0, 0.toByte()), c), c, 48, 1)
                } else {
                    c.U()
                }
                return unit
            }

            3 -> {
                val device = captured1Value as ChangerStatus
                val text = captured2Value as String
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    f7.l1_2.o(Translations.text("changer.devices"), null, c, 0, 2)
                    f7.l1_2.m(null, k2.i_2.d(1895033473, app.changer.ui.ScreenContent(6, device, text), c), c, 48, 1)
                } else {
                    c.U()
                }
                return unit
            }

            4 -> {
                val viewModel = captured1Value as SiteViewModel
                val device = captured2Value as ChangerStatus
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    f7.l1_2.o(Translations.text("changer.machine"), null, c, 0, 2)
                    f7.l1_2.m(null, k2.i_2.d(1109035583, ChangerStatusScreen(device, 1), c), c, 48, 1)
                    val repo = viewModel.core
                    val api = repo.server
                    val fill = o2.o_2.a
                    // The action button needs all three conditions: the repository has a server
                    // client, changers are enabled, and the role is OWNER.
                    if (api != null && repo.changersEnabled && viewModel.getRole() == UserRole.OWNER) {
                        // Each branch pairs its own c.Z key with one c.p(false), so both
                        // paths make matching calls.
                        c.Z(-26787180)
                        // The button is disabled while isSyncing holds true; the cast throws if the
                        // value is not a Boolean.
                        val enabled = !(viewModel.isSyncing.value as Boolean)
                        val mod = androidx.compose.foundation.layout.b_2.l(fill, 0.0F, 8f, 0.0F, 0.0F, 13)
                        val changedSlot = c.h(viewModel)
                        var action = c.O()
                        // Only a change in the view model, or nothing stored yet, builds a new
                        // SiteSettingsAction with 8 (it opens the remove confirmation). Otherwise
                        // the object from c.O() is used as it is.
                        if (changedSlot || action == empty) {
                            action = SiteSettingsAction(viewModel, 8)
                            c.j0(action)
                        }
                        y1.a6_2.l(action as Function0<Any?>, mod, enabled, null, null, null, ChangerSingletons.buttonContent, c, 805306416, 504,)
                        c.p(false)
                    } else {
                        c.Z(-26562833)
                        c.p(false)
                    }
                    // This trailing b1.n_2.a call runs after either branch, so it is emitted
                    // whether or not the button is.
                    b1.n_2.a(androidx.compose.foundation.layout.c_2.e(fill, 16f), c, 6)
                } else {
                    c.U()
                }
                return unit
            }

            5 -> {
                val list = captured1Value as List<*>
                val viewModel = captured2Value as SiteViewModel
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    // Only a content call with no header, unlike bodies 0, 2, 3 and 4.
                    f7.l1_2.m(null, k2.i_2.d(-830171334, app.changer.ui.ScreenContent(7, list, viewModel), c), c, 48, 1)
                } else {
                    c.U()
                }
                return unit
            }

            6 -> {
                val viewModel = captured1Value as SiteViewModel
                val map = captured2Value as LinkedHashMap<*, *>
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    r7_2.b(
                        if (viewModel.isSaving.value as Boolean) {
                            SharedStrings.saving.getValue(SharedStrings.accessors[8])
                        } else {
                            val count = map.size
                            val language = LocaleProvider.current()
                            ChangerSettings.saveCountSetting.format(arrayOf(ga.j_2("count", count)), language)
                        }, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142,
                    )
                } else {
                    c.U()
                }
                return unit
            }

            7 -> {
                val settings = captured1Value as ChangerSettingsModel
                val viewModel = captured2Value as SiteViewModel
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    val label = settings.statusText()
                    val pad = 8f
                    val fill = o2.o_2.a
                    val mod = androidx.compose.foundation.layout.b_2.l(fill, pad, 0.0F, 0.0F, pad, 6)
                    val labelStyleKey = h8_2.a
                    val labelStyle = (c.j(labelStyleKey) as g8_2).k
                    // The success color is used only when statusText() equals the translated applied
                    // text exactly; any other status uses y1.t0_2.s.
                    val valueColor: Long = if (settings.statusText() == Translations.text("changerSettings.applied")) {
                        c.Z(-217843610)
                        (c.j(AppTheme.LocalExtendedColors) as ExtendedColors).success
                    } else {
                        c.Z(-217842384)
                        (c.j(y1.u0_2.a) as y1.t0_2).s
                    }
                    // One c.p(false) closes whichever Z call the color expression made above.
                    c.p(false)
                    r7_2.b(label, mod, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c, 48, 0, 131064,)
                    val repo = viewModel.core
                    val captured = viewModel.warning
                    // While the settings are loading, an extra f7.l1_2.n element is emitted after
                    // the status text.
                    if (viewModel.isRefreshing.value as Boolean) {
                        c.Z(-217840561)
                        f7.l1_2.n(androidx.compose.foundation.layout.b_2.l(fill, 0.0F, 0.0F, 0.0F, pad, 7), c, 6, 0)
                    } else {
                        c.Z(1836922370)
                    }
                    c.p(false)
                    // A null status message emits nothing. A non-null one is shown in the warning
                    // color, with the same style key as the status.
                    val value = captured.value as String?
                    if (value == null) {
                        c.Z(1836961553)
                    } else {
                        c.Z(1836961554)
                        val valueMod = androidx.compose.foundation.layout.b_2.l(fill, pad, 0.0F, 0.0F, pad, 6)
                        val valueStyle = (c.j(labelStyleKey) as g8_2).k
                        r7_2.b(value, valueMod, (c.j(AppTheme.LocalExtendedColors) as ExtendedColors).warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, c, 48, 0, 131064,)
                    }
                    c.p(false)
                    // The hint row requires the settings to be loaded, no warning, and
                    // settings.hasOwnerLock for the role. captured.value is read
                    // again here rather than reusing value.
                    if (!(viewModel.isRefreshing.value as Boolean) && captured.value as String? == null && settings.hasOwnerLock(viewModel.getRole())) {
                        c.Z(1837306739)
                        val rowMod = androidx.compose.foundation.layout.b_2.l(fill, pad, 0.0F, 0.0F, pad, 6)
                        val align = o2.c_2.T
                        val boxState = b1.l1_2.a(b1.j_2.g(6f), align, c, 54)
                        val hash = java.lang.Long.hashCode(c.T)
                        val local = c.l()
                        val rowModifier = o2.a_2.c(c, rowMod)
                        val factory = n3.j_2.b
                        // c.c0 is matched by the c.p(true) further down, and the c.p(false) after
                        // that matches the Z call above. c.S chooses between c.k(factory)
                        // and c.m0().
                        c.c0()
                        if (c.S) {
                            c.k(factory)
                        } else {
                            c.m0()
                        }
                        c2.b_2.t(c, boxState, n3.j_2.f)
                        c2.b_2.t(c, local, n3.j_2.e)
                        val setHash = n3.j_2.g
                        // The hash is written through r0.i_2.m when c.S is true, or when the
                        // value from c.O() differs from it.
                        if (c.S || c.O() != hash) {
                            r0.i_2.m(hash, c, hash, setHash)
                        }
                        c2.b_2.t(c, rowModifier, n3.j_2.d)
                        val icon = t8_2.a()
                        val titleColor = (c.j(y1.u0_2.a) as y1.t0_2).s
                        y1.k3_2.b(icon, null, null, titleColor, c, 48, 4)
                        val hint = ChangerSettings.ownerOnlyMessage.getValue(ChangerSettings.properties[42])
                        val hintStyle = (c.j(labelStyleKey) as g8_2).k
                        r7_2.b(hint, null, (c.j(y1.u0_2.a) as y1.t0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, c, 0, 0, 131066,)
                        c.p(true)
                        c.p(false)
                    } else {
                        c.Z(1837751682)
                        c.p(false)
                    }
                } else {
                    c.U()
                }
                return unit
            }

            8 -> {
                val list = captured1Value as List<*>
                val selection = captured2Value as BaySelectionState
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    // Same shape as body 5, with ItemContent 16 and the bay selection.
                    f7.l1_2.m(null, k2.i_2.d(-1015464746, ItemContent(16, list, selection), c), c, 48, 1)
                } else {
                    c.U()
                }
                return unit
            }

            9 -> {
                val address = captured1Value as SiteLocation
                val viewModel = captured2Value as AppViewModel
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    // Both the view model and the address are checked, so a change in either one
                    // builds a new c2.a2_2 with 14.
                    val changedSlot = c.h(viewModel) or c.h(address)
                    var action = c.O()
                    if (changedSlot || action == empty) {
                        action = c2.a2_2(14, viewModel, address)
                        c.j0(action)
                    }
                    AccountScreens.ChangerCard(address, action as Function0<Any?>, androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 0.0F, 0.0F, 0.0F, 8f, 7), c, 384,)
                } else {
                    c.U()
                }
                return unit
            }

            10 -> {
                val viewModel = captured1Value as BoardController
                val board = captured2Value as BayRecord
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    f7.l1_2.m(null, k2.i_2.d(672704208, BoardContent(viewModel, board, 0), c), c, 48, 1)
                } else {
                    c.U()
                }
                return unit
            }

            11 -> {
                val model = captured1Value as BoardSettingsModel
                val viewModel = captured2Value as BoardController
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    // model.buildPages() is called on every run of this body. The resulting list goes
                    // to ChangerLambda with the model, the view model and 17.
                    val list = model.buildPages()
                    f7.l1_2.m(null, k2.i_2.d(792205216, ChangerLambda(list, model, viewModel, 17,), c), c, 48, 1)
                } else {
                    c.U()
                }
                return unit
            }

            12 -> {
                val callback = captured1Value as Function1<Any?, Any?>
                val dashboard = captured2Value as BayBoard
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(1 and flags, (flags and 0x11) != 16)) {
                    // Unlike the other content calls, this one gets a modifier built from o2.o_2.a
                    // and passes 54 and 0 instead of 48 and 1.
                    f7.l1_2.m(androidx.compose.foundation.layout.b_2.l(o2.o_2.a, 0.0F, 16f, 0.0F, 0.0F, 13), k2.i_2.d(178925114, app.changer.ui.ScreenContent(24, callback, dashboard), c), c, 54, 0,)
                } else {
                    c.U()
                }
                return unit
            }

            13 -> {
                val viewModel = captured1Value as BoardController
                val firmware = captured2Value as FirmwareInfo
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    // Only the call is made here; the firmware section receives both captured
                    // values directly.
                    BoardScreensKt.firmwareSection(viewModel, firmware, c as app.board.Composer, 8)
                } else {
                    c.U()
                }
                return unit
            }

            14 -> {
                val viewModel = captured1Value as SiteFormViewModel
                val navigator = captured2Value as t2.i_2
                val c = p2 as c2.u_2
                val flags = p3 as Int
                if (c.R(flags and 1, (flags and 0x11) != 16)) {
                    // Submitting is enabled only when the form reports no error and no submission
                    // is running.
                    val enabled = viewModel.getErrorMessage() == null && !viewModel.isSaving()
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    // A change in either the navigator or the view model builds a new
                    // SubmitAction.
                    val changedSlot = c.h(navigator) or c.h(viewModel)
                    var action = c.O()
                    if (changedSlot || action == empty) {
                        action = SubmitAction(navigator, viewModel, 0)
                        c.j0(action)
                    }
                    y1.a6_2.b(action as Function0<Any?>, fill, enabled, null, null, null, null, null, k2.i_2.d(1057667158, SubmitButtonContent(viewModel, 0), c), c, 805306416, 504,)
                } else {
                    c.U()
                }
                return unit
            }

            15 -> {
                val viewModel = captured1Value as SiteFormViewModel
                val form = captured2Value as SiteForm
                val country = p1 as Country
                val c = p2 as c2.u_2
                val name = country.name
                val code = country.code
                // Only the country whose code equals viewModel.core.sessionLogin gets the
                // suggestion label; every other item gets null.
                val suggested = if (code == viewModel.core.sessionLogin) Translations.text("register.suggestedCountry") else null
                val formCountry = form.country
                // An item is marked when its code equals the form's country code. With no country
                // on the form, the comparison is against null.
                AccountScreens.CountryItem(name, suggested, code == (if (formCountry != null) formCountry.code else null), c, 0)
                return unit
            }

            16 -> {
                val spannable = captured1Value as Spannable
                val span = captured2Value as g4.c_2
                val font = p1 as y3.f0_2
                val start = p2 as Int
                val end = p3 as Int
                // Missing font fields fall back to defaults: weight to c4.k_2.L, style to 0 and
                // synthesis to 65535. The family is passed as it is.
                val weight = font.fontFamily
                val style = font.fontWeight
                val styleValue = style ?: c4.k_2.L
                val italic = font.fontStyle
                val italicValue = if (italic != null) italic.a else 0
                val stretch = font.fontSynthesis
                val stretchValue = if (stretch != null) stretch.a else 65535
                val engine = span.J
                // The engine's N resolver turns the four values into a result, and only a c4.s_2
                // result holds its typeface directly in J.
                val resolved = (engine.N as c4.e_2).b(weight, styleValue, italicValue, stretchValue)
                val typeface: Typeface = if (resolved !is c4.s_2) {
                    // Results that may still change are prepended to the engine's tracked list
                    val previous = engine.S
                    val tracker = l9.c_2(resolved, previous)
                    engine.S = tracker
                    // For other results, the typeface is read from M on the new tracker that was
                    // just stored in engine.S.
                    tracker.M as Typeface
                } else {
                    val value = resolved.J
                    value as Typeface
                }
                // The span covers start to end of the spannable, wrapping the chosen typeface in
                // b4.b_2 with 1.
                spannable.setSpan(b4.b_2(1, typeface), start, end, 33)
                return unit
            }

            17 -> {
                val state = captured1Value as y0.c0_2
                val options = captured2Value as i3.d_2
                val first = p1 as h3.v
                val second = p2 as h3.v
                val flags = p3 as u2.a_2
                // g0 is reset to 0 on every call, even when state.a0 rejects first below.
                state.g0 = 0L
                // Nothing beyond the reset happens unless state.a0 returns true for first.
                if (state.a0.j(first) as Boolean) {
                    if (!state.f0) {
                        // d0 is created from ib.j_2.a only when it is null, and then kept for
                        // later calls.
                        if (state.d0 == null) {
                            state.d0 = ib.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // f0 is set before the gb.d0_2.w call, so later calls skip this block
                        // while f0 stays true.
                        state.f0 = true
                        gb.d0_2.w(state.x0(), null, y0.b0_2(state, null), 3)
                    }
                    zc.a(options, first, 0L)
                    // The offset combines second.c with flags.a through u2.a_2.d. It is sent to d0
                    // wrapped in y0.n_2, but only when d0 is non-null.
                    val offset = u2.a_2.d(second.c, flags.a)
                    val channel = state.d0
                    if (channel != null) {
                        channel.n(y0.n_2(offset))
                    }
                }
                return unit
            }

            else -> {
                // Fallback body for every index not matched above; it emits one bar item per tab.
                val viewModel = captured1Value as AppViewModel
                val tab = captured2Value as c2.k1_2
                val navBarScope = p1 as b1.o1_2
                val c = p2 as c2.u_2
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (c.f(navBarScope)) 4 else 2)
                }
                if (c.R(flags and 1, (flags and 0x13) != 18)) {
                    val iterator = DashboardScreens.navigationItems().iterator()
                    var index2 = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val next = index2 + 1
                        if (index2 < 0) {
                            wc.j()
                            throw NullPointerException()
                        }
                        // Each tab must be a kotlin.Pair (navigationItems' pairs) with a String label
                        // first and a b3.g_2 icon second; any other types fail the casts.
                        val pair = item as Pair<*, *>
                        val label = pair.first as String
                        val icon = pair.second as b3.g_2
                        // The second tab is only shown when finance may be viewed
                        if (index2 != 1 || viewModel.getBoardSnapshot()?.site?.has(Permission.VIEW_FINANCE) != false) {
                            // index2 keeps counting hidden tabs, so selection and TabSelectAction
                            // use each tab's position in the full list. For example, the third tab
                            // stays 2 even when the second is hidden.
                            val selected = tab.g() == index2
                            // Both checks run every time, and a change in either the tab state or
                            // the index builds a new TabSelectAction.
                            val changedSlot = c.f(tab) or c.d(index2)
                            var action = c.O()
                            if (changedSlot || action == empty) {
                                action = TabSelectAction(index2, tab)
                                c.j0(action)
                            }
                            // The flags argument evaluates left to right as (flags and 0xe) or
                            // 0x180c00.
                            y1.x4_2.b(navBarScope, selected, action as Function0<Any?>, k2.i_2.d(-1026126132, TabIconContent(icon, 1), c), null, false, k2.i_2.d(1568105065, TabLabelContent(label, 17), c), false, null, c, flags and 0xe or 0x180c00,)
                        }
                        index2 = next
                    }
                } else {
                    c.U()
                }
                return unit
            }
        }
    }
}
