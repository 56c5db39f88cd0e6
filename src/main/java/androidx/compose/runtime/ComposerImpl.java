// Stand-in for Compose's ComposerImpl under its plain name: the composer that a root makes (see c2.u_2).
package androidx.compose.runtime;

public class ComposerImpl extends app.board.u_2 {
}
