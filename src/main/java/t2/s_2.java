// Stand-in for Compose's FocusInteraction: an interaction about focus.
package t2;

public interface s_2 extends z0.g_2 {
}
