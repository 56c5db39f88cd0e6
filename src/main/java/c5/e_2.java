// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps (a).
package c5;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
