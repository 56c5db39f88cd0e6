// v4 site summary entry: the element type V4Summary.sites is declared with. The entries are decoded by
// V4SummarySiteSerializer (see net.v4.SerializerProvider index 24), so at run time they are V4SummarySite values.
package net.v4;

public final class V4SiteSummary {
    private V4SiteSummary() {
    }
}
