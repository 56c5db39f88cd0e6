// The app's own string catalog base under the app.core.StringCatalog name: a strings.StringCatalog whose entries are app.core.LocalizedString.
package app.core;

public class StringCatalog extends strings.StringCatalog {
    public StringCatalog(String name) {
        super(name);
    }

    @Override
    public LocalizedString define(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }
}
