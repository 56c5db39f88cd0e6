// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after app.runtime.FunctionReferenceBase in the chain of its names.
package jvm;

public abstract class FunctionReferenceBase extends app.runtime.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
