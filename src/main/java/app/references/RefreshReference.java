// The app's own R8-merged function reference under the name app.references.RefreshReference (e.g. viewModel::refresh): invoking it calls the method
// its caller names on the receiver it was given.
package app.references;

public class RefreshReference extends app.settings.ui.MethodReference {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
