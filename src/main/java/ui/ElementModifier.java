// Stand-in for Compose's Modifier under the name ui.ElementModifier (o2.Modifier is every modifier).
package ui;

public interface ElementModifier extends o2.r_2 {
}
