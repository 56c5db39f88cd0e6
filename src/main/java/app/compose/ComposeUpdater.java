// R8-outlined helper: the hash steps of app.hashing.ComposeUpdater.
package app.compose;

public class ComposeUpdater extends app.hashing.ComposeUpdater {
}
