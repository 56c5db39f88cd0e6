// Stand-in for Compose's MeasurePolicy under a name the screens give a layout's policy: h4's policies are all of these.
package layout;

public interface RowPolicy extends l3.o0_2 {
}
