// Stand-in for Compose's Placeable under the name layout.Placeable: width and height.
package layout;

public abstract class Placeable extends l3.a1_2 {
    public int width;
    public int height;
}
