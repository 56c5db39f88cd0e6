// The look of a toggle row (handed on with it; nothing is drawn).
package app.material;

public final class ToggleStyle {
}
