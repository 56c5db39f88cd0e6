// Stand-in for Compose's Modifier under the name app.modifier.Modifier (o2.Modifier is every modifier).
package app.modifier;

public interface Modifier extends app.ui.Modifier {
    app.modifier.Modifier then(o2.r_2 other);
}
