package app.start;

import static app.start.FinanceJobsTest.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.testing.StubServer;
import com.vgsgroup.raptorOnline.MainActivity;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Collecting the cash of a whole site through MainActivity against the stand-in server (a fresh one per test, as both
// empty the bays): "Collect all bays", its collections under the site's Today, and a collection made elsewhere that pulling
// the dashboard brings in.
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
    public void aCollectionMadeNowIsListedUnderTheSitesToday() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Collect all bays");
        tap(activity, "Collect all bays");
        tap(activity, "Close");
        tap(activity, "Finance");
        tap(activity, "finance.collections");
        // The page opens on the phone's day; where that is not the site's, its Today button moves to the site's day.
        AppConsole.tap(activity, "Today");
        AppConsole.settle(activity);
        // Today is the car wash's day (Main Street Wash is in Berlin), whatever the UTC day is.
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Berlin"));
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("\"" + app.support.LocaleFormatHolder.current().formatDate(today.getYear(), today.getMonthValue(),
                today.getDayOfMonth()) + "\"") && screen.contains(" \u00b7 Bay 1\"") && screen.contains(" \u00b7 Bay 2\""));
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
