// The app's own string catalog base under the app.i18n.StringCatalog name: a strings.StringCatalog whose entries are app.i18n.LocalizedString.
package app.i18n;

public class StringCatalog extends strings.StringCatalog {
    public StringCatalog(String name) {
        super(name);
    }

    @Override
    public LocalizedString define(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }

    public static LocalizedString register(StringCatalog catalog, String key, String en, String ru, String hy, String ka) {
        return catalog.register(new LocalizedString(key, en, ru, hy, ka, ""));
    }
}
