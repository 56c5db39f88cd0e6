// Stand-in for Compose foundation.layout's Direction (which way a fill or wrap applies).
package app.ui2;

public enum y_2 {
    Vertical,
    Horizontal,
    Both
}
