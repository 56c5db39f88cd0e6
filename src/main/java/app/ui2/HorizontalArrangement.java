// Stand-in for Compose's Arrangement.Horizontal under a name the screens use; b1.f_2 values are all of these.
package app.ui2;

public interface HorizontalArrangement {
}
