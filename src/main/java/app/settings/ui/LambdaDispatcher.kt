/*
 * Implements many small two-argument functions in one class and picks the body by kind inside
 * invoke. Cases 0 to 12 draw text or icons into a composer. Cases 13 and 14 filter countries and
 * cities. Cases 15 to 17, 21, 27 and 28 turn state into saveable values, and cases 18 to 20 and 24
 * to 26 fold over coroutine context elements. Each case casts its two arguments to the types it
 * expects, so calling an instance with arguments meant for another kind throws ClassCastException.
 */
package app.settings.ui

import app.bays.City
import app.bays.Country
import app.strings.ChangerClaimStrings
import app.strings.Localizer
import app.strings.RegisterStrings
import app.strings.SharedStrings
import g7.h9_2
import y1.g8_2
import y1.h8_2
import y1.r7_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Shared two-argument lambda; [kind] selects which body runs.
 */
class LambdaDispatcher : (Any?, Any?) -> Any? {

    /**
     * Set once in a constructor and never changed. Values 0 to 28 have their own branch, and any
     * other value falls to the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * flags is not read, so every instance built this way runs case 12.
     */
    constructor(flags: Int) {
        kind = 12
    }

    /**
     * marker is not read; it only gives this constructor a signature distinct from the Int-only
     * one, so any kind can be passed.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * config is not read, so an instance built this way always runs the backoff case 23.
     */
    constructor(config: k9.m0_2) {
        kind = 23
    }

