// The app's own string catalog base under the i18n.StringCatalog name: a strings.StringCatalog whose entries are i18n.LocalizedString.
package i18n;

/**
 * Each factory here builds an i18n.LocalizedString and hands it to the inherited register,
 * returning what register gives back.
 */
public class StringCatalog extends strings.StringCatalog {
    /**
     * The catalog's name goes to the base class.
     */
    public StringCatalog(String name) {
        super(name);
    }

    /**
     * The five instance factories differ only in name and all keep the note given.
     */
    public LocalizedString entry(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    /**
     * Overrides the base define so it builds an i18n.LocalizedString.
     */
    @Override
    public LocalizedString define(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString addWithNote(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString localized(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString add(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    /**
     * The static factories take the catalog explicitly and always register an empty note.
     */
    public static LocalizedString entryWithoutNote(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }

    public static LocalizedString defineUncommented(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }

    /**
     * This static add has six parameters, as the instance add does; a call whose first argument is
     * a StringCatalog resolves here, while a String first argument picks the instance method.
     */
    public static LocalizedString add(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }

    public static LocalizedString addWithoutNote(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }

    public static LocalizedString defineWithoutNote(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }
}
