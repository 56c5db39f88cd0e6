// Stand-in for Compose's FocusManager under the name PinnedActionItem keeps it as (t2.i_2 and its names are all of these).
package focus;

public interface FocusController {
}
