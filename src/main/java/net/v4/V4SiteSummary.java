// v4 site summary entry: the element type V4Summary.sites is declared with. The entries are decoded by
// V4SummarySiteSerializer (see net.v4.SerializerProvider index 24) as V4SummarySite values, which extend this name.
package net.v4;

public abstract class V4SiteSummary {
}
