// Stand-in for Compose's Modifier.Companion under the name modifier.ModifierRoot: the empty modifier.
package modifier;

public class ModifierRoot extends o2.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
