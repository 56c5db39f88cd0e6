// Stand-in for Compose's Modifier under the name app.layout.Modifier (o2.Modifier is every modifier).
package app.layout;

public interface Modifier extends o2.r_2 {
}
