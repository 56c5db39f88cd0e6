// Stand-in for Compose's Alignment.Vertical under the name modifier.VerticalAlignment (o2.i_2).
package modifier;

public interface VerticalAlignment {
}
