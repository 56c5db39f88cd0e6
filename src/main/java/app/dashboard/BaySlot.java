// The app's own value type for an empty bay slot of the remove-bay list: its site and the bay (target) that a board
// can be added to (c2.a2_2 kind 5 opens the add-board step with the site's id and name and the bay's id).
package app.dashboard;

public final class BaySlot {
    public final AccountParams site;
    public final Target target;

    public BaySlot(AccountParams site, Target target) {
        this.site = site;
        this.target = target;
    }

    public static final class Target {
        public final String id;

        public Target(String id) {
            this.id = id;
        }
    }
}
