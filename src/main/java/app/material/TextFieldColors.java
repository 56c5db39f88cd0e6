// Stand-in for Material 3's TextFieldColors under the app's name: handed to a field's container, which draws nothing.
package app.material;

public final class TextFieldColors {
}
