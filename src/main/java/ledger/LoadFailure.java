// The app's own ledger load failure, passed back to start a new request.
package ledger;

public final class LoadFailure {
}
