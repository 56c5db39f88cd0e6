// Stand-in for Material 3's OutlinedTextFieldKt (OutlinedTextField): each hands on to the y1 stand-in, which emits the node.
package app.material;

/**
 * Gives the outlined text field three names, b, field and outlined. Each forwards its twenty-one
 * values, the composer and its three masks unchanged to y1.k5_2.b, which emits the node. No state
 * is kept, and the class can't be instantiated.
 */
public final class TextField {
    /**
     * Private, so only the static forwards are used.
     */
    private TextField() {
    }

    // OutlinedTextField.
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, o2.r_2 modifier,
            boolean enabled, boolean readOnly, y3.o0_2 textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            d4.g0_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, c2.u_2 composer, int changed,
            int changed1, int defaults) {
        // Arguments cross in the order they are declared, so changed, changed1 and defaults stay
        // lined up with the parameters they describe; maxLines and minLines are passed as given,
        // with no check here that minLines is at most maxLines.
        y1.k5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }

    // OutlinedTextField.
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, o2.r_2 modifier,
            boolean enabled, boolean readOnly, y3.o0_2 textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            d4.g0_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, c2.u_2 composer, int changed,
            int changed1, int defaults) {
        // Same call as b; a change to any of the three bodies should go to all of them, or callers
        // of one name will get a different field.
        y1.k5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }

    // OutlinedTextField.
    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange, o2.r_2 modifier,
            boolean enabled, boolean readOnly, y3.o0_2 textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            d4.g0_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, c2.u_2 composer, int changed,
            int changed1, int defaults) {
        // Same call again; singleLine, isError and readOnly are plain booleans passed through
        // untouched.
        y1.k5_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }
}
