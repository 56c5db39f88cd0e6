// The app's own item with a sort score; BayComparator's default kind puts the highest score first.
package app.ranking;

public class RankedItem {
    public final long score;

    public RankedItem(long score) {
        this.score = score;
    }
}
