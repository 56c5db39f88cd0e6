// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name the files cast to.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
