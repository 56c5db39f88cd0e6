// The app's own cash-collect command state; the order is the one StateMapper.stateLabel switches on.
package app.dashboard;

public enum StateKind {
    WAITING, DONE, SENDING, PENDING, OFFLINE, EMPTY, COOLDOWN, FAILED, EXPIRED, UNSURE, BLOCKED;
}
