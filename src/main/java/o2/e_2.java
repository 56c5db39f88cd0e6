// Stand-in for Compose's Alignment (o2.j_2 is the one class).
package o2;

public interface e_2 {
}
