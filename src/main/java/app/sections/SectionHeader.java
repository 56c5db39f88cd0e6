// The app's own list section header: the caption above a group of rows.
package app.sections;

public final class SectionHeader {
    public final String title;

    public SectionHeader(String title) {
        this.title = title;
    }
}
