// Stand-in for Compose's Modifier.Companion under the name modifier.EmptyModifier: the empty modifier.
package modifier;

public class EmptyModifier extends o2.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
