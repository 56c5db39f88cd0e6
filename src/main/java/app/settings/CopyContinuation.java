/*
 * Resumable state for CctTransportBackend.isSyncComplete, keeping one CopyResult, the last resumed value and a
 * label. Resuming sets the sign bit of label and re-enters isSyncComplete with null and itself.
 */
package app.settings;

import transport.cct.CctTransportBackend;

/** Suspend state for {@link CctTransportBackend#isSyncComplete}. */
public final class CopyContinuation extends ma.c_2 {
    public CopyResult copyResult;
    public Object result;
    public int label;
    public final CctTransportBackend owner;

    public CopyContinuation(CctTransportBackend owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSyncComplete(null, this);
    }
}
