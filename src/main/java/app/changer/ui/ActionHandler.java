/*
 * Function1 that runs one of five callbacks chosen by kind, reading first and second as whatever
 * types that branch needs. Kind 0 maps a pointer x to a bucket index, and kind 1 removes entries
 * whose stored value differs from limit out of a scope's instance map. Kind 2 updates a nullable
 * selection state, and kind 3 and the default place content at a scroll offset. The two general
 * constructors take limit and first in opposite order.
 */
package app.changer.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.dashboard.FinanceModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final int limit;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order limit, first, second, kind; PointerHandler builds its handler
     * with this form.
     */
    public ActionHandler(int limit, Object first, Object second, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PointerInputScope pointerInputScope = (PointerInputScope) this.first;
                Function1 function1 = (Function1) this.second;
                u2.a_2 it = (u2.a_2) obj;
                int i = this.limit;
                // Splits the node width into limit buckets: width 300, limit 12 and x 130 give
                // 5.2, truncated to 5. An x equal to the width gives 12, which is clamped to 11.
                // Nothing is reported when limit or width is zero or less, which also avoids
                // dividing by zero.
                if (i > 0) {
                    h3.l0_2 node = (h3.l0_2) pointerInputScope;
                    if ((int) (node.g0 >> 32) > 0) {
                        int intBitsToFloat = (int) ((Float.intBitsToFloat((int) (it.a >> 32)) / ((int) (node.g0 >> 32))) * i);
                        function1.invoke(Integer.valueOf(f7.v0_2.c(intBitsToFloat, 0, i - 1)));
                    }
                }
                break;
            case 1:
                c2.z1_2 scope = (c2.z1_2) this.first;
                r0.b0_2 instances = (r0.b0_2) this.second;
                c2.x_2 composition = (c2.x_2) obj;
                int i2 = scope.e;
                int i3 = this.limit;
                // Cleanup runs only when scope.e equals limit, the map is the same one scope.f
                // holds, and the composition is a c2.b0_2.
                if (i2 == i3 && Intrinsics.areEqual(instances, scope.f) && (composition instanceof c2.b0_2)) {
                    // Walks the map's control bytes group by group and removes entries stored with another token.
                    long[] jArr = instances.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before the last one hold 8 slots. When i4 equals length
                                // this gives 7, and the loop ends after that shorter group.
                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((255 & j) < 128) {
                                        // The slot index is the group number times 8 plus the
                                        // position, and it addresses the parallel arrays b and c.
                                        int i7 = (i4 << 3) + i6;
                                        Object obj2 = instances.b[i7];
                                        boolean z = instances.c[i7] != i3;
                                        if (z) {
                                            c2.b0_2 compositionImpl = (c2.b0_2) composition;
                                            r0.g0_2 observations = compositionImpl.P;
                                            f7.wa_2.c(observations, obj2, scope);
                                            if (obj2 instanceof c2.h0_2) {
                                                c2.h0_2 derivedState = (c2.h0_2) obj2;
                                                // A derived state goes to f7.wa_2.d on S only when
                                                // observations.c is false for it. It is also removed
                                                // from scope.g when that set exists.
                                                if (!observations.c(derivedState)) {
                                                    f7.wa_2.d(compositionImpl.S, derivedState);
                                                }
                                                r0.g0_2 dependencies = scope.g;
                                                if (dependencies != null) {
                                                    dependencies.k(obj2);
                                                }
                                            }
                                        }
                                        if (z) {
                                            instances.g(i7);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                break;
            case 2:
                FinanceModel financeModel = (FinanceModel) this.first;
                c2.e1_2 composeState = (c2.e1_2) this.second;
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                int i8 = this.limit;
                // Choosing the value equal to limit or to currentMonth stores null. With limit 3
                // and currentMonth 5, choosing 5 clears the state and choosing 7 stores 7.
                composeState.setValue((intValue == i8 || num.intValue() == financeModel.currentMonth) ? null : num);
                break;
            case 3:
                i1.r1_2 scrollItem = (i1.r1_2) this.first;
                l3.a1_2 placeScope = (l3.a1_2) this.second;
                l3.z0_2 measureScope = (l3.z0_2) obj;
                int cursorOffset = scrollItem.b;
                i1.m1_2 scrollerPosition = scrollItem.a;
                d4.e0_2 transformedText = scrollItem.c;
                i1.o1_2 itemOffset = (i1.o1_2) scrollItem.d.invoke();
                // Cursor bounds come from the cursor offset, the transformed text and the optional
                // value from d. They feed scrollerPosition.a together with limit and the placeable
                // height, and the content is then placed at the negated, rounded scroll value.
                u2.b_2 boundsOf = i1.m0_2.g(measureScope, cursorOffset, transformedText, itemOffset != null ? itemOffset.a : null, false, placeScope.J);
                y0.s0_2 vertical = y0.s0_2.Vertical;
                int placeableHeight = placeScope.K;
                scrollerPosition.a(vertical, boundsOf, this.limit, placeableHeight);
                l3.z0_2.i(measureScope, placeScope, 0, Math.round(-scrollerPosition.a.g()));
                break;
            default:
                w0.y0_2 scrollModel = (w0.y0_2) this.first;
                l3.a1_2 placeScope2 = (l3.a1_2) this.second;
                l3.z0_2 measureScope2 = (l3.z0_2) obj;
                // The scroll is clamped to 0..limit and negated: scroll 250 with limit 200 gives
                // -200, applied as y when Y is true and as x otherwise.
                int scroll = scrollModel.X.a.g();
                if (scroll < 0) {
                    scroll = 0;
                }
                int offset = -(scroll > this.limit ? this.limit : scroll);
                int i9 = scrollModel.Y ? 0 : offset;
                int i10 = !scrollModel.Y ? 0 : offset;
                // J stays true only for the duration of the l3.z0_2.j call.
                measureScope2.J = true;
                l3.z0_2.j(measureScope2, placeScope2, i9, i10);
                measureScope2.J = false;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Dedicated constructor for kind 3.
     */
    public ActionHandler(i1.r1_2 scrollItem, l3.a1_2 placeScope, int i) {
        this.kind = 3;
        this.first = scrollItem;
        this.second = placeScope;
        this.limit = i;
    }

    /**
     * Arguments come in the order first, limit, second, kind, unlike the constructor above.
     */
    public ActionHandler(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.limit = i;
        this.second = obj2;
    }
}
