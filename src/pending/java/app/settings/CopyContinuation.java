/*
 * Resumable state for SettingsCopier.copyTo, keeping one CopyResult, the last resumed value and a
 * label. Resuming sets the sign bit of label and re-enters copyTo with null and itself.
 */
package app.settings;

import app.copy.SettingsCopier;

/** Suspend state for {@link SettingsCopier#copyTo}. */
public final class CopyContinuation extends ma.c_2 {
    public CopyResult copyResult;
    public Object result;
    public int label;
    public final SettingsCopier owner;

    public CopyContinuation(SettingsCopier owner, ma.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.copyTo(null, this);
    }
}
