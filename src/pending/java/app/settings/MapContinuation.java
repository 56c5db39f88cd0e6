/*
 * Resumable state for BoardSettingsRepository.collectValues, keeping the LinkedHashMap being
 * filled, the current pair, the last resumed value and a label. Resuming stores the value, sets
 * the sign bit of label and re-enters collectValues with two nulls and itself.
 */
package app.settings;

import java.util.LinkedHashMap;

import app.repository.BoardSettingsRepository;

/** Suspend state for {@link BoardSettingsRepository#collectValues}. */
public final class MapContinuation extends ma.c_2 {
    public LinkedHashMap values;
    public ga.j_2 pair;
    public Object result;
    public int label;
    public final BoardSettingsRepository owner;

    public MapContinuation(BoardSettingsRepository owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectValues(null, null, this);
    }
}
