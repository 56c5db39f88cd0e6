// Stand-in for Compose's Interaction: something that happened to a component (a press, a focus).
package z0;

public interface g_2 {
}
