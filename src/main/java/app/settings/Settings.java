// The app's own value type for a settings card (the callers read no members of it).
package app.settings;

public interface Settings {
}
