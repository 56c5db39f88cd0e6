// The app's own string catalog base under the localization.StringCatalog name: a strings.StringCatalog whose entries are localization.LocalizedString.
package localization;

public class StringCatalog extends strings.StringCatalog {
    public StringCatalog(String name) {
        super(name);
    }

    /**
     * Overrides the base define so that the result is a localization.LocalizedString. define,
     * localized, add and the six-argument s all build the same entry from the same arguments, so
     * callers can use any of them.
     */
    @Override
    public LocalizedString define(String key, String en, String ru, String hy, String ka, String note) {
        // Every overload hands its new entry to register, so whatever the base class does with a
        // repeated key applies to all of them alike.
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString localized(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString add(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString s(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    /**
     * This overload and defineWithoutNote store an empty string as the note.
     */
    public LocalizedString s(String key, String en, String ru, String hy, String ka) {
        return register(new LocalizedString(key, en, ru, hy, ka, ""));
    }

    /**
     * Static form for callers that hold only the catalog; it gives the same result as catalog.s
     * with five arguments.
     */
    public static LocalizedString defineWithoutNote(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }
}
