// Stand-in for Compose's Modifier.Companion under the name o2.EmptyModifier: the empty modifier.
package o2;

public class EmptyModifier extends o2.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
