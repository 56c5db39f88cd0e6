// Stand-in for Material 3's OutlinedTextFieldKt: a field node with its label, value, change callback and enabled state;
// the placeholder (while empty), icons and supporting text (the error message) run inside it.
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
    // bit 3 enabled, bit 4 readOnly, bit 14 visualTransformation.
    public static void b(String value, Function1 onValueChange, o2.r_2 modifier, boolean enabled, boolean readOnly,
            y3.o0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, d4.g0_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, c2.u_2 composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        d4.g0_2 transformation = (defaults & 16384) != 0 ? null : visualTransformation;
        n3.i0_2 node = r7_2.open(composer, "field", (defaults & 4) != 0 ? null : modifier);
        node.value = transformation instanceof d4.r_2 ? "\u2022".repeat(value.length()) : value;
        node.onValueChange = onValueChange;
        node.enabled = editable;
        // A label that is one text becomes the field's own text, so the field is found by its label.
        int before = node.children.size();
        r7_2.run(label, composer);
        if (node.children.size() == before + 1 && "text".equals(node.children.get(before).role)
                && node.children.get(before).children.isEmpty()) {
            node.text = node.children.remove(before).text;
        }
        if (value.isEmpty()) {
            r7_2.run(placeholder, composer);
        }
        r7_2.run(leadingIcon, composer);
        r7_2.run(trailingIcon, composer);
        r7_2.run(supportingText, composer);
        r7_2.close(composer);
    }
}
