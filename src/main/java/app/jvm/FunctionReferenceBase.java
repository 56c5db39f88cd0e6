// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after app.internal.FunctionReferenceBase in the chain of its names.
package app.jvm;

public abstract class FunctionReferenceBase extends app.internal.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
