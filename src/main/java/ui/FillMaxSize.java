// Stand-in for Compose's Modifier.Companion under the name ui.FillMaxSize: the empty modifier.
package ui;

public class FillMaxSize extends o2.o_2 {
    public static final FillMaxSize INSTANCE = new FillMaxSize();
}
