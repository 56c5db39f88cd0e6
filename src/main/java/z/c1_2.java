// Stand-in for CameraX's OptionsBundle: the options of a use case config, by key.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public class c1_2 {
    protected final Map<c_2, Object> options;

    protected c1_2(Map<c_2, Object> options) {
        this.options = options;
    }

    public static c1_2 a(c1_2 config) {
        return new c1_2(new LinkedHashMap<>(config.options));
    }

    public Object get(c_2 option) {
        return options.get(option);
    }
}
