// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after intrinsics.FunctionReferenceBase in the chain of its names.
package lang;

public abstract class FunctionReferenceBase extends intrinsics.FunctionReferenceBase implements va.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
