/*
 * Builds new Object arrays that insert or drop one or two slots at a position, leaving the source
 * array unchanged, plus a small helper that extracts bits.
 */
package app.support;

import ha.k_2;

public abstract class ArrayElementEdits {


    public static final Object[] insertPair(Object[] sourceArray, int i, Object obj, Object obj2) {
        // The result is two slots longer. The new pair lands at i and i + 1, and the k_2 calls
        // fill the remaining slots from sourceArray.
        Object[] objArr = new Object[sourceArray.length + 2];
        k_2.i(sourceArray, objArr, 0, i, 6);
        k_2.g(sourceArray, objArr, i + 2, i, sourceArray.length);
        objArr[i] = obj;
        objArr[i + 1] = obj2;
        return objArr;
    }

    public static final Object[] removePair(int i, Object[] sourceArray) {
        // The result is two slots shorter. The source slots i and i + 1 are the ones skipped when
        // the k_2 calls fill it.
        Object[] objArr = new Object[sourceArray.length - 2];
        k_2.i(sourceArray, objArr, 0, i, 6);
        k_2.g(sourceArray, objArr, i, i + 2, sourceArray.length);
        return objArr;
    }

    public static final Object[] removeElement(int i, Object[] sourceArray) {
        Object[] objArr = new Object[sourceArray.length - 1];
        k_2.i(sourceArray, objArr, 0, i, 6);
        k_2.g(sourceArray, objArr, i, i + 1, sourceArray.length);
        return objArr;
    }


    // Five bits of the value starting at the given shift.
    public static final int extractBits(int index, int length) {
        // Shifts index right by length and masks with 31. For example, index 96 with length 5
        // gives 96 >> 5 = 3, and 3 & 31 = 3.
        int result = index >> length;
        return result & 31;
    }
}
