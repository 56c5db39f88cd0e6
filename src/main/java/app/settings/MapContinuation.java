/*
 * Resumable state for ImageReaderWrapper.cachedOptions, keeping the LinkedHashMap being
 * filled, the current pair, the last resumed value and a label. Resuming stores the value, sets
 * the sign bit of label and re-enters cachedOptions with two nulls and itself.
 */
package app.settings;

import java.util.LinkedHashMap;

import app.imaging.ImageReaderWrapper;

/** Suspend state for {@link ImageReaderWrapper#cachedOptions}. */
public final class MapContinuation extends ma.c_2 {
    public LinkedHashMap values;
    public ga.j_2 pair;
    public Object result;
    public int label;
    public final ImageReaderWrapper owner;

    public MapContinuation(ImageReaderWrapper owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cachedOptions(null, null, this);
    }
}
