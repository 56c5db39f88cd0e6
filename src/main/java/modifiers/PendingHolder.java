// Stand-in for a Compose modifier holder of a pending value, dropped when its effect is disposed.
package modifiers;

public class PendingHolder {
    public Object pending;
}
