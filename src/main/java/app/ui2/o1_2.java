// Stand-in for Compose's RowScope under a name the screens cast a content receiver to.
package app.ui2;

public interface o1_2 {
}
