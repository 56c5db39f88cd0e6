// Stand-in for Compose's Modifier under the name ui.Modifier (o2.Modifier is every modifier).
package ui;

public interface Modifier extends o2.r_2 {
}
