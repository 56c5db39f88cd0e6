// Stand-in for the Compose list scope a menu item (ComposeBlock kind 9) sits in; no member is called.
package lists;

public interface ListScope {
}
