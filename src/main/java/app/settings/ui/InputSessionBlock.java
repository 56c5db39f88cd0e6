// Stand-in for the block Compose runs in a platform text input session.
package app.settings.ui;

public interface InputSessionBlock {
}
