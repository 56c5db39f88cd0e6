// The app's own result of copying settings to one board, in the order app.settings.ui.ScreenContent 4 reads it (sent,
// nothing to change, changed meanwhile, not sent).
package app.settings;

public enum CopyOutcome {
    SENT, NOTHING_TO_CHANGE, CHANGED_MEANWHILE, FAILED;
}
