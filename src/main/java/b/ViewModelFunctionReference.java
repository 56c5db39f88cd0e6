// The app's own R8-merged function reference under the name b.ViewModelFunctionReference (e.g. viewModel::signOut): invoking it calls the method
// its caller names on the receiver it was given.
package b;

public class ViewModelFunctionReference extends app.settings.ui.MethodReference {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
