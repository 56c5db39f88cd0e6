// Stand-in for kotlin.collections.builders.ListBuilder (final in the stdlib): a growable list.
package ia;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
