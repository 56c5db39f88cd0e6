// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after jvm.FunctionReferenceBase in the chain of its names.
package intrinsics;

public abstract class FunctionReference extends jvm.FunctionReferenceBase {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