    /**
     * Both arguments are cast before any work is done, so a mismatched argument fails at once
     * instead of drawing or computing part of a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                // composer.R decides from the changed bits whether this body must emit. When it
                // returns false, composer.U() is called and nothing is drawn; cases 1 to 11 use
                // the same guard.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(SharedStrings.cancel.getValue(SharedStrings.accessors[5]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            // Same body as case 0, with the same label and arguments.
            1 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(SharedStrings.cancel.getValue(SharedStrings.accessors[5]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            2 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val text = Localizer.text("register.countryNotListed")
                    // Style and color come from composer.j lookups at this point in composition
                    // rather than from fixed values.
                    val style = (composer.j(h8_2.a) as g8_2).k
                    val color = (composer.j(y1.u0_2.a) as y1.t0_2).s
                    r7_2.b(text, androidx.compose.foundation.layout.b_2.h(o2.o_2.a, 16f), color, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064)
                } else {
                    composer.U()
                }
                Unit
            }
            3 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val icon = g7.v6_2.a()
                    y1.k3_2.b(icon, RegisterStrings.clear.getValue(RegisterStrings.properties[67]), null, 0L, composer, 0, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            4 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    y1.k3_2.b(h9_2.a(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            5 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(SharedStrings.save.getValue(SharedStrings.accessors[7]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            6 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(SharedStrings.discard.getValue(SharedStrings.accessors[9]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            7 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(RegisterStrings.buttonLabel.getValue(null), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            8 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(Localizer.text("wifi.title"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            9 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val icon = g7.f0_2.a()
                    y1.k3_2.b(icon, SharedStrings.back.getValue(SharedStrings.accessors[6]), null, 0L, composer, 0, 12)
                } else {
                    composer.U()
                }
                Unit
            }
            10 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(Localizer.text("wifi.networkName"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            11 -> {
                val composer = p1 as c2.u_2
                val changed = p2 as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    r7_2.b(Localizer.text("wifi.password"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.U()
                }
                Unit
            }
            12 -> {
                val composer = p1 as c2.u_2
                // p2 is cast but not used; content receives c2.b_2.w(1) and the composer.
                p2 as Int
                SettingsComposables.content(c2.b_2.w(1), composer)
                Unit
            }
            13 -> {
                val query = p1 as String
                val country = p2 as Country
                // A blank query matches every country. Otherwise the name must contain the
                // untrimmed query ignoring case, or the code must equal the trimmed query ignoring
                // case. Example: query " de " matches code "DE" through the trim even when no name
                // contains " de ".
                query.isBlank() || country.name.contains(query, true) ||
                    country.code.equals(query.trim(), ignoreCase = true)
            }
            14 -> {
                p1 as String
                p2 as City
                // Every city passes, whatever the query.
                true
            }
            15 -> {
                p1 as l2.b_2
                val state = p2 as d1.v
                // Returns two entries in fixed order: the g() value of state.e.b, then the g()
                // value of state.e.c.
                listOf((state.e.b as c2.k1_2).g(), (state.e.c as c2.k1_2).g())
            }
            16 -> {
                val scope = p1 as l2.b_2
                val value = p2 as d4.x_2
                val text = y3.d0_2.a(value.a, y3.d0_2.a, scope)
                val selection = value.b
                // The converted text comes first and the converted selection second, each passed
                // through y3.d0_2.a with the same scope, so a reader of this list must take them
                // in that order.
                arrayListOf(text, y3.d0_2.a(y3.n0_2(selection), y3.d0_2.p, scope))
            }
            17 -> {
                p1 as l2.b_2
                val map = (p2 as e1.i0_2).d()
                // An empty map becomes null, so nothing is stored for it.
                if (map.isEmpty()) null else map
            }
            // Adds the element to the context; case 19 does exactly the same.
            18 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            19 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            20 -> {
                val flag = p1 as Boolean
                p2 as CoroutineContext.Element
                // Returns the flag as given; the element is ignored.
                flag
            }
            21 -> {
                p1 as l2.b_2
                val position = p2 as i1.m1_2
                // The second entry is true only when position.f holds y0.s0_2.Vertical.
                listOf(position.a.g(), position.f.value as y0.s0_2 == y0.s0_2.Vertical)
            }
            22 -> {
                p1 as k9.v0_2
                p2 as o9.c_2
                // Both arguments are only cast, and the result is always Unit.
                Unit
            }
            23 -> {
                p1 as k9.u0_2
                val retry = p2 as Int
                // exponential backoff, capped at one minute
                val delay = Math.min((Math.pow(2.0, (retry - 1).toDouble()) * 1000L).toLong(), 60000L)
                ya.d_2.K.b() + delay
            }
            24 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // The first element is written bare and each later one follows a comma and a
                // space. Example: "" then A then B yields "A, B".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            25 -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                var result: CoroutineContext = element
                // Removing the element's key first means an element whose key is already present
                // replaces the old entry instead of sitting beside it.
                val removed = acc.minusKey(element.key)
                // If nothing else remains after the removal, the result is just the element.
                if (removed !== EmptyCoroutineContext) {
                    // keep the interceptor last so it is found quickly
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        result = ka.b_2(element, removed)
                    } else {
                        // When the interceptor was the only other element, left is empty and the
                        // pair is built from the interceptor and the element alone.
                        val left = removed.minusKey(ContinuationInterceptor)
                        result = if (left === EmptyCoroutineContext) {
                            ka.b_2(interceptor, result)
                        } else {
                            ka.b_2(interceptor, ka.b_2(element, left))
                        }
                    }
                }
                result
            }
            26 -> {
                val count = p1 as Int
                p2 as CoroutineContext.Element
                // Counts the elements by adding one for each element folded in.
                count + 1
            }
            27 -> {
                val scope = p1 as l2.b_2
                val state = p2 as c2.e1_2
                // Only m2.p_2 states can be saved this way; any other MutableState makes this
                // throw.
                if (state !is m2.p_2) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                @Suppress("UNCHECKED_CAST")
                val saved = (d4.x_2.d.K as (Any?, Any?) -> Any?).invoke(scope, value)
                // If the value saver returns null, the whole state saves as null. Otherwise the
                // saved value is wrapped with the state's own policy from a(), so it keeps that
                // policy.
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    val policy = state.a() as c2.w2_2
                    c2.n1_2(saved, policy)
                } else {
                    null
                }
            }
            28 -> {
                p1 as l2.b_2
                val holder = p2 as l2.e_2
                val saved = holder.J
                val registries = holder.K
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // metadata is read in groups of eight slots. lastGroup is its size minus two, and
                // a negative value means there is nothing to scan.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // skip groups without any occupied slot
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // For every group before lastGroup the shift yields 0, so count is 8.
                            // For group == lastGroup, (0).inv() is -1 and -1 ushr 31 is 1, so
                            // count is 7.
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A low byte below 128 marks a slot whose key and value are read.
                                // The index is the group times eight plus the slot, so group 2,
                                // slot 3 is index 19.
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val registryValues = (values[index] as l2.g_2).d()
                                    // A registry with no values removes its key from saved, so an
                                    // entry left from an earlier save does not remain.
                                    if (registryValues.isEmpty()) {
                                        saved.remove(key)
                                    } else {
                                        saved.put(key, registryValues)
                                    }
                                }
                                slots = slots shr 8
                            }
                            // A count below 8 only occurs on the last group, so the scan ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // saved is the holder's own map, changed in place above, and it is returned as
                // null when empty.
                if (saved.isEmpty()) null else saved
            }
            else -> {
                p1 as l2.b_2
                // Any kind not matched above checks p1's type and returns p2 unchanged.
                p2
            }
        }
    }
}
