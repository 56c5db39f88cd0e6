// Stand-in for Compose's PasswordVisualTransformation: marks a field whose text is shown masked.
package d4;

public class r_2 implements app.text.VisualTransformation {
}
