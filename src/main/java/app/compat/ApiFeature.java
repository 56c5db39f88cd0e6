// Stand-in for com.google.android.gms.common.Feature: a named Play services API feature and its version.
package app.compat;

public final class ApiFeature {
    public final long version;
    public final String name;

    public ApiFeature(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
