// Stand-in for Compose's Modifier under the name modifier.Modifier (o2.Modifier is every modifier).
package modifier;

public interface Modifier extends o2.r_2 {
    modifier.Modifier then(o2.r_2 other);
}
