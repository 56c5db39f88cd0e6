// The app's own display mode of a formatted amount; the finance chart's tick labels are drawn in DEFAULT.
package format;

public enum DisplayMode {
    DEFAULT,
}
