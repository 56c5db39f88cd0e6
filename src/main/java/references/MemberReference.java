// The app's own R8-merged function reference under the name references.MemberReference (e.g. viewModel::remove): invoking it calls the method
// its caller names on the receiver it was given.
package references;

public class MemberReference extends app.settings.ui.MethodReference {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
