// Stand-in for Compose's Modifier.Companion under the name app.layout.FillMaxSize: the empty modifier.
package app.layout;

public class FillMaxSize extends o2.o_2 {
    public static final FillMaxSize INSTANCE = new FillMaxSize();
    public static final FillMaxSize Companion = new FillMaxSize();
}
