// Stand-in name for Compose's PasswordVisualTransformation (see d4.r_2).
package app.text;

public final class PasswordTransformation extends d4.r_2 {
}
