/*
 * Dispatches the one-argument call j to one of thirty behaviours chosen by the fixed kind. Each
 * behaviour casts captured and arg to the types it needs, so a mismatched type throws
 * ClassCastException. Depending on the branch, it returns the shared value ga.a0_2.a, a Boolean, a
 * String or a newly built object. Only the two constructor values are kept. Branch 6 invokes arg
 * with captured, branch 7 feeds a node field into another handler's j, and branch 16 builds a
 * border drawing result from a modifier and a layout node.
 */
package app.ui.render

import android.app.Dialog
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.support.wd
import g7.b6_2
import g7.c8_2
import gb.k1_2
import gb.r1_2
import gb.t1_2
import n3.c2_2
import r1.q_2
import u0.l1_2
import u0.m1_2
import y0.p1_2
import y1.a8_2
import y1.j4_2
import y1.z3_2

// Function object whose behaviour is selected by [kind]; [captured] is the value the selected variant works on.
class ActionHandler(@JvmField val kind: Int, @JvmField val captured: Any?) : ua.c_2 {

    /**
     * The third argument is accepted but not stored, so this behaves exactly like the primary
     * constructor.
     */
    constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)

    // ComposeLambdaDispatch kind 6 hands a coroutine's failure here by this name.
    fun handleFailure(error: Throwable?) { j(error) }

    /**
     * Any kind outside 0 to 28 falls through to the final else branch.
     */
    override fun j(arg: Any?): Any? = when (kind) {
        0 -> { val client = captured as o9.c_2; val throwable = arg as Throwable?
            val settable = client.e as t1_2
            // A null throwable takes the o0 path; otherwise the throwable is wrapped in gb.t_2
            // with a false flag and passed to a0.
            if (throwable == null) settable.o0() else settable.a0(gb.t_2(throwable, false))
            ga.a0_2.a }
        1 -> { val job: k1_2 = captured as r1_2; val throwable = arg as Throwable?
            job.g(null); ga.a0_2.a }
        2 -> { val callback = (captured as l2.e_2).L
            // Returns c's result for arg when L is set, and true when L is null.
            if (callback != null) callback.canBeSaved(arg) else true }
        3 -> { val this_ = captured as m2.w_2
            val selectable = this_.g
            // manager.c is read and lazily filled only while holding the monitor of this_.g.
            // Callers of this branch that lock the same g therefore create the anchor info once
            // per manager.
            synchronized(selectable) {
                val manager = this_.i!!
                val l = manager.b!!
                val selection = manager.d
                var anchorInfo = manager.c
                // A new anchor info is stored back on manager and passed with l to manager.f.m
                // before its first use.
                if (anchorInfo == null) { anchorInfo = r0.b0_2(); manager.c = anchorInfo; manager.f.m(l, anchorInfo) }
                manager.c(arg, selection, l, anchorInfo)
            }
            ga.a0_2.a }
        4 -> { val drawable = captured as Drawable
            val drawScope = arg as x2.d_2
            val canvas = drawScope.C().c()
            // e() packs two floats into one Long, width in the high 32 bits and height in the low
            // 32. Each is truncated to Int, so a 100.7 by 50.2 size gives bounds 0, 0, 100, 50.
            drawable.setBounds(0, 0, Float.fromBits((drawScope.e() shr 32).toInt()).toInt(), Float.fromBits((drawScope.e() and 0xffffffffL).toInt()).toInt())
            drawable.draw(v2.c_2.a(canvas)); ga.a0_2.a }
        5 -> { val ownerView = captured as o1.b_2
            val element = arg as k1.a_2
            // Passes element, plus the value n3.f_2.i reads for
            // AndroidCompositionLocals_androidKt.b from ownerView, to ownerView.Z.e.
            ownerView.Z.e(element, n3.f_2.i(ownerView, AndroidCompositionLocals_androidKt.b)); ga.a0_2.a }
        6 -> { val event = captured as k1.a_2
            (arg as Function1<Any?, Any?>).invoke(event); ga.a0_2.a }
        7 -> { val this_ = captured as ActionHandler
            val node = arg as c2_2
            if (node !is o1.a_2) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            // node.X goes to the captured handler's own j, so what happens depends on that
            // handler's kind.
            this_.j(node.X)
            true }
        8 -> { val mutex = captured as ob.c_2
            val throwable = arg as Throwable?
            mutex.f(null); ga.a0_2.a }
        9 -> { val target = captured as p1.c_2; val scope = arg as c2.k0_2
            // Returns a new c.d_2 of kind 10 holding target.
            c.d_2(10, target) }
        10 -> { (captured as q_2).a(arg as d4.g_2); ga.a0_2.a }
        11 -> { val sb = captured as StringBuilder; val b = arg as Byte
            val value = b.toInt()
            // Byte 32, a space, is written as %20. Bytes in set s9.a_2.a or s9.a_2.c are appended
            // as the char with the same code, and every other byte is written through s9.a_2.h.
            if (value == 32) sb.append("%20")
            else if (s9.a_2.a.contains(b) || s9.a_2.c.contains(b)) sb.append(value.toChar())
            else sb.append(s9.a_2.h(b))
            ga.a0_2.a }
        12 -> { val mode = captured as ArrayList<*>; val scope = arg as l3.z0_2
            val size = mode.size
            // Calls l3.z0_2.g for each element in list order, with 0 and 0 as the last two
            // arguments. An empty list does nothing.
            for (index in 0 until size) l3.z0_2.g(scope, mode[index] as l3.a1_2, 0, 0)
            ga.a0_2.a }
        13 -> { val handler = captured as Function2<Any?, Any?, Any?>; val type: l1_2 = u0.d_2.j
            val value = arg as u0.i_2
            // Passes the current value of value.e, and type.b.j applied to value.f, to handler's
            // two-argument e.
            handler.invoke(value.e.getValue(), type.b.invoke(value.f))
            ga.a0_2.a }
        14 -> { val config = captured as u8.m0_2; val container = arg as k9.d1_2
            config.a.javaClass
            val firstValue: Long? = 20000L
            k9.d1_2.a(firstValue)
            // container.a gets 20000 and container.b gets 10000, each after passing through
            // k9.d1_2.a.
            container.a = firstValue
            val secondValue: Long? = 10000L
            k9.d1_2.a(secondValue)
            container.b = secondValue
            ga.a0_2.a }
        15 -> { val value = captured as va.a0_2; val node = arg as bb.h
            val info = node.a
            val context = node.b
            // A null info yields "*". Otherwise ordinals 0, 1 and 2 give the bare text, an "in "
            // prefix and an "out " prefix, so ordinal 2 with "Foo" gives "out Foo". Other ordinals
            // throw.
            if (info == null) "*"
            else {
                val child = context as? va.a0_2
                // Uses a(true) when context is a va.a0_2, and otherwise context.toString().
                val s = child?.a(true) ?: context.toString()
                when (info.ordinal) {
                    0 -> s
                    1 -> "in $s"
                    2 -> "out $s"
                    else -> throw ga.f_2()
                }
            } }
        16 -> { val modifier = captured as w0.o_2; val layoutNode = arg as s2.c_2
            val scale = modifier.a0
            val result: r1.o_2
            // The border is built only when c() times scale is non-negative and u2.d_2.b of the
            // size is positive. Otherwise the fixed m1_2(10) result is returned.
            if (layoutNode.c() * scale >= 0f && u2.d_2.b(layoutNode.J.e()) > 0f) {
                // s is 1 when k4.f_2.a finds a0 equal to 0, else c() times a0 rounded up; c() 2.5
                // with a0 1.0 gives 3.
                val s: Float = if (k4.f_2.a(modifier.a0, 0f)) 1f else Math.ceil((layoutNode.c() * modifier.a0).toDouble()).toFloat()
                val d = u2.d_2.b(layoutNode.J.e())
                val two = 2f
                // f is capped at half of d rounded up, so d 5 with s 10 gives f 3, half 1.5 and
                // doubled 6.
                val f = Math.min(s, Math.ceil((d / two).toDouble()).toFloat())
                val half = f / two
                // Two floats packed as their bit patterns into one Long
                val halfOffset: Long = (half.toRawBits().toLong() shl 32) or (half.toRawBits().toLong() and 0xffffffffL)
                // Width and height are unpacked from the high and low 32 bits, each reduced by f,
                // then repacked the same way into insetSize.
                val insetWidth = Float.fromBits((layoutNode.J.e() shr 32).toInt()) - f
                val insetHeight = Float.fromBits((layoutNode.J.e() and 0xffffffffL).toInt()) - f
                val insetSize: Long = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                val doubled = f * two
                // z picks the simpler path in each outline branch below when twice f exceeds d.
                val z = doubled > u2.d_2.b(layoutNode.J.e())
                // h is the outline from modifier.c0 for the current size and layout direction. Its
                // class picks one of three branches, and any other class throws ga.f_2.
                val h = modifier.c0.a(layoutNode.J.e(), layoutNode.J.getLayoutDirection(), layoutNode)
                if (h is v2.a0_2) {
                    val brush = modifier.b0
                    val path = h.e
                    if (z) {
                        result = layoutNode.a(b1.c1_2(29, h, brush))
                    } else {
                        val config: Int
                        val colorFilter: v2.l_2?
                        if (brush != null) {
                            val tint = v2.r_2.b(1f, brush.a)
                            colorFilter = v2.l_2(5, tint)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val bounds = path.c()
                        val top = bounds.b
                        val left = bounds.a
                        // The cache Z is created on first use and kept on the modifier, so its
                        // path, bitmap, canvas and draw scope carry over to later calls.
                        if (modifier.Z == null) modifier.Z = w0.l_2()
                        val cache = modifier.Z!!
                        var borderPath = cache.d
                        if (borderPath == null) { borderPath = v2.k_2.a(); cache.d = borderPath }
                        // The cached path is cleared, filled from bounds, then combined with the
                        // outline path through d with op 0.
                        borderPath.e()
                        v2.i_2.a(borderPath, bounds)
                        borderPath.d(borderPath, path, 0)
                        val bitmapRef = va.v()
                        // The high 32 bits hold the bounds width rounded up and the low 32 bits
                        // the height rounded up. Bounds 0 to 10.2 by 0 to 4.5 give 11 and 5.
                        val size: Long = (Math.ceil((bounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                            (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                        val drawCache = modifier.Z!!
                        var bitmap = drawCache.a
                        var canvas = drawCache.b
                        val currentConfig = if (bitmap != null) v2.x_2(bitmap.a()) else null
                        val compatible: Int
                        // compatible is 1 when the cached bitmap's config a is 0 or equals config.
                        // It is 0 when there is no bitmap or the configs differ.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val bitmapConfig = if (bitmap != null) v2.x_2(bitmap.a()) else null
                            compatible = if (bitmapConfig == null || config != bitmapConfig.a) 0 else 1
                        } else {
                            compatible = 1
                        }
                        // The cached bitmap is reused only while it is large enough and its config fits
                        if (bitmap == null || canvas == null ||
                            Float.fromBits((layoutNode.J.e() shr 32).toInt()) > bitmap.a.width ||
                            Float.fromBits((layoutNode.J.e() and 0xffffffffL).toInt()) > bitmap.a.height ||
                            compatible == 0
                        ) {
                            // A new bitmap and canvas of the packed size replace the cached pair.
                            bitmap = v2.f0_2.f((size shr 32).toInt(), (size and 0xffffffffL).toInt(), config)
                            drawCache.a = bitmap
                            canvas = v2.f0_2.a(bitmap)
                            drawCache.b = canvas
                        }
                        var drawScope = drawCache.c
                        if (drawScope == null) { drawScope = x2.b_2(); drawCache.c = drawScope }
                        val drawContext = drawScope.K
                        val params = drawScope.J
                        val drawSize = wd.a(size)
                        val layoutDirection = layoutNode.J.getLayoutDirection()
                        // The shared scope's four params are saved, pointed at this node, its
                        // direction, the canvas and drawSize, then restored after canvas.i(). The
                        // cached scope is left as it was found.
                        val previousDensity = params.a
                        val scope: x2.d_2 = drawScope
                        val previousLayoutDirection = params.b
                        val previousCanvas = params.c
                        val previousSize = params.d
                        params.a = layoutNode
                        params.b = layoutDirection
                        params.c = canvas
                        params.d = drawSize
                        // canvas.l() and canvas.i() bracket the drawing, and E first covers the
                        // full drawSize using v2.r_2.b.
                        canvas.l()
                        x2.d_2.E(scope, v2.r_2.b, 0L, drawSize, 0f, 58)
                        val dx = -left
                        val dy = -top
                        (drawContext.J as x.g0_2).y(dx, dy)
                        try {
                            x2.d_2.T(scope, h.e, brush, 0f, x2.h(doubled, 0f, 0, 0, 30), 52)
                            val width = Float.fromBits((scope.e() shr 32).toInt())
                            val one = 1f
                            // The scale factors are (w+1)/w and (h+1)/h of the scope size, so a
                            // 100 by 50 size gives 1.01 and 1.02.
                            val scaleX = (width + one) / Float.fromBits((scope.e() shr 32).toInt())
                            val scaleY = (Float.fromBits((scope.e() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((scope.e() and 0xffffffffL).toInt())
                            val pivot = scope.Q()
                            val savedSize = drawContext.e()
                            // The save before scaling is matched by i() and by restoring the saved
                            // size in the finally block.
                            drawContext.c().l()
                            try {
                                (drawContext.J as x.g0_2).x(scaleX, scaleY, pivot)
                                x2.d_2.T(scope, borderPath, brush, 0f, null, 28)
                            } finally {
                                drawContext.c().i()
                                drawContext.m(savedSize)
                            }
                        } finally {
                            (drawContext.J as x.g0_2).y(-dx, -dy)
                        }
                        canvas.i()
                        params.a = previousDensity
                        params.b = previousLayoutDirection
                        params.c = previousCanvas
                        params.d = previousSize
                        // The finished bitmap goes into bitmapRef.J and is handed, with bounds,
                        // size and colorFilter, to layoutNode.a.
                        bitmap.a.prepareToDraw()
                        bitmapRef.J = bitmap
                        result = layoutNode.a(a2.p_2(bounds, bitmapRef, size, colorFilter, 2))
                    }
                } else if (h is v2.c0_2) {
                    val brush = modifier.b0
                    val roundRect = h.e
                    // When b6_2.b accepts the rounded rect, a w0.n_2 result is built from the
                    // precomputed values with no path.
                    if (b6_2.b(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = x2.h(f, 0f, 0, 0, 30)
                        result = layoutNode.a(w0.n_2(z, brush, cornerRadius, half, f, halfOffset, insetSize, stroke))
                    } else {
                        if (modifier.Z == null) modifier.Z = w0.l_2()
                        val cache = modifier.Z!!
                        var borderPath = cache.d
                        if (borderPath == null) { borderPath = v2.k_2.a(); cache.d = borderPath }
                        borderPath.e()
                        v2.i_2.b(borderPath, roundRect)
                        // Unless z, an inner rounded rect starting at f, f is built with each
                        // radius adjusted by c8_2.a and combined into borderPath through d with op
                        // 0.
                        if (!z) {
                            val innerPath = v2.k_2.a()
                            val innerWidth = roundRect.b() - f
                            val innerHeight = roundRect.a() - f
                            val topLeftRadius = c8_2.a(f, roundRect.e)
                            val topRightRadius = c8_2.a(f, roundRect.f)
                            val bottomLeftRadius = c8_2.a(f, roundRect.h)
                            val bottomRightRadius = c8_2.a(f, roundRect.g)
                            // Radii go in top-left, top-right, bottom-right, bottom-left order, so
                            // roundRect.g is passed before roundRect.h.
                            v2.i_2.b(innerPath, u2.c_2(f, f, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            borderPath.d(borderPath, innerPath, 0)
                        }
                        result = layoutNode.a(b1.c1_2(28, borderPath, brush))
                    }
                } else {
                    if (h !is v2.b0_2) throw ga.f_2()
                    val brush = modifier.b0
                    // With z, the rectangle covers the whole size from 0 with style x2.g_2.a.
                    // Otherwise it starts at halfOffset with insetSize and a stroke of width f.
                    val topLeft = if (z) 0L else halfOffset
                    val rectSize = if (z) layoutNode.J.e() else insetSize
                    val style: x2.e_2 = if (z) x2.g_2.a else x2.h(f, 0f, 0, 0, 30)
                    result = layoutNode.a(w0.m_2(brush, topLeft, rectSize, style))
                }
            } else {
                result = layoutNode.a(m1_2(10))
            }
            result }
        17 -> { val ref = captured as va.r_2; val node = arg as c2_2
            var stop = false
            // Once ref.J is true it stays true. It becomes true at the first node whose X is set,
            // and from then on this branch returns false.
            if (!ref.J) {
                val scrollableContainer = node as y0.x0_2
                if (scrollableContainer.X) stop = true
            } else {
                stop = true
            }
            ref.J = stop
            !stop }
        18 -> { val this_ = captured as w0.a1_2; val delta = arg as Float
            val animatable = this_.a
            // The carried fraction e is added before clamping to 0..d.g(). Only the rounded part
            // goes to animatable: current 10, delta 2.6 and e 0.3 give 12.9, which applies 3 and
            // keeps -0.1 in e.
            val target = animatable.g() + delta + this_.e
            val clamped = f7.v0_2.b(target, 0.0f, this_.d.g().toFloat())
            val z = target == clamped
            val settled = clamped - animatable.g()
            val i = Math.round(settled)
            animatable.h(animatable.g() + i)
            this_.e = settled - i
            // Returns delta when no clamping happened, otherwise the clamped amount settled.
            if (z) delta else settled }
        19 -> { val this_ = captured as i1.s0_2; val coordinates = arg as h3.v
            this_.a(); ga.a0_2.a }
        20 -> { val node = captured as y0.i1_2; val coordinates = arg as l3.w_2
            val state = node.p0
            state.b0 = coordinates
            // M0 runs, after c0 is set, only when K0 returns a node that L0 rejects for e0. d0 is
            // cleared in every case.
            if (state.d0) { val limitNode = state.K0(); if (limitNode != null && !state.L0(limitNode, state.e0)) { state.c0 = true; state.M0() } }
            state.d0 = false; ga.a0_2.a }
        21 -> { val coordinator = captured as p1_2; val offset = arg as u2.a_2
            // Returns a new u2.a_2 wrapping coordinator.c applied to k, the offset's a and j.
            val position = coordinator.c(coordinator.k, offset.a, coordinator.j)
            u2.a_2(position) }
        22 -> { val next = captured as ga.j_2
            // next.J must be a String or the cast throws.
            v3.w_2.b(arg as v3.l_2, next.J as String); ga.a0_2.a }
        23 -> { val l = captured as List<*>; val value = arg as v3.l_2
            val properties = v3.w_2.a
            val adapter = v3.k_2.w
            val property = v3.w_2.a[28]; adapter.a(value, l); ga.a0_2.a }
        24 -> { val textFieldState = captured as u0.c_2; val state = arg as v2.g0_2
            val offsetNum = (textFieldState.d() as Number).toFloat()
            val coerced = j4_2.d(state, offsetNum)
            val coerced2 = j4_2.e(state, offsetNum)
            // g gets the ratio of j4_2.d to j4_2.e at the offset, or 1 when the divisor is 0; for
            // example, 4 and 8 give 0.5.
            state.g(if (coerced2 != 0f) coerced / coerced2 else 1f)
            state.l(j4_2.c); ga.a0_2.a }
        25 -> { val dialog: Dialog = captured as z3_2; val scope = arg as c2.k0_2
            // The dialog is shown before c.d_2 of kind 11 holding it is returned.
            dialog.show(); c.d_2(11, dialog) }
        // Only the high 32 bits of size.a, as an Int, reach node.h.
        26 -> { val node = captured as c2.k1_2; val size = arg as k4.l_2; node.h((size.a shr 32).toInt()); ga.a0_2.a }
        27 -> { val connection = captured as app.ble.BleConnection
            val machine = arg as app.wifisetup.WifiSetupMachine
            connection.stopScan()
            // connection.stopScan() runs before machine.onNotFound(), and the branch returns ha.q_2.J.
            machine.onNotFound(); ha.q_2.J }
        28 -> { val target = captured as a8_2; val scope = arg as c2.k0_2
            c.d_2(12, target) }
        else -> { val filteredNode = captured as v3.l_2; val node = arg as c2_2
            val traversable = node as z1.p0_2
            // node must be a z1.p0_2 or the cast throws. Y is set before filteredNode is passed to
            // X.j and n3.f_2.o runs, and the branch returns false.
            traversable.Y = true; traversable.X.j(filteredNode); n3.f_2.o(traversable); false }
    }
}
