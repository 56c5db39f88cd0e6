// Stand-in for Compose's Modifier.Companion under the name app.modifiers.FillMaxSize: the empty modifier.
package app.modifiers;

public class FillMaxSize extends o2.o_2 {
    public static final FillMaxSize Default = new FillMaxSize();
}
