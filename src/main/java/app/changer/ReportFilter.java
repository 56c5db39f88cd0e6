// The app's own filter of the changer report by what was counted; ChangerFilter is its other name.
package app.changer;

public enum ReportFilter implements ChangerFilter {
    ALL,
    NOTES,
    COINS
}
