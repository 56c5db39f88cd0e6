/*
 * Resumable state for ImageReaderWrapper.loadBoard that holds only the last resumed value
 * and a label. On resume it stores the value, sets the sign bit of label and calls loadBoard
 * again with null and itself.
 */
package app.settings;

import app.imaging.ImageReaderWrapper;

/** Suspend state for {@link ImageReaderWrapper#loadBoard}. */
public final class ResultContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final ImageReaderWrapper owner;

    public ResultContinuation(ImageReaderWrapper owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBoard(null, this);
    }
}
