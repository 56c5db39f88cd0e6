// Stand-in for Compose's Modifier.Companion under the name modifier.FillMaxSize: the empty modifier.
package modifier;

public class FillMaxSize extends o2.o_2 {
    public static final FillMaxSize INSTANCE = new FillMaxSize();
}
