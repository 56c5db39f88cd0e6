/*
 * When r receives a result, this object stores it in LEAFNODE, sets the top bit of label and calls
 * BoardApiClient.updateSection again with four null arguments and itself. The machine field holds
 * the BoardApiClient that gets the call.
 */
package app.settings;

import app.dashboard.ApiException;
import app.api.BoardApiClient;

public final class ResumeState extends ma.c_2 {
    public BoardApiClient block;
    public Object LEAFNODE;
    public int label;
    public final BoardApiClient machine;

    public ResumeState(BoardApiClient runtimeHolder, ma.c_2 completion) {
        super(completion);
        this.machine = runtimeHolder;
    }

    @Override
    public final Object r(Object result) {
        this.LEAFNODE = result;
        // Sets only the top bit and leaves the lower bits of label as they were.
        this.label |= 0x80000000;
        return this.machine.updateSection(null, null, null, null, this);
    }
}
