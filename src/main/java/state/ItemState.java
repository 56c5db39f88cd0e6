// Stand-in for the Compose list-item state a merged ComposeBlock lambda (kind 5) renders; no member is called.
package state;

public class ItemState {
}
