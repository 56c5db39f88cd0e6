// The app's own R8-merged function reference under the name references.MethodReference (e.g. controller::reload): invoking it calls the method
// its caller names on the receiver it was given.
package references;

public class MethodReference extends app.settings.ui.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
