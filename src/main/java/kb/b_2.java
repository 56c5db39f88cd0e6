// Stands for kotlinx.coroutines.flow.internal.AbstractSharedFlow (R8 name), whose slots field is
// private there: the same slot allocation, with J the slots, b createSlot, c createSlotArray,
// a allocateSlot and d freeSlot.
package kb;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

import java.util.Arrays;

public abstract class b_2<S extends AbstractSharedFlowSlot> {
    public S[] J;
    private int nCollectors;
    private int nextIndex;

    public abstract S b();

    public abstract S[] c();

    @SuppressWarnings("unchecked")
    public final S a() {
        // The monitor on this guards J, nCollectors and nextIndex, and both allocateLocked and
        // freeLocked run under it.
        synchronized (this) {
            S[] slots = J;
            // The array is made by c() only for the first collector. Once every slot is counted as
            // taken, it doubles (2 slots become 4, the new half null).
            if (slots == null) {
                slots = c();
                J = slots;
            } else if (nCollectors >= slots.length) {
                slots = Arrays.copyOf(slots, 2 * slots.length);
                J = slots;
            }
            // The search starts at nextIndex and wraps to 0 at the end. Each empty entry is filled
            // by b() on the spot, and the loop stops at the first slot that allocateLocked
            // accepts.
            int index = nextIndex;
            S slot;
            while (true) {
                slot = slots[index];
                if (slot == null) {
                    slot = b();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
                if (slot.allocateLocked(this)) {
                    break;
                }
            }
            // The search for the next collector starts just after the slot taken here.
            nextIndex = index;
            nCollectors++;
            return slot;
        }
    }

    @SuppressWarnings("unchecked")
    public final void d(S slot) {
        Continuation[] resumes;
        synchronized (this) {
            nCollectors--;
            // When the last collector leaves, the next search starts again at index 0.
            if (nCollectors == 0) {
                nextIndex = 0;
            }
            resumes = slot.freeLocked(this);
        }
        // The continuations that freeLocked returned are resumed after the monitor is released.
        // Null entries are skipped.
        for (Continuation cont : resumes) {
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
