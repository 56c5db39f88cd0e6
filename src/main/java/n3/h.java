// Stand-in for the type of ComposeUiNode's setter lambdas (node, value): see n3.j_2.
package n3;

public interface h extends app.camera.sizes.ComposeUiNodeSetter {
}
