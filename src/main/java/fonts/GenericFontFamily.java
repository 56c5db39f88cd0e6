// Stand-in for Compose's GenericFontFamily: a platform font family by name (sans-serif, serif, monospace...).
package fonts;

public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
