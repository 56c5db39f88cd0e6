// The app's own retry delay of the HTTP client (an R8 lambda): e(retryState, attempt) gives the base delay in milliseconds
// for that attempt; the client's Retry-After handling takes the larger of the two.
package app.settings.ui;

public interface j3_2 extends ua.e_2 {
}
