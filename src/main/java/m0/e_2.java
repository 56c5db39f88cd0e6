// Stand-in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle owner; a camera device (none here) sends
// frames to what is bound, so binding and unbinding hold the provider's lock.
package m0;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public x.r_2 d;
    public final List<x.l1_2> bound = new ArrayList<>();
    public LifecycleOwner owner;
    public x.o_2 selector;
    public int operatingMode;

    public synchronized void c(LifecycleOwner owner, x.o_2 selector, x.l1_2... useCases) {
        this.owner = owner;
        this.selector = selector;
        bound.addAll(Arrays.asList(useCases));
    }

    public synchronized void e() {
        bound.clear();
    }

    public static void b(e_2 provider, int mode) {
        provider.operatingMode = mode;
    }
}
