// The app's own path of a board setting inside its group (a string key, a program entry or an indexed item).
package app.settings;

public interface SettingKey {
}
