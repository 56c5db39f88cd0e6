// Hands on to io.ktor.http.URLBuilder (final in Ktor): i is its parameters builder.
package s9;

import io.ktor.http.URLBuilder;

public final class x_2 {
    public final URLBuilder builder;
    public final n2.a_2 i;

    public x_2(URLBuilder builder) {
        this.builder = builder;
        this.i = new n2.a_2(builder.getParameters());
    }
}
