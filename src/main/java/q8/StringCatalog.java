// The app's own string catalog base under the q8.StringCatalog name: a strings.StringCatalog whose entries are q8.LocalizedString.
package q8;

public class StringCatalog extends strings.StringCatalog {
    public StringCatalog(String name) {
        super(name);
    }

    /**
     * define, add and addWithNote all build the same LocalizedString from their six arguments and
     * return whatever register hands back for it, so a caller may use any of the three.
     */
    @Override
    public LocalizedString define(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString add(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public LocalizedString addWithNote(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    /**
     * These static forms take the catalog as an argument and always store an empty note; add and
     * addWithoutNote behave the same.
     */
    public static LocalizedString add(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }

    public static LocalizedString addWithoutNote(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }
}
