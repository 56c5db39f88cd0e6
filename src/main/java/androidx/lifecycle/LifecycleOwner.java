// Stand-in for androidx.lifecycle.LifecycleOwner: marks what a camera or back callback is bound to (an activity).
package androidx.lifecycle;

public interface LifecycleOwner {
}
