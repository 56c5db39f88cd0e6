// The app's own R8-merged function reference under the name app.refs.MoreFunctionReference (e.g. state::more): invoking it calls the method
// its caller names on the receiver it was given.
package app.refs;

public class MoreFunctionReference extends app.settings.ui.MethodReference {
    public MoreFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
