// The app's own string catalog base: a named table of localized texts by key; every catalog made is listed for lookup.
package strings;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StringCatalog {
    private static final List<StringCatalog> CATALOGS = new CopyOnWriteArrayList<>();

    public final String name;
    private final Map<String, LocalizedString> entries = new ConcurrentHashMap<>();

    public StringCatalog(String name) {
        this.name = name;
        CATALOGS.add(this);
    }

    /** Adds the entry under its key and hands it back. */
    protected final <T extends LocalizedString> T register(T entry) {
        this.entries.put(entry.key, entry);
        return entry;
    }

    /** The entry with this key in the first catalog made that has it, or null. */
    public static LocalizedString find(String key) {
        for (StringCatalog catalog : CATALOGS) {
            LocalizedString entry = catalog.entries.get(key);
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }

    public LocalizedString define(String key, String en, String ru, String hy, String ka, String note) {
        return register(new LocalizedString(key, en, ru, hy, ka, note));
    }
}
