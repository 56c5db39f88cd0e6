/*
 * Declares one submit call taking a request, two strings and a ma.c_2 continuation.
 */
package app.bays;

import net.v4.SubmitRequest;

public interface SiteSubmitter {
    public Object submit(SubmitRequest request, String firstValue, String secondValue, ma.c_2 continuation);
}
