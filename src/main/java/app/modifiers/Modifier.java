// Stand-in for Compose's Modifier under the name app.modifiers.Modifier (o2.Modifier is every modifier).
package app.modifiers;

public interface Modifier extends o2.r_2 {
}
