// Hands on to io.ktor.util.StringValuesBuilder (StringValuesBuilderImpl): z appends all values of a name.
package n2;

import io.ktor.util.StringValuesBuilder;

import java.util.List;

public final class a_2 {
    public final StringValuesBuilder builder;

    public a_2(StringValuesBuilder builder) {
        this.builder = builder;
    }

    public final void z(String name, List values) {
        builder.appendAll(name, values);
    }
}
