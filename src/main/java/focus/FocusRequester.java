// Stand-in for Compose's FocusRequester under the name BoardScreensKt creates it as.
package focus;

public class FocusRequester extends t2.p_2 {
    public FocusRequester() {
    }
}
