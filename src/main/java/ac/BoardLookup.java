// The app's own registration session of the site form: the site a board is being added to (initSite makes one
// per site), on its register service, and the bay a board was attached to there (null until one is), which
// getSiteSource prefers over every other source.
package ac;

import app.bays.BayInfo;
import app.bays.RegisterService;

public final class BoardLookup {
    public final RegisterService core;
    public final String siteId;
    public BayInfo result;

    public BoardLookup(RegisterService core, String siteId) {
        this.core = core;
        this.siteId = siteId;
    }
}
