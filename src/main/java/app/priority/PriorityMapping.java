/*
 * Keeps a fixed two-way mapping between BayMonthsModel constants and small integer codes, built
 * once in the static initializer. toValue reads the hash map and fromValue reads the sparse array,
 * and both throw instead of returning null for an unmapped input.
 */
package app.priority;

import model.BayMonthsModel;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final HashMap<BayMonthsModel,Integer> valueByPriority = new HashMap<>();
    public static final SparseArray<BayMonthsModel> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(BayMonthsModel.DEFAULT,0);
        valueByPriority.put(BayMonthsModel.VERY_LOW,1);
        valueByPriority.put(BayMonthsModel.HIGHEST,2);

        // The reverse table is filled from the forward one, so every code maps back to the
        // constant it came from, whatever order the hash map iterates in.
        for (BayMonthsModel priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority),priority);
        }
    }

    public static int toValue(BayMonthsModel priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        } else {
            return value;
        }
    }

    public static BayMonthsModel fromValue(int value) {
        BayMonthsModel priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        } else {
            return priority;
        }
    }
}
