// Stand-in for Compose's FocusManager under the name BoardScreensKt reads LocalFocusManager as.
package focus;

public class FocusManager extends t2.i_2 {
    public FocusManager() {
    }
}
