// Stand-in for a Compose modifier holder that notes when its effect was disposed.
package modifiers;

public class DisposalTracker {
    public boolean disposed;
}
