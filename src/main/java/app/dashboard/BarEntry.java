// The app's own bar of a bar chart: its value and whether it is hidden.
package app.dashboard;

public final class BarEntry {
    public final float value;
    public final boolean hidden;

    public BarEntry(float value, boolean hidden) {
        this.value = value;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BarEntry && Float.compare(value, ((BarEntry) other).value) == 0 && hidden == ((BarEntry) other).hidden;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(hidden);
    }

    @Override
    public String toString() {
        return "BarEntry(value=" + value + ", hidden=" + hidden + ")";
    }
}
