/*
 * Declares one submit call taking a request, two strings and a continuation.
 */
package app.bays;

import net.v4.V4NotificationPref;

public interface SiteSubmitter {
    public Object submit(V4NotificationPref request, String firstValue, String secondValue, kotlin.coroutines.Continuation continuation);
}
