// Stand-in for Compose's AnimationSpec: animations here jump to their target, so a spec only says which kind it is.
package u0;

public interface j_2 {
}
