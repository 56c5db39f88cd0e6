// The app's own R8-merged two-argument function reference (e.g. launcher::open): invoking it calls the method its
// caller names on the receiver it was given; as the site form's listener it hands the link and flag on to it.
package app.overscroll;

public class BoundFunction2 extends app.settings.ui.MethodReference implements kotlin.jvm.functions.Function2<Object, Object, Object>, ScrollListener {
    public BoundFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }

    @Override
    public void onEvent(String key, boolean external) {
        invoke(key, external);
    }
}
