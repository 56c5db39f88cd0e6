// Stand-in for Compose's Recomposer.State.
package c2;

public enum b2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
