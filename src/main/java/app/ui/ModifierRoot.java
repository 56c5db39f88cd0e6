// Stand-in for Compose's Modifier.Companion under the name app.ui.ModifierRoot: the empty modifier.
package app.ui;

public class ModifierRoot extends o2.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
