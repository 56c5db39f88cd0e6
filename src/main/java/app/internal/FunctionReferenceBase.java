// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after app.checks.FunctionReferenceBase in the chain of its names.
package app.internal;

public abstract class FunctionReferenceBase extends app.checks.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
