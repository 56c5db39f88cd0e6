package app.start;

import static app.start.FinanceJobsTest.tap;
import static app.start.SiteJobsTest.assertShows;
import static org.junit.Assert.assertFalse;

import com.vgsgroup.raptorOnline.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The inbox through MainActivity against the stand-in server (a fresh one per test, as both read its notifications):
// an item read opens its bay and the unread count goes down; "Mark all as read" leaves none unread.
@RunWith(RobolectricTestRunner.class)
public class InboxJobsTest extends JobsTestBase {
    @Before
    public void restartServer() throws Exception {
        freshServer();
    }

    @Test
    public void aReadItemOpensItsBayAndTheCountGoesDown() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        assertShows(activity, "badge\n          text \"3\"");
        tap(activity, "Filled.Notifications");
        assertShows(activity, "text \"Coin box nearly full\"");
        tap(activity, "Bay 2 went offline");
        assertShows(activity, "text \"Bay 2\"");
        assertShows(activity, "text \"R7-1002\"");
        MainActivity again = StartTest.launch();
        assertShows(again, "badge\n          text \"2\"");
    }

    @Test
    public void markAllAsReadLeavesNoneUnread() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Filled.Notifications");
        tap(activity, "Mark all as read");
        activity.onBackPressed();
        AppConsole.settle(activity);
        String screen = AppConsole.screen(activity);
        assertFalse(screen, screen.contains("badge"));
        screen = AppConsole.screen(StartTest.launch());
        assertFalse(screen, screen.contains("badge"));
    }
}
