// Stand-in for Compose's Modifier under the name app.ui.UiModifier (o2.Modifier is every modifier).
package app.ui;

public interface UiModifier extends o2.r_2 {
}
