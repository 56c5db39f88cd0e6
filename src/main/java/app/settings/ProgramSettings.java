// The app's own value type for the wash program settings kept in a settings apply call (the callers read no members of it).
package app.settings;

public interface ProgramSettings {
}
