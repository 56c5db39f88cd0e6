// The app's own value type for a board connection session (the callers read no members of it).
package app.settings;

public interface BoardSession {
}
