// The app's own text selection state of an editor: the anchor offset, or null when unset.
package app.jobs;

public final class BoardSummary {
    public Integer anchor;
}
