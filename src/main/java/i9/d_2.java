// Hands on to io.ktor.http.HeadersBuilder: e appends one header value.
package i9;

import io.ktor.util.StringValuesBuilder;

public final class d_2 {
    public final StringValuesBuilder builder;

    public d_2(StringValuesBuilder builder) {
        this.builder = builder;
    }

    public final void e(String name, String value) {
        builder.append(name, value);
    }
}
