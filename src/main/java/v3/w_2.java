// Stand-in for Compose's SemanticsPropertiesKt: the delegated-property table and the setters the code calls.
package v3;

import java.util.Collections;

public final class w_2 {
    /** $$delegatedProperties: the property references that the setters' callers read by index. */
    public static final bb.f_2[] a = new bb.f_2[29];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new va.p_2(w_2.class, "property" + i, "getProperty" + i + "()Ljava/lang/Object;", 1);
        }
    }

    /** setContentDescription. */
    public static void b(semantics.SemanticsReceiver receiver, String description) {
        receiver.set(u_2.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    /** setRole. */
    public static void c(semantics.SemanticsReceiver receiver, int role) {
        receiver.set(u_2.ROLE, new i_2(role));
    }
}
