// Stand-in for Compose's Modifier.Companion under the name app.modifier.FillMaxSize: the empty modifier.
package app.modifier;

public class FillMaxSize extends o2.o_2 {
    public static final FillMaxSize INSTANCE = new FillMaxSize();
    public static final FillMaxSize Instance = new FillMaxSize();
}
