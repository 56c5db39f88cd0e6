// Stand-in for Compose's MeasurePolicy under a name the screens give a layout's policy: h4's policies are all of these.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends l3.o0_2 {
}
