// Stand-in for Compose's Alignment.Vertical under the name app.modifier.CrossAxisAlignment (o2.i_2).
package app.modifier;

public interface CrossAxisAlignment {
}
