// The app's own search filters of the picker lists (called with the typed text, then the item): kind 13 keeps the countries whose name or code holds the typed
// text, 14 the cities whose name or region holds it (case ignored). Written from their callers.
package app.settings.ui;

public final class ByteHandler implements app.functions.BiCallback, ua.e_2 {
    public final int kind;

    public ByteHandler(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query, Object item) {
        String typed = ((String) query).trim().toLowerCase(java.util.Locale.ROOT);
        String first;
        String second;
        if (kind == 13) {
            first = ((app.bays.Country) item).name;
            second = ((app.bays.Country) item).code;
        } else {
            first = ((app.bays.City) item).name;
            second = ((app.bays.City) item).region;
        }
        return holds(first, typed) || holds(second, typed);
    }

    @Override
    public Object e(Object query, Object item) {
        return invoke(query, item);
    }

    private static boolean holds(String text, String typed) {
        return text != null && text.toLowerCase(java.util.Locale.ROOT).contains(typed);
    }
}
