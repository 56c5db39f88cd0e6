// Stand-in name for Compose's vector PathBuilder (see app.path.PathBuilder); the int is R8's class id.
package app.common;
public final class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int classId) {
        super(classId);
    }
}
