// Stand-in for Compose's Arrangement.Horizontal under a name the screens use; b1.f_2 values are all of these.
package layout;

public interface HorizontalArrangement {
}
