// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, after lang.FunctionReferenceBase in the chain of its names;
// K is the bound receiver.
package va;

public abstract class h extends lang.FunctionReferenceBase {
    protected final Object K;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    // extraFlags has no counterpart in FunctionReferenceImpl; it is taken and not used.
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
