/*
 * Resumable state for BoardSettingsRepository.readGroup that holds only the last resumed value and
 * a label. Resuming stores the value, sets the sign bit of label and calls readGroup again with
 * three nulls and itself.
 */
package app.settings;

import app.repository.BoardSettingsRepository;

/** Suspend state for {@link BoardSettingsRepository#readGroup}. */
public final class ReadContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final BoardSettingsRepository owner;

    public ReadContinuation(BoardSettingsRepository owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readGroup(null, null, null, this);
    }
}
