// The app's own catalog of the bay items screen's heading, English only; the other languages fall back to English.
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

public final class ItemsLabels extends StringCatalog {
    // Stays above the entries: they are registered on it while the class initializes.
    public static final ItemsLabels INSTANCE = new ItemsLabels("Bay items");

    /** Hint line naming the bay; {bay} is the board's name. */
    public static final LocalizedString bayTitle = INSTANCE.localized("items.bayTitle", "Bay: {bay}", "", "", "",
            "hint above the bay's items");

    public ItemsLabels(String name) {
        super(name);
    }
}
