// Stand-in for Compose's Modifier.Companion under the name app.ui.BaseModifier: the empty modifier.
package app.ui;

public class BaseModifier extends o2.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
