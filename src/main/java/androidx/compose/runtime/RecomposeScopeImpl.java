// Stand-in for Compose's RecomposeScopeImpl under its plain name (see c2.z1_2).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends app.board.ScopeUpdate {
}
