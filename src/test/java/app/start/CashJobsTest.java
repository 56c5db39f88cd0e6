package app.start;

import static app.start.FinanceJobsTest.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.testing.StubServer;
import com.vgsgroup.raptorOnline.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Collecting the cash of a whole site through MainActivity against the stand-in server (a fresh one per test, as both
// empty the bays): "Collect all bays", and a collection made elsewhere that pulling the dashboard brings in.
@RunWith(RobolectricTestRunner.class)
public class CashJobsTest extends JobsTestBase {
    @Before
    public void restartServer() throws Exception {
        freshServer();
    }

    static void assertCashInBays(MainActivity activity, boolean empty) {
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("text \"2 of 2 online\"\n          text \"€0\"") == empty);
    }

    @Test
    public void collectingAllBaysEmptiesThemOnTheServer() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        assertCashInBays(activity, false);
        tap(activity, "Collect all bays");
        SiteJobsTest.assertShows(activity, "Collect cash from all bays of Main Street Wash?");
        tap(activity, "Collect all bays");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("Collected from 2 bays."));
        assertCashInBays(activity, true);
        assertCashInBays(StartTest.launch(), true);
    }

    @Test
    public void pullingTheDashboardShowsACollectionMadeElsewhere() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        long siteId = Long.parseLong(activity.getAppViewModel().lastRequestedId);
        StubServer.await(c -> activity.getAppViewModel().core.client.http.postSiteCommands(siteId, c));
        assertCashInBays(activity, false);
        assertNull(AppConsole.pull(activity));
        AppConsole.settle(activity);
        assertCashInBays(activity, true);
    }
}
