// The app's own id reader for changer commands: an id the server sends as a JSON string or number, as text.
package app.ids;

import config.ConfigNull;
import config.ConfigString;

public final class IdNormalizer {
    private IdNormalizer() {
    }

    /** The text of a string or number id ("c1", 17 -> "17"); null for a JSON null, an object or an array. */
    public static String normalize(xb.m_2 id) {
        if (id instanceof ConfigNull || !(id instanceof ConfigString)) {
            return null;
        }
        return ((ConfigString) id).content;
    }
}
