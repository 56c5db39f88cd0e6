// The app's own R8-merged function reference under the name b.f0_2 (e.g. viewModel::today): invoking it calls the method
// its caller names on the receiver it was given.
package b;

public class f0_2 extends app.settings.ui.MethodReference {
    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
