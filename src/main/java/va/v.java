// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name LoadContinuation and SuspendBlock use: J is element (va.t_2's).
package va;

public final class v extends t_2 {
}
