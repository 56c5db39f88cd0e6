/*
 * Resumable state for BoardApiClient.sendRequest with a saved client, the last resumed value and a
 * label. Resuming sets the sign bit of label and re-enters sendRequest with 0L, three nulls and
 * itself. An ApiException from sendRequest passes out of r.
 */
package app.settings;

import app.api.BoardApiClient;
import app.dashboard.ApiException;

/** Suspend state for {@link BoardApiClient#sendRequest}. */
public final class RepositoryContinuation extends ma.c_2 {
    public BoardApiClient client;
    public Object result;
    public int label;
    public final BoardApiClient owner;

    public RepositoryContinuation(BoardApiClient owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(0L, null, null, null, this);
    }
}
