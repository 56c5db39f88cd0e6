// The app's own synthetic function reference under another name: see MethodReference.
package app.settings.ui;

public class BoundMethodReference extends MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
