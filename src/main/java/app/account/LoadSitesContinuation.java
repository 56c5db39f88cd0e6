/*
 * Keeps the state of a suspended PhoneManager.loadPhoneList call. Its r method stores the value it
 * is resumed with, flags label and calls loadPhoneList with this object, leaving key and site
 * untouched.
 */
package app.account;

import ma.c_2;
import app.bays.BayMapper;

public final class LoadSitesContinuation extends c_2 {
    public String key;
    public Object result;
    public int label;
    public BayMapper site;
    public final PhoneManager service;

    public LoadSitesContinuation(PhoneManager phoneManager, c_2 continuation) {
        super(continuation);
        this.service = phoneManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // mark as resumed so the callee continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return this.service.loadPhoneList(this);
    }
}
