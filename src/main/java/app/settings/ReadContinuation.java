/*
 * Resumable state for ImageReaderWrapper.startFirmwareUpdate that holds only the last resumed value and
 * a label. Resuming stores the value, sets the sign bit of label and calls startFirmwareUpdate again with
 * three nulls and itself.
 */
package app.settings;

import app.imaging.ImageReaderWrapper;

/** Suspend state for {@link ImageReaderWrapper#startFirmwareUpdate}. */
public final class ReadContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final ImageReaderWrapper owner;

    public ReadContinuation(ImageReaderWrapper owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startFirmwareUpdate(null, null, null, this);
    }
}
