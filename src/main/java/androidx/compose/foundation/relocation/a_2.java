// Stand-in for Compose's BringIntoViewRequesterKt: bringIntoViewRequester(modifier, requester) passes the modifier through.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static o2.Modifier a(o2.r_2 modifier, app.relocation.RelocationRequester requester) {
        return o2.o_2.a.c(modifier);
    }
}
