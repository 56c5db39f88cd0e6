// Stand-in for Compose's Arrangement.Vertical under a name the screens use; b1.f_2 values are all of these.
package layout;

public interface VerticalArrangement {
}
