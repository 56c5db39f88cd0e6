// Stand-in for Compose's Modifier.Companion under the name app.ui.FillMaxSize: the empty modifier.
package app.ui;

public class FillMaxSize extends o2.o_2 {
    public static final FillMaxSize INSTANCE = new FillMaxSize();
    public static final FillMaxSize a = new FillMaxSize();
    public static final FillMaxSize modifier = new FillMaxSize();
}
