// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: that class implements Kotlin's function types raw, so a
// subclass of it could not also be the app's function names (ua.a_2 ...), which are Function<Object>; this one keeps
// what a reference holds (arity, owner, name, signature, flags; K is the bound receiver) and is a FunctionBase<Object>.
package va;

import java.util.Objects;

public abstract class h implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final Object K;
    private final int arity;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    // extraFlags has no counterpart in FunctionReferenceImpl; it is taken and not used, like flags.
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.K = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Two references are equal when they name the same function on the same receiver, as in Kotlin.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h)) return false;
        h that = (h) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(K, that.K);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
