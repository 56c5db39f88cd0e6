// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after intrinsics.FunctionReference in the chain of its names.
package intrinsics;

public abstract class FunctionReferenceBase extends intrinsics.FunctionReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
