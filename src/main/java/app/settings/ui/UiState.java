// The app's own account flow stage.
package app.settings.ui;

public enum UiState {
    EMAIL, CODE, FINAL;
}
