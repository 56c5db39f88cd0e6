// Stand-in for Compose's ControlledComposition: a composition that can recompose and be disposed (c2.b0_2).
package c2;

public interface x_2 {
    void recompose();

    void dispose();
}
