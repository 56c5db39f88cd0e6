// Stand-in name for Compose's vector PathBuilder (see app.path.PathBuilder); the int is R8's class id.
package paths;
public final class IconPathBuilder extends app.path.PathBuilder {
    public IconPathBuilder(int classId) {
        super(classId);
    }
}
