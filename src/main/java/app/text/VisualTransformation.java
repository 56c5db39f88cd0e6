// Stand-in name for Compose's VisualTransformation (see d4.g0_2).
package app.text;

public interface VisualTransformation extends d4.g0_2 {
}
