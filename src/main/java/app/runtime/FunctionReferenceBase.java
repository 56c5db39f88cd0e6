// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after app.jvm.FunctionReferenceBase in the chain of its names.
package app.runtime;

public abstract class FunctionReferenceBase extends app.jvm.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
