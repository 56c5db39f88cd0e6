// Stands for io.ktor.client.engine.UtilsKt's DATE_HEADERS (private in Ktor): headers whose values hold commas and so are sent one by one.
package h9;

import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private k_2() {
    }
}
