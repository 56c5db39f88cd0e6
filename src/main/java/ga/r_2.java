// R8-merged iterator class; kind 4 (the only one the code builds) walks a list, here an enum's EnumEntries, in order.
package ga;

import java.util.Iterator;
import java.util.List;

public final class r_2 implements Iterator<Object> {
    private final int kind;
    private final List<?> list;
    private int index;

    public r_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
