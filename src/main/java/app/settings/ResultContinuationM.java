/*
 * Resumable state for BoardApiClient.updateFirmware that holds the last resumed value and a label.
 * Resuming sets the sign bit of label and calls updateFirmware again with null and itself.
 */
package app.settings;

import app.api.BoardApiClient;

/** Suspend state for {@link BoardApiClient#updateFirmware}. */
public final class ResultContinuationM extends ma.c_2 {
    public Object result;
    public int label;
    public final BoardApiClient owner;

    public ResultContinuationM(BoardApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateFirmware(null, this);
    }
}
