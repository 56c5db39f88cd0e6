/*
 * Resumable state for BoardApiClient.selectProgram, keeping a key, the SettingsFields, a
 * FieldSelection, the last resumed value and a label. Resuming sets the sign bit of label and
 * calls selectProgram with two nulls and itself.
 */
package app.settings;

import app.api.BoardApiClient;

/** Suspend state for {@link BoardApiClient#selectProgram}. */
public final class SelectionContinuation extends ma.c_2 {
    public String key;
    public SettingsFields fields;
    public FieldSelection selection;
    public Object result;
    public int label;
    public final BoardApiClient owner;

    public SelectionContinuation(BoardApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectProgram(null, null, this);
    }
}
