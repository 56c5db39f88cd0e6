// The app's own kind of a failed API call, carried by ApiException.
package app.dashboard;

public enum ErrorCode {
    NETWORK, SERVER, SESSION_EXPIRED, FORBIDDEN, READ_ONLY, PILOT_ONLY, NO_SITE, WRONG_CREDENTIALS
}
