// Stand-in for Compose's Modifier.Companion under the name modifier.ModifierCompanion: the empty modifier.
package modifier;

public class ModifierCompanion extends o2.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
