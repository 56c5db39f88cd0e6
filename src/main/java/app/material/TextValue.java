// Stand-in for Material 3's DisplayMode (boxed value class): 0 is the calendar picker, 1 the text input.
package app.material;

public final class TextValue {
    public final int value;

    public TextValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : "Input";
    }
}
