// Stand-in for Compose's Placeable: J is its width, K its height.
package l3;

public abstract class a1_2 {
    public int J;
    public int K;
}
