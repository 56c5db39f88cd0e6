// Stand-in for Compose's EditProcessor; only passed on to the edit command handler.
package a4;

public class g_2 {
}
