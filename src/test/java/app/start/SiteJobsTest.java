/*
 * Runs the site jobs through MainActivity, on the dashboard and from the Settings tab, against a
 * server restarted before each test, because registering, editing and deleting sites change its
 * data. type() and assertShows() are helpers that other test classes also import. type() quotes
 * the field label and settles afterwards; assertShows() fails with the whole screen text. Where a
 * result must be read back from the server, a test either calls StartTest.launch() again, which
 * reopens the app on its stored session, or asks the server directly.
 */
package app.start;

import static app.start.FinanceJobsTest.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vgsgroup.raptorOnline.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The dashboard's site jobs through MainActivity against the stand-in server (a fresh one per test, as they change the
// sites): register a site with a city found by search and switch between sites; edit a site's address and delete it,
// from the dashboard and from the Settings tab's rows.
@RunWith(RobolectricTestRunner.class)
public class SiteJobsTest extends JobsTestBase {
    @Before
    public void restartServer() throws Exception {
        // Restarts the server that JobsTestBase started for the class, so every test begins from
        // the same sites.
        freshServer();
    }

    static void type(MainActivity activity, String field, String text) throws InterruptedException {
        // The label is wrapped in quotes, so a label with spaces stays one target. A non-null
        // result fails the test with the screen as the message.
        assertNull(AppConsole.screen(activity), AppConsole.type(activity, "\"" + field + "\" " + text));
        AppConsole.settle(activity);
    }

    static void assertShows(MainActivity activity, String text) {
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void aSiteRegisteredWithASearchedCityIsListedAndTheOtherSiteCanBeChosenAgain() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Choose car wash");
        tap(activity, "Register car wash");
        assertShows(activity, "Enter the car wash name.");
        // Create stays disabled while the name is empty, and the form shows the hint asking for
        // one.
        assertShows(activity, "button (disabled)\n      text \"Create\"");
        type(activity, "Car wash name", "Harbour Wash");
        tap(activity, "Country");
        // The search narrows the country list: "germ" must leave Germany to tap, and "ham" below
        // must leave Hamburg.
        type(activity, "Search", "germ");
        tap(activity, "Germany");
        tap(activity, "City");
        type(activity, "Search", "ham");
        tap(activity, "Hamburg");
        // Choosing the city fills in its time zone, Europe/Berlin, before the site is created.
        assertShows(activity, "Europe/Berlin");
        tap(activity, "Create");
        assertShows(activity, "“Harbour Wash” is registered.");
        tap(activity, "Back");
        // The new site becomes the chosen one, shown next to the Choose car wash icon on the
        // dashboard.
        assertShows(activity, "text \"Harbour Wash\"\n        icon [Choose car wash]");
        tap(activity, "Filled.Edit");
        assertShows(activity, "field \"City\" =Hamburg");
        // The edit form keeps the city and marks the time zone as set by the city.
        assertShows(activity, "Europe/Berlin · Set by the city");
        activity.onBackPressed();
        AppConsole.settle(activity);

        tap(activity, "Choose car wash");
        assertShows(activity, "menu item\n          text \"Harbour Wash\"");
        // Choosing the first site again brings back its name and its bays.
        tap(activity, "Main Street Wash");
        assertShows(activity, "text \"Main Street Wash\"\n        icon [Choose car wash]");
        assertShows(activity, "text \"Bay 1\"");
    }

    @Test
    public void anEditedAddressIsSavedAndADeletedSiteLeavesTheEmptyAccount() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Filled.Edit");
        type(activity, "Street address (optional)", "Harbour Road 5");
        tap(activity, "Save");
        // A new launch loads the site from the server again, so seeing the new address there shows
        // it was stored, not only kept in the form.
        MainActivity again = StartTest.launch();
        tap(again, "Filled.Edit");
        assertShows(again, "field \"Street address (optional)\" =Harbour Road 5");
        again.onBackPressed();
        AppConsole.settle(again);

        tap(again, "Delete car wash");
        // The confirm field is labelled with the site's own name, and that same name is typed into
        // it.
        type(again, "Main Street Wash", "Main Street Wash");
        // The first tap on Delete car wash opened the confirmation; this second one confirms it.
        tap(again, "Delete car wash");
        assertShows(again, "Main Street Wash deleted.");
        assertShows(again, "No car wash on this account yet");
        assertShows(again, "text \"Register car wash\"");
    }

    @Test
    public void theSettingsTabsDetailsRowShowsTheAddressAndOpensTheSitesDetailsForm() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        tap(activity, "Settings");
        // The details row shows the site's street address under its title.
        assertShows(activity, "text \"Car wash details\"\n          text \"Main Street 1\"");
        tap(activity, "settings.siteDetails");
        assertShows(activity, "text \"Main Street Wash\"");
        type(activity, "Street address (optional)", "Harbour Road 5");
        tap(activity, "Save");
        // The save reaches the server and comes back to the row only after some settles, so the
        // row's new text is awaited first.
        SettingsJobsTest.awaitText(activity, "Harbour Road 5 · Berlin");
        assertShows(activity, "text \"Car wash details\"\n          text \"Harbour Road 5 · Berlin\"");
        String sites = SettingsJobsTest.server("GET", "sites", null);
        assertTrue(sites, sites.contains("Harbour Road 5"));
    }

    @Test
    public void theSettingsTabsDeleteRowAsksForTheNameAndDeletesTheSite() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        tap(activity, "Settings");
        tap(activity, "settings.deleteSite");
        assertShows(activity, "To confirm, type the car wash name: Main Street Wash");
        type(activity, "Main Street Wash", "Main Street Wash");
        tap(activity, "Delete car wash");
        // The deletion message appears on the Dashboard tab, which now offers to register a car
        // wash.
        tap(activity, "Dashboard");
        SettingsJobsTest.awaitText(activity, "Main Street Wash deleted.");
        assertShows(activity, "No car wash on this account yet");
        String sites = SettingsJobsTest.server("GET", "sites", null);
        // The server's sites list must no longer name the deleted site.
        assertTrue(sites, !sites.contains("Main Street Wash"));
        tap(activity, "Close");
        tap(activity, "Settings");
        String screen = AppConsole.screen(activity);
        // With no site left, the Settings tab no longer shows the old street address.
        assertTrue(screen, !screen.contains("Main Street 1"));
    }
}
