// Stand-in for Material 3's CheckboxColors under a readable name: handed to the checkbox, which draws nothing.
package material;

public final class ControlColors {
}
