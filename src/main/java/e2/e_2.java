// Stand-in for androidx.collection's MutableObjectList: J holds the elements, L how many; c adds one at the end, remove takes
// the first equal one out.
package e2;

import java.util.Arrays;

public class e_2 {
    public Object[] J;
    public int L;

    public e_2() {
        this(16);
    }

    public e_2(int capacity) {
        J = new Object[Math.max(capacity, 1)];
    }

    // add(element).
    public boolean c(Object element) {
        if (L == J.length) {
            J = Arrays.copyOf(J, J.length * 2);
        }
        J[L++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < L; i++) {
            if (java.util.Objects.equals(J[i], element)) {
                System.arraycopy(J, i + 1, J, i, L - i - 1);
                J[--L] = null;
                return true;
            }
        }
        return false;
    }
}
