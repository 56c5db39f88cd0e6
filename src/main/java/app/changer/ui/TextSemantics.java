/*
 * Function1 that applies the captured text to its argument in one of nine ways, chosen by kind.
 * Most kinds treat the argument as a v3.l_2, set text under one or more v3.u_2 keys and return
 * Unit. Kind 1 instead formats a NoteCount and returns a String, so a caller must know which kind
 * it built.
 */
package app.changer.ui;

import app.changer.NoteCount;
import app.time.LocaleSet;
import app.support.LocaleFormatHolder;
import app.util.ListHashing;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class TextSemantics implements Function1 {
    public final int kind;
    public final String text;

    public TextSemantics(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v3.l_2 semantics = (v3.l_2) obj;
                String text = this.text;
                v3.w_2.b(semantics, text);
                return Unit.INSTANCE;
            case 1:
                NoteCount n = (NoteCount) obj;
                long j = n.valueMinor;
                LocaleSet localeSet = LocaleSet.INSTANCE;
                // The amount is formatCurrency of valueMinor, with text as the second argument and
                // false as the third, followed by " × " and formatCents of count. A NoteCount with
                // count 3 yields the formatted amount, then " × ", then the formatted 3.
                return ListHashing.concat(LocaleFormatHolder.current().formatCurrency(j, this.text, false), " × ", LocaleFormatHolder.current().formatCents(n.count));
            case 2:
                v3.l_2 semantics2 = (v3.l_2) obj;
                String text2 = this.text;
                v3.w_2.b(semantics2, text2);
                return Unit.INSTANCE;
            case 3:
                v3.l_2 semantics3 = (v3.l_2) obj;
                String text3 = this.text;
                // The text is wrapped in a one-element list of y3.g_2 and stored under v3.u_2.A,
                // then v3.w_2.c is called with 0.
                semantics3.f(v3.u_2.A, CollectionsKt.listOf(new y3.g_2(text3)));
                v3.w_2.c(semantics3, 0);
                return Unit.INSTANCE;
            case 4:
                v3.l_2 semantics4 = (v3.l_2) obj;
                v3.x_2 semanticsPropertyKey = v3.u_2.d;
                KProperty propertyHandle = v3.w_2.a[2];
                String text4 = this.text;
                semanticsPropertyKey.a(semantics4, text4);
                return Unit.INSTANCE;
            case 5:
                v3.l_2 semantics5 = (v3.l_2) obj;
                String text5 = this.text;
                v3.w_2.b(semantics5, text5);
                // The text is set the same way as in kinds 0 and 2, then v3.w_2.c is called with 5
                // instead of the 0 that kind 3 uses.
                v3.w_2.c(semantics5, 5);
                return Unit.INSTANCE;
            case 6:
                v3.l_2 semantics6 = (v3.l_2) obj;
                v3.x_2 semanticsPropertyKey2 = v3.u_2.d;
                KProperty propertyHandle2 = v3.w_2.a[2];
                String text6 = this.text;
                semanticsPropertyKey2.a(semantics6, text6);
                v3.x_2 semanticsPropertyKey3 = v3.u_2.s;
                KProperty propertyHandle3 = v3.w_2.a[10];
                Float valueOf = Float.valueOf(0.0f);
                // Besides the text stored under key d, key s receives 0.0f as a boxed Float.
                semanticsPropertyKey3.a(semantics6, valueOf);
                return Unit.INSTANCE;
            case 7:
                v3.l_2 semantics7 = (v3.l_2) obj;
                v3.x_2 semanticsPropertyKey4 = v3.u_2.j;
                KProperty propertyHandle4 = v3.w_2.a[3];
                // Key j gets a new v3.f_2(1) before the text is written under key d.
                semanticsPropertyKey4.a(semantics7, new v3.f_2(1));
                v3.x_2 semanticsPropertyKey5 = v3.u_2.d;
                KProperty propertyHandle5 = v3.w_2.a[2];
                String text7 = this.text;
                semanticsPropertyKey5.a(semantics7, text7);
                return Unit.INSTANCE;
            default:
                v3.l_2 semantics8 = (v3.l_2) obj;
                String text8 = this.text;
                // Any kind above 7 ends up here and writes the raw text under key K through f.
                semantics8.f(v3.u_2.K, text8);
                return Unit.INSTANCE;
        }
    }
}
