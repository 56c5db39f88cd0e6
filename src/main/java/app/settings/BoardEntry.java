// The app's own value type for a board's credentials (id and passkey) kept in a settings apply call (the callers read no members of it).
package app.settings;

public interface BoardEntry {
}
