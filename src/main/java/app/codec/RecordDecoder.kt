/*
 * Turns stored values back into objects, plus a few actions on a WifiSetupMachine. A single invoke
 * switches on the constructor index, so each instance always acts as one fixed function. Most
 * branches read a positional List slot by slot and cast each slot. Nested slots are passed through
 * other restore functions held as (Any) -> Any?. The slot order must match whatever wrote the
 * data. A false or null slot marks an absent nested value: optional slots turn it into null, while
 * slots behind !! throw NullPointerException, and a slot of the wrong type throws
 * ClassCastException. Branches 10 to 17 instead read or replace the machine's state, or call its
 * event methods.
 */
package app.codec

import app.wifisetup.ConnectionStatus
import app.wifisetup.WifiSetupMachine
import app.wifisetup.WifiSetupState
import app.wifisetup.WifiValidator
import app.wifisetup.WriteCredentialsCommand
import db.NumberUtils

// The index chooses which of the restore functions below this instance runs.
class RecordDecoder(private val index: Int) : (Any?) -> Any?, ua.c_2 {

    // The app's Function1 name (runWithLoading takes one).
    override fun j(a: Any?): Any? = invoke(a)

    /**
     * The casts are unchecked because the nested restore functions are stored untyped and are cast
     * to (Any) -> Any? at each call.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(value: Any?): Any? {
        // The index never changes for an instance, so every call takes the same branch, and any
        // index above 18 falls to the else branch.
        return when (index) {
            0 -> {
                // Slot 0 is the kind, 1 the nested item, 2 start, 3 end and 4 the tag; a list
                // shorter than five throws IndexOutOfBoundsException.
                val list = value as List<*>
                val kind = (list[0] as y3.i_2?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // A stored false stands for a missing nested value.
                val item = list[1]
                // The kind's ordinal picks the restore function for the item. For example, ordinal
                // 6 with item "x" gives y3.e_2(y3.h0_2("x"), start, end, tag), with no nested
                // restore because that item is stored as plain text.
                when (kind.ordinal) {
                    0 -> {
                        // The item is required here: a false or null item makes the !! throw,
                        // rather than building a record with nothing inside.
                        val restored = (if (item != false && item != null) (y3.d0_2.h.L as (Any) -> Any?)(item) as y3.t_2 else null)!!
                        y3.e_2(restored, start, end, tag)
                    }

                    1 -> {
                        val restored = (if (item != false && item != null) (y3.d0_2.i.L as (Any) -> Any?)(item) as y3.f0_2 else null)!!
                        y3.e_2(restored, start, end, tag)
                    }

                    2 -> {
                        val restored = (if (item != false && item != null) (y3.d0_2.d.L as (Any) -> Any?)(item) as y3.q0_2 else null)!!
                        y3.e_2(restored, start, end, tag)
                    }

                    3 -> {
                        val restored = (if (item != false && item != null) (y3.d0_2.e.L as (Any) -> Any?)(item) as y3.p0_2 else null)!!
                        y3.e_2(restored, start, end, tag)
                    }

                    4 -> {
                        val restored = (if (item != false && item != null) (y3.d0_2.f.L as (Any) -> Any?)(item) as y3.m_2 else null)!!
                        y3.e_2(restored, start, end, tag)
                    }

                    5 -> {
                        val restored = (if (item != false && item != null) (y3.d0_2.g.L as (Any) -> Any?)(item) as y3.l_2 else null)!!
                        y3.e_2(restored, start, end, tag)
                    }

                    6 -> {
                        val text = (item as String?)!!
                        y3.e_2(y3.h0_2(text), start, end, tag)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Branches 1 and 2 take a bare string instead of a list.
            1 -> {
                val text = (value as String?)!!
                y3.q0_2(text)
            }

            2 -> {
                val text = (value as String?)!!
                y3.p0_2(text)
            }

            3 -> {
                val list = value as List<*>
                val tag = (list[0] as String?)!!
                val stylesItem = list[1]
                // Styles are optional here: a false or null slot passes null on instead of
                // throwing.
                val styles = if (stylesItem != false && stylesItem != null) (y3.d0_2.j.L as (Any) -> Any?)(stylesItem) as y3.l0_2 else null
                y3.l_2(tag, styles)
            }

            4 -> {
                val list = value as List<*>
                // Slots 0 to 8 must keep this order; align, direction and hyphens are stored as
                // wrapper objects, and their a field is read.
                val align = (list[0] as j4.k_2?)!!.a
                val direction = (list[1] as j4.m_2?)!!.a
                val heightItem = list[2]
                // Line height is checked only for null, not false, before going through the shared
                // K restore, and the result must not be null.
                val lineHeight = (if (heightItem != null) y3.d0_2.s.K(heightItem) as k4.o_2 else null)!!.a
                val indentItem = list[3]
                val indent = if (indentItem != false && indentItem != null) (y3.d0_2.m.L as (Any) -> Any?)(indentItem) as j4.q_2 else null
                val platformItem = list[4]
                val platformStyle = if (platformItem != false && platformItem != null) (y3.e0_2.a.L as (Any) -> Any?)(platformItem) as y3.v else null
                val heightStyleItem = list[5]
                val heightStyle = if (heightStyleItem != false && heightStyleItem != null) (y3.d0_2.w.L as (Any) -> Any?)(heightStyleItem) as j4.i_2 else null
                val breakItem = list[6]
                // Line break is required: a false or null slot throws, even though it uses the
                // same absent-value test as the optional slots.
                val lineBreak = (if (breakItem != false && breakItem != null) (y3.e0_2.b.L as (Any) -> Any?)(breakItem) as j4.e_2 else null)!!.a
                val hyphens = (list[7] as j4.d_2?)!!.a
                val motionItem = list[8]
                val motion = if (motionItem != false && motionItem != null) (y3.e0_2.c.L as (Any) -> Any?)(motionItem) as j4.s_2 else null
                y3.t_2(align, direction, lineHeight, indent, platformStyle, heightStyle, lineBreak, hyphens, motion)
            }

            5 -> {
                val list = value as List<*>
                val colorItem = list[0]
                // A false colour slot does not mean absent: it builds v2.r_2 from v2.r_2.g, while
                // an Int goes through v2.f0_2.c. Only null throws.
                val color = (if (colorItem != null) {
                    if (colorItem == false) v2.r_2(v2.r_2.g) else v2.r_2(v2.f0_2.c(colorItem as Int))
                } else {
                    null
                })!!.a
                // One K restore function is shared by font size and letter spacing.
                val unitRestore = y3.d0_2.s.K
                val sizeItem = list[1]
                val fontSize = (if (sizeItem != null) unitRestore(sizeItem) as k4.o_2 else null)!!.a
                val weightItem = list[2]
                val weight = if (weightItem != false && weightItem != null) (y3.d0_2.n.L as (Any) -> Any?)(weightItem) as c4.k_2 else null
                // Style and synthesis are cast directly and may be null; slot 5 is skipped, and
                // null is passed at that position.
                val style = list[3] as c4.i_2?
                val synthesis = list[4] as c4.j_2?
                val featureSettings = list[6] as String?
                val spacingItem = list[7]
                val letterSpacing = (if (spacingItem != null) unitRestore(spacingItem) as k4.o_2 else null)!!.a
                val shiftItem = list[8]
                val baselineShift = if (shiftItem != false && shiftItem != null) (y3.d0_2.o.L as (Any) -> Any?)(shiftItem) as j4.a_2 else null
                val transformItem = list[9]
                val transform = if (transformItem != false && transformItem != null) (y3.d0_2.l.L as (Any) -> Any?)(transformItem) as j4.p_2 else null
                val localeItem = list[10]
                val locales = if (localeItem != false && localeItem != null) (y3.d0_2.u.L as (Any) -> Any?)(localeItem) as f4.b_2 else null
                val backgroundItem = list[11]
                val background = (if (backgroundItem != null) {
                    // The background follows the same false-or-Int rule as the colour in slot 0.
                    if (backgroundItem == false) v2.r_2(v2.r_2.g) else v2.r_2(v2.f0_2.c(backgroundItem as Int))
                } else {
                    null
                })!!.a
                val decorationItem = list[12]
                val decoration = if (decorationItem != false && decorationItem != null) (y3.d0_2.k.L as (Any) -> Any?)(decorationItem) as j4.l_2 else null
                val shadowItem = list[13]
                val shadow = if (shadowItem != false && shadowItem != null) (y3.d0_2.q.L as (Any) -> Any?)(shadowItem) as v2.h0_2 else null
                y3.f0_2(
                    color,
                    fontSize,
                    weight,
                    style,
                    synthesis,
                    null,
                    featureSettings,
                    letterSpacing,
                    baselineShift,
                    transform,
                    locales,
                    background,
                    decoration,
                    shadow,
                    49184
                )
            }

            6 -> {
                val list = value as List<*>
                // Slot 1 is cast and checked for null but is not passed on, so a missing or
                // wrongly typed slot still fails, although only the flag reaches the result.
                val flag = (list[0] as Boolean?)!!
                (list[1] as y3.k_2?)!!
                y3.v(flag)
            }

            7 -> {
                // Branch 7 takes a bare Int.
                j4.e_2(value as Int)
            }

            8 -> {
                val list = value as List<*>
                val linearity = (list[0] as j4.r_2?)!!.a
                val subpixel = (list[1] as Boolean?)!!
                j4.s_2(linearity, subpixel)
            }

            9 -> {
                // Branch 9 only checks that the value is a list and returns Unit.
                value as List<*>
                Unit
            }

            10 -> {
                // Branch 10 acts only in the CHOOSE_NETWORK step, where it validates the ssid and
                // password; a validation error is stored in the state and no command is returned.
                val machine = value as WifiSetupMachine
                var commands: List<Any> = emptyList()
                val state = machine.state
                if (state.step == ConnectionStatus.CHOOSE_NETWORK) {
                    val error = WifiValidator.validate(state.ssid, state.password)
                    if (error != null) {
                        machine.state = WifiSetupState.copy(machine.state, null, null, null, null, false, error, 61)
                    } else {
                        // The state moves to SENDING and the error is cleared before the payload
                        // is built, so the payload comes from the new state. For example, ssid
                        // "home" and password "pw" give "home,pw", which is turned into bytes for
                        // one WriteCredentialsCommand.
                        val sending = WifiSetupState.copy(machine.state, ConnectionStatus.SENDING, null, null, null, false, null, 60)
                        machine.state = sending
                        val payload = "${sending.ssid},${sending.password}"
                        commands = listOf(WriteCredentialsCommand(NumberUtils.toBytes(payload)))
                    }
                }
                // In any other step, or after a validation error, this is still the empty list.
                commands
            }

            11 -> {
                val machine = value as WifiSetupMachine
                // Branches 11 to 17 pass one event to the machine and return what that call
                // returns, except branch 13, which always returns an empty list.
                machine.onConnectFailed(null)
            }

            12 -> {
                val machine = value as WifiSetupMachine
                machine.transitionTo(ConnectionStatus.BLUETOOTH_OFF)
            }

            13 -> {
                val machine = value as WifiSetupMachine
                machine.onNotFound()
                emptyList<Any>()
            }

            14 -> {
                val machine = value as WifiSetupMachine
                // Branches 14 and 15 make the same call, and so do 16 and 17.
                machine.onSendResult(null, false)
            }

            15 -> {
                val machine = value as WifiSetupMachine
                machine.onSendResult(null, false)
            }

            16 -> {
                val machine = value as WifiSetupMachine
                machine.onScanFailed(null)
            }

            17 -> {
                val machine = value as WifiSetupMachine
                machine.onScanFailed(null)
            }

            18 -> {
                // Branch 18 accepts null, reads z1.b_2.a and returns Unit.
                value as v3.l_2?
                z1.b_2.a
                Unit
            }

            else -> {
                // A null value passes this nullable cast but makes the next cast throw; otherwise
                // the node's Y is set to false, the node is passed to n3.f_2.o, and the branch
                // returns false.
                val node = value as n3.c2_2?
                val parent = node as z1.p0_2
                parent.Y = false
                n3.f_2.o(parent)
                false
            }
        }
    }
}
