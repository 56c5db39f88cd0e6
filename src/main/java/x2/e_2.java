// Stand-in for Compose's DrawStyle.
package x2;

public abstract class e_2 {
}
