// Stand-in for Compose's Alignment under the name app.modifier.TwoWayAlignment (o2.j_2).
package app.modifier;

public interface TwoWayAlignment {
}
