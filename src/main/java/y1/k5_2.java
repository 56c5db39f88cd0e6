// Stand-in for Material 3's OutlinedTextFieldKt: a field node with its value, change callback and enabled state; the
// label, placeholder (while empty), icons and supporting text run inside it.
package y1;

import kotlin.jvm.functions.Function1;

public final class k5_2 {
    // OutlinedTextFieldTokens' label gap (dp).
    public static final float a = 4.0F;

    private k5_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    // trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
    // maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults). Defaults: bit 2 modifier,
    // bit 3 enabled, bit 4 readOnly, bit 13 isError, bit 14 visualTransformation.
    public static void b(String value, Function1 onValueChange, o2.r_2 modifier, boolean enabled, boolean readOnly,
            y3.o0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, d4.g0_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, c2.u_2 composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        boolean error = (defaults & 8192) == 0 && isError;
        d4.g0_2 transformation = (defaults & 16384) != 0 ? null : visualTransformation;
        n3.i0_2 node = r7_2.open(composer, error ? "field (error)" : "field", (defaults & 4) != 0 ? null : modifier);
        node.value = transformation instanceof d4.r_2 ? "\u2022".repeat(value.length()) : value;
        node.onValueChange = onValueChange;
        node.enabled = editable;
        r7_2.run(label, composer);
        if (value.isEmpty()) {
            r7_2.run(placeholder, composer);
        }
        r7_2.run(leadingIcon, composer);
        r7_2.run(trailingIcon, composer);
        r7_2.run(supportingText, composer);
        r7_2.close(composer);
    }
}
