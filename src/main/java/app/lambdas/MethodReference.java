// The app's own R8-merged function reference under the name app.lambdas.MethodReference (e.g. controller::close): invoking it calls the method
// its caller names on the receiver it was given.
package app.lambdas;

public class MethodReference extends app.settings.ui.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
