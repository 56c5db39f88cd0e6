// The app's own value type for the price label of the board settings screen (the callers read no members of it).
package settings;

public interface PriceLabelModel {
}
