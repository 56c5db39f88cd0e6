// The app's own value type for an option picked in a dashboard picker (the callers read no members of it).
package app.dashboard;

public interface PickerOption {
}
