/*
 * Resumable state for CctTransportBackend.refreshBayStatuses. It keeps a results collection, an iterator, the
 * current BayRecord and board id, a copier, a target collection, the last resumed value and a
 * label. Resuming sets the sign bit of label and calls refreshBayStatuses with only this object.
 */
package app.settings;

import java.util.Collection;
import java.util.Iterator;

import transport.cct.CctTransportBackend;
import app.dashboard.BayRecord;

/** Suspend state for {@link CctTransportBackend#refreshBayStatuses}. */
public final class CursorContinuation extends ma.c_2 {
    public Collection results;
    public Iterator iterator;
    public BayRecord bay;
    public String boardId;
    public CctTransportBackend copier;
    public Collection target;
    public Object result;
    public int label;
    public final CctTransportBackend owner;

    public CursorContinuation(CctTransportBackend owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshBayStatuses(this);
    }
}
