// Stand-in for Compose's Alignment.Horizontal under the name modifier.HorizontalAlignment (o2.h).
package modifier;

public interface HorizontalAlignment {
}
