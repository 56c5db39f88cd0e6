// Stand-in for Material 3's MaterialTheme and ButtonKt/AlertDialogKt under R8's merged names: the current colour scheme
// and typography under their readable names, and buttons and the alert dialog handed on to the y1 stand-ins.
package material;

import kotlin.jvm.functions.Function0;

public final class Material {
    private Material() {
    }

    public static ColorScheme colorScheme(c2.u_2 composer) {
        return new ColorScheme((y1.t0_2) composer.j(y1.u0_2.a));
    }

    public static Typography typography(c2.u_2 composer) {
        return new Typography((y1.g8_2) composer.j(y1.h8_2.a));
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...).
    public static void button(Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, content, ...).
    public static void outlinedButton(Function0 onClick, o2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.i(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...).
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, o2.r_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, c2.u_2 composer, int changed, int defaults) {
        y1.a6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    // AlertDialog called with its icon left out (left at its default).
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, o2.r_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, c2.u_2 composer,
            int changed, int defaults) {
        y1.a6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}
