/*
 * When r receives a result, this object stores it in LEAFNODE, sets the top bit of label and calls
 * RuntimeHolder.requestFirmwareUpdate again with a null first argument and itself.
 */
package app.settings;

import app.pluginhost.RuntimeHolder;

public final class ResumeFlag extends ma.c_2 {
    public Object LEAFNODE;
    public int label;
    public final RuntimeHolder machine;

    public ResumeFlag(RuntimeHolder runtimeHolder, ma.c_2 completion) {
        super(completion);
        this.machine = runtimeHolder;
    }

    @Override
    public final Object r(Object result) {
        this.LEAFNODE = result;
        this.label |= 0x80000000;
        return this.machine.requestFirmwareUpdate(null, this);
    }
}
