// Stand-in for the parent composition context an AndroidView holder (app.async.OwnerLayoutNode) is made with: type only.
package app.state;

public interface StateHolder {
}
