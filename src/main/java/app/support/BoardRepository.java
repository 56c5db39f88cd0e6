// Stand-in for OkHttp's header helpers (addLenient): adds a name and its trimmed value to a headers builder.
package app.support;

public final class BoardRepository {
    private BoardRepository() {
    }

    public static ac.o_2 add(ac.o_2 builder, String name, String value) {
        builder.a.add(name);
        builder.a.add(value.trim());
        return builder;
    }
}
