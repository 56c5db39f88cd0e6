// Stand-in for Compose's Modifier under the name app.ui.Modifier (o2.Modifier is every modifier).
package app.ui;

public interface Modifier extends o2.r_2 {
}
