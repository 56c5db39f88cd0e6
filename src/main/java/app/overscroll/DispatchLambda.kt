/*
 * Bundles seventeen unrelated one-argument callbacks into one function class. kind picks the
 * branch, first and second hold the values captured at construction, and the invoke argument
 * carries the input for each call. Each branch casts its captures and its message to the types it
 * expects, so pairing a kind with values of other types throws ClassCastException on the first
 * call. Most branches return Unit, while kind 6 builds a new object, kind 13 returns ha.q_2.J and
 * kind 16 returns what cache.a produces. Kind 16 creates a kind 15 instance, so those two branches
 * work as a pair.
 */
package app.overscroll

import android.bluetooth.BluetoothGatt
import app.ble.AppViewModel
import app.ble.BleConnection
import app.ble.SiteFormViewModel
import app.bays.RegisterMode
import app.bays.SiteLocation as Site
import app.bays.SiteForm
import app.bays.Country as SiteInfo
import app.bays.City
import gb.CoroutineScope
import java.util.Locale

/**
 * Several small callbacks sharing one class; [kind] selects which body runs.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : (Any?) -> Any?, ua.c_2 {
    /**
     * No branch matches kind 17, so instances built here run the else body with scale and
     * sizeState as the captures.
     */
    constructor(owner: y1.p7_2, scale: u0.c1_2, sizeState: c2.e1_2) : this(17, scale, sizeState)

    /**
     * Casts to function types and to List<SiteInfo> cannot check their type arguments at runtime,
     * so a lambda or list of the wrong shape fails only when it is used.
     */
    override fun j(a: Any?): Any? = invoke(a)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?): Any? {
        when (kind) {
            0 -> {
                val tracker = first as z0.k_2
                val entry = second as z0.i_2
                tracker.c(entry)
                return Unit
            }

            1 -> {
                val holder = first as e1.k_2
                val item = second as y0.f_2
                holder.a.k(item)
                return Unit
            }

            2 -> {
                val target = first as z1.m_2
                val gesture = second as y0.g0_2
                // The result packs two floats into one long, x in the high 32 bits and y in the
                // low 32. Vertical orientation reads the low half and every other orientation
                // reads the high half.
                val scaled = u2.a_2.f(1.0F, (message as y0.m_2).a)
                val orientation = gesture.j0
                val delta = Float.fromBits(
                    (if (orientation == y0.s0_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                val node = target.a
                z1.l_2.a(node.m, node.e(delta))
                return Unit
            }

            3 -> {
                val dispatcher = first as y0.n1_2
                val gesture = second as y0.p1_2
                val velocity = (message as y0.m_2).a
                dispatcher.a(
                    1,
                    if (gesture.d == y0.s0_2.Horizontal) u2.a_2.a(velocity, 0.0F, 1)
                    else u2.a_2.a(velocity, 0.0F, 2)
                )
                return Unit
            }

            4 -> {
                val scroller = first as y0.z1_2
                val callback = second as (Float) -> Unit
                // The stored amount is zeroed before the callback runs, so each pending amount is
                // delivered once and anything the callback adds to scroller.e starts from zero.
                val pending = scroller.e
                scroller.e = 0.0F
                callback(pending)
                return Unit
            }

            5 -> {
                val selection = first as y1.v6_2
                val colors = second as y1.j1_2
                val scope = message as n3.k0_2
                val color = colors.u
                val cellSize = y1.z1_2.a
                val cellWidth = scope.y(cellSize)
                val cellHeight = scope.y(cellSize)
                val stateLayerHeight = scope.y(b2.n_2.k)
                val half = 2f
                // Centers the state layer inside its cell: a cellHeight of 48 and a
                // stateLayerHeight of 40 leave an inset of 4 above and below.
                val verticalInset = (cellHeight - stateLayerHeight) / half
                val drawContext = scope.J
                val totalWidth = Float.fromBits((drawContext.e() shr 32).toInt())
                val columns = 7f
                // Spreads the width left over by seven cells evenly across the columns. With
                // totalWidth 360 and cellWidth 40, gap is 80/7, about 11.43, so column 2 starts at
                // 2 × 51.43 + 5.71, about 108.57.
                val gap = (totalWidth - columns * cellWidth) / columns
                // start and end each pack a column into the high 32 bits and a row into the low 32
                // bits.
                val start = selection.a
                val startRow = (start and 0xffffffffL).toInt()
                val end = selection.b
                val endColumn = (end shr 32).toInt()
                val endRow = (end and 0xffffffffL).toInt()
                val columnStep = cellWidth + gap
                val startColumnX = (start shr 32).toInt() * columnStep
                // Flags c and d make the highlight begin or end at the middle of a cell, instead
                // of at the cell's left edge for the start or its right edge for the end.
                val startOffset = if (selection.c) cellWidth / half else 0.0F
                val halfGap = gap / half
                var startX = startColumnX + startOffset + halfGap
                val startY = startRow * cellHeight + verticalInset
                var endX = endColumn * columnStep + (if (selection.d) cellWidth / half else cellWidth) + halfGap
                val endY = endRow * cellHeight + verticalInset
                val rtl = scope.layoutDirection == k4.m_2.Rtl
                // Right-to-left layout mirrors both x positions across the total width, so the
                // widths measured from them later can be negative.
                if (rtl) {
                    startX = Float.fromBits((drawContext.e() shr 32).toInt()) - startX
                    endX = Float.fromBits((drawContext.e() shr 32).toInt()) - endX
                }
                // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits.
                val topLeft = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                // On a single row the bar spans from start to end. Across several rows, the first
                // bar runs to the row's right edge in LTR, while in RTL the width -startX is
                // negative and reaches back to x 0.
                val firstWidth = if (startRow == endRow) endX - startX
                else if (rtl) -startX
                else Float.fromBits((drawContext.e() shr 32).toInt()) - startX
                x2.d_2.E(
                    scope, color, topLeft,
                    (firstWidth.toRawBits().toLong() shl 32) or (stateLayerHeight.toRawBits().toLong() and 0xffffffffL),
                    0.0F, 120
                )
                if (startRow != endRow) {
                    // Fills only the rows strictly between start and end with full-width bars.
                    // Rows 1 and 4 give offsets 2 and 1, and adjacent rows give the empty range 0
                    // downTo 1.
                    for (row in endRow - startRow - 1 downTo 1) {
                        x2.d_2.E(
                            scope, color,
                            (0.0F.toRawBits().toLong() shl 32) or ((row * cellHeight + startY).toRawBits().toLong() and 0xffffffffL),
                            (Float.fromBits((drawContext.e() shr 32).toInt()).toRawBits().toLong() shl 32)
                                or (stateLayerHeight.toRawBits().toLong() and 0xffffffffL),
                            0.0F, 120
                        )
                    }
                    // The last row's bar starts at 0 in LTR and at the right edge otherwise. In
                    // RTL its width, endX minus the total width, is negative, so the bar extends
                    // leftward to endX.
                    val lastX = if (scope.layoutDirection == k4.m_2.Ltr) 0.0F
                    else Float.fromBits((drawContext.e() shr 32).toInt())
                    val lastWidth = if (rtl) endX - Float.fromBits((drawContext.e() shr 32).toInt()) else endX
                    x2.d_2.E(
                        scope, color,
                        (lastX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL),
                        (lastWidth.toRawBits().toLong() shl 32) or (stateLayerHeight.toRawBits().toLong() and 0xffffffffL),
                        0.0F, 120
                    )
                }
                scope.a()
                return Unit
            }

            6 -> {
                val calendar = first as y1.u6_2
                val locale = second as Locale
                val values = message as List<*>
                // message must be a list of at least six entries in this order. A shorter list
                // throws IndexOutOfBoundsException, and entries 3 to 5 must be non-null Ints.
                val selectedStart = values[0] as Long?
                val selectedEnd = values[1] as Long?
                val displayed = values[2] as Long?
                val yearStart = values[3] as Int
                val yearEnd = values[4] as Int
                val years = ab.g_2(yearStart, yearEnd, 1)
                val mode = values[5] as Int
                return y1.n2_2(selectedStart, selectedEnd, displayed, years, mode, calendar, locale)
            }

            7 -> {
                val state = first as y1.e7_2
                val animatable = second as u0.c_2
                val layer = message as v2.g0_2
                val offset = state.d.f()
                val height = Float.fromBits((layer.V and 0xffffffffL).toInt())
                // Skipping NaN or zero heights keeps (offset + height) / height finite. For
                // example, offset -20 and height 80 pass 0.75 as the second argument.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0F) {
                    val fraction = (animatable.d() as Number).toFloat()
                    layer.f(y1.j4_2.d(layer, fraction))
                    layer.g(y1.j4_2.e(layer, fraction))
                    layer.l(v2.f0_2.h(0.5F, (offset + height) / height))
                }
                return Unit
            }

            8 -> {
                val label = first as String
                val onClick = second as () -> Unit
                val receiver = message as v3.l_2
                v3.u_2.s.a(receiver, 1.0F)
                v3.w_2.b(receiver, label)
                val action = ac.m_2(onClick, 11)
                receiver.f(v3.k_2.b, v3.a_2(null, action))
                return Unit
            }

            9 -> {
                val colorState = first as c2.a3_2
                val widthState = second as c2.a3_2
                val draws = message as x2.d_2
                val strokeWidth = draws.y(y1.y5_2.c)
                val color = (colorState.value as v2.r_2).a
                val size = b2.j0_2.c
                val half = 2f
                val center = draws.y(size / half)
                val halfStroke = strokeWidth / half
                x2.d_2.G(draws, color, center - halfStroke, 0L, x2.h(strokeWidth, 0.0F, 0, 0, 30), 108)
                // The second line is drawn only when J is strictly positive; otherwise only the
                // first stroke is drawn, shifted by half its width.
                if ((widthState.value as k4.f_2).J.compareTo(0f) > 0) {
                    x2.d_2.G(
                        draws, (colorState.value as v2.r_2).a,
                        draws.y((widthState.value as k4.f_2).J) - halfStroke, 0L, x2.g_2.a, 108
                    )
                }
                return Unit
            }

            10 -> {
                val holder = first as z1.o0_2
                val insets = second as b1.v1
                val other = message as b1.v1
                // Each call replaces holder.a.value with a new b1.z_2 built from the captured
                // insets and the incoming value.
                holder.a.value = b1.z_2(insets, other)
                return Unit
            }

            11 -> {
                val viewModel = first as AppViewModel
                val selected = second as c2.e1_2
                val site = message as String
                // The flag is set before the handler receives the site, so it reads true even if
                // submit throws.
                selected.value = true
                viewModel.notificationRouter.jobScope.j(site)
                return Unit
            }

            12 -> {
                val viewModel = first as SiteFormViewModel
                val site = second as Site
                val sites = message as List<SiteInfo>
                // Without a SiteInfo whose id matches infoId, the form keeps only the mode and the
                // name, and no location is applied even if the site has one.
                val info = sites.firstOrNull { it.code == site.countryCode }
                var form = SiteForm(RegisterMode.COMPLETE, site.name, null, 252)
                if (info != null) {
                    form = form.withCountry(info)
                    val locationId = site.cityId
                    // The stored location fields are used only when id and name are both present
                    // and the location is not pending, and a missing address becomes an empty
                    // string. Otherwise site.location is used if there is one.
                    if (locationId != null && site.cityName != null && !site.cityPending) {
                        form = form.withCity(
                            City(locationId, site.cityName, null, site.timeZone ?: "")
                        )
                    } else {
                        val location = site.suggestion
                        if (location != null) {
                            form = form.withCity(location)
                        }
                    }
                }
                // The finished form is merged with the view model's current state and the full
                // site list before the update.
                viewModel.setForm(form.withDefaultCountry(viewModel.core.sessionLogin, sites))
                return Unit
            }

            13 -> {
                val gatt = first as BluetoothGatt
                val connection = second as BleConnection
                // Only the gatt that the connection currently holds triggers service discovery. A
                // callback for any other gatt returns the same value with no side effects.
                if (gatt == connection.gatt) {
                    gatt.discoverServices()
                }
                return ha.q_2.J
            }

            14 -> {
                val scope = first as CoroutineScope
                val state = second as y1.a8_2
                val interaction = message as t2.s_2
                gb.d0_2.w(scope, null, z0.f_2(interaction, state, null, 1), 3)
                return Unit
            }

            15 -> {
                val outline = first as v2.f0_2
                val colorSource = second as y1.o7
                v2.f0_2.l(message as x2.d_2, outline, colorSource.a())
                return Unit
            }

            16 -> {
                val shape = first as v2.i0_2
                val colorSource = second as y1.o7
                val cache = message as s2.c_2
                val outline = shape.a(cache.J.e(), cache.J.layoutDirection, cache)
                // The outline is computed once here from the cache's size and layout direction,
                // while the kind 15 instance calls colorSource.a() again on every draw.
                val draw = DispatchLambda(15, outline, colorSource)
                return cache.a(b3.c_2(16, draw))
            }

            else -> {
                val scale = first as c2.a3_2
                val sizeState = second as c2.e1_2
                val size = message as u2.d_2
                // Scales the packed size, so 100 × 50 with factor 1.5 gives 150 × 75. sizeState is
                // written only when either dimension differs, so an unchanged size causes no state
                // write.
                val factor = (scale.value as Number).toFloat()
                val width = Float.fromBits((size.a shr 32).toInt()) * factor
                val height = Float.fromBits((size.a and 0xffffffffL).toInt()) * factor
                if (Float.fromBits(((sizeState.value as u2.d_2).a shr 32).toInt()) != width
                    || Float.fromBits(((sizeState.value as u2.d_2).a and 0xffffffffL).toInt()) != height
                ) {
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = u2.d_2(packed)
                }
                return Unit
            }
        }
    }
}
