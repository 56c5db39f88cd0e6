// Stand-in for Compose's Alignment.Horizontal (o2.h is the one class).
package o2;

public interface d_2 {
}
