/*
 * When r receives a result, this object stores it in LEAFNODE, sets the top bit of label and calls
 * BoardApiClient.updateFirmware again with a null first argument and itself.
 */
package app.settings;

import app.api.BoardApiClient;

public final class ResumeFlag extends ma.c_2 {
    public Object LEAFNODE;
    public int label;
    public final BoardApiClient machine;

    public ResumeFlag(BoardApiClient runtimeHolder, ma.c_2 completion) {
        super(completion);
        this.machine = runtimeHolder;
    }

    @Override
    public final Object r(Object result) {
        this.LEAFNODE = result;
        this.label |= 0x80000000;
        return this.machine.updateFirmware(null, this);
    }
}
