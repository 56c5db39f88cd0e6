// Stand-in for Compose's VisualTransformation: how a text field shows its text (a text field stand-in masks a d4.r_2).
package d4;

public interface g0_2 {
}
