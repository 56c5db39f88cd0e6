/*
 * Resumable state for SettingsCopier.copyAll. It keeps a results collection, an iterator, the
 * current BayRecord and board id, a copier, a target collection, the last resumed value and a
 * label. Resuming sets the sign bit of label and calls copyAll with only this object.
 */
package app.settings;

import java.util.Collection;
import java.util.Iterator;

import app.copy.SettingsCopier;
import app.dashboard.BayRecord;

/** Suspend state for {@link SettingsCopier#copyAll}. */
public final class CursorContinuation extends ma.c_2 {
    public Collection results;
    public Iterator iterator;
    public BayRecord bay;
    public String boardId;
    public SettingsCopier copier;
    public Collection target;
    public Object result;
    public int label;
    public final SettingsCopier owner;

    public CursorContinuation(SettingsCopier owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.copyAll(this);
    }
}
