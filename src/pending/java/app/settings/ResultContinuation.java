/*
 * Resumable state for BoardSettingsRepository.readSnapshot that holds only the last resumed value
 * and a label. On resume it stores the value, sets the sign bit of label and calls readSnapshot
 * again with null and itself.
 */
package app.settings;

import app.repository.BoardSettingsRepository;

/** Suspend state for {@link BoardSettingsRepository#readSnapshot}. */
public final class ResultContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final BoardSettingsRepository owner;

    public ResultContinuation(BoardSettingsRepository owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readSnapshot(null, this);
    }
}
