// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl. Its names chain one after another down to
// lang.FunctionReferenceBase, so a function reference made from that one can be cast to any of them.
package app.checks;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
