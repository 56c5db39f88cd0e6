// Stand-in for CameraX's MutableOptionsBundle: options a builder fills.
package z;

import java.util.LinkedHashMap;

public final class y0_2 extends c1_2 {
    public y0_2() {
        super(new LinkedHashMap<>());
    }

    public void l(c_2 option, Object value) {
        options.put(option, value);
    }
}
