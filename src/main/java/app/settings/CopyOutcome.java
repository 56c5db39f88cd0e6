// The app's own result of copying settings to one board.
package app.settings;

public enum CopyOutcome {
    SENT, FAILED, CHANGED_MEANWHILE, NOTHING_TO_CHANGE;
}
