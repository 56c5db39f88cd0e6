// Site submit request model: the first parameter of app.bays.SiteSubmitter.submit. No member of it is read by the
// callers; app/account/ApiClient.kt implements submit with net.v4.WindowAlign in this place.
package net.v4;

public final class SubmitRequest {
    private SubmitRequest() {
    }
}
