// Stand-in for the animation spec an infinite transition's animation is built with (ProfileSheetActionHandler hands it to
// TargetBasedAnimation as its spec): animations jump to their target, so it only says which kind of spec it is.
package u0;

public final class b0_2 implements j_2 {
    public b0_2() {
    }
}
