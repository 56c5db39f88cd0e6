// Stand-in for Compose's ComposeNodeLifecycleCallback: a node that hears of its reuse and release.
package c2;

public interface j_2 {
}
