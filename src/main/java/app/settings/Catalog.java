/*
 * Field kind that wraps a BoardSelection. equals checks that the wrapped selection is the same
 * instance, while hashCode uses the selection's own hashCode. Two Catalogs are equal only when
 * they share one selection object.
 */
package app.settings;

public final class Catalog implements FieldKind {
    public final BoardSelection catalog;

    public Catalog(BoardSelection catalog) {
        this.catalog = catalog;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog)) {
            return false;
        }
        return this.catalog == ((Catalog) other).catalog;
    }

    public final int hashCode() {
        return this.catalog.hashCode();
    }

    public final String toString() {
        return "Catalog(catalog=" + this.catalog + ")";
    }
}
