// Stand-in for Compose's Modifier.Companion under the name ui.EmptyModifier: the empty modifier.
package ui;

public class EmptyModifier extends o2.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
