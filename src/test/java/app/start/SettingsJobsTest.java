/*
 * Drives the Settings and Control tabs through MainActivity and checks each outcome both on screen
 * and on the server. run() plays a script of "tap ..." and "type ..." commands, settling after
 * each one. server() signs in over HTTP as the owner and sends one request with that bearer token,
 * so tests read what the app really saved. bayId() and bothBaysWashBays() build on server() to
 * find and change bays. The server is not restarted between tests here: only the PLC test restarts
 * it, in its finally block, so other changes stay for later tests in the class.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vgsgroup.raptorOnline.MainActivity;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.v4.ApiClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The board settings (the Settings tab) and the Control tab through MainActivity against the stand-in server: a group's
// edits saved to this bay or to every bay of its type and read back from the server, a value the code refuses, discard,
// copying to another bay, a bay's PLC board chosen from its boards, a firmware update; your own names of the car wash and its bays.
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends JobsTestBase {
    /**
     * Each command is split once, at the first space. "tap" picks a tap and any other first word
     * picks type; the rest goes to AppConsole unchanged, so "type \"Custom name\" super wax"
     * passes "\"Custom name\" super wax". A non-null result fails the test with the whole screen
     * as the message, and the activity settles before the next command.
     */
    static void run(MainActivity activity, String... commands) throws InterruptedException {
        for (String command : commands) {
            String[] parts = command.split(" ", 2);
            String problem = parts[0].equals("tap") ? AppConsole.tap(activity, parts[1]) : AppConsole.type(activity, parts[1]);
            assertNull(AppConsole.screen(activity), problem);
            AppConsole.settle(activity);
        }
    }

    // What the server holds, read as its owner (METHOD PATH [JSON body]).
    static String server(String method, String path, String body) throws Exception {
        // The base URL is read from the same system property that ApiClient uses, so these calls
        // reach the server the app talks to.
        String base = System.getProperty(ApiClient.BASE_URL_PROPERTY);
        HttpClient http = HttpClient.newHttpClient();
        // Every server() call logs in afresh, making two requests; it takes no token from the
        // app's stored session.
        String login = http.send(HttpRequest.newBuilder(URI.create(base + "/auth/login")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"owner@example.com\",\"password\":\"carwash123\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        // The access token is cut out of the login response with a regex rather than parsed as
        // JSON; if it is missing, the assert fails and shows the whole response body.
        Matcher token = Pattern.compile("\"accessToken\":\"([^\"]+)\"").matcher(login);
        assertTrue(login, token.find());
        // The path is joined to the base with a slash, so callers pass it without a leading one. A
        // null body sends no body, as every GET here does. The response body is returned whatever
        // the status code is.
        return http.send(HttpRequest.newBuilder(URI.create(base + "/" + path)).header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + token.group(1))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    // The id of the stand-in's bay of that name.
    static String bayId(String name) throws Exception {
        String bays = server("GET", "sites", null);
        // The first numeric "id" in the sites list is taken as the site whose bays are then
        // listed.
        Matcher site = Pattern.compile("\"id\":(\\d+)").matcher(bays);
        assertTrue(bays, site.find());
        String list = server("GET", "sites/" + site.group(1) + "/bays", null);
        // Bay ids are quoted strings, and the pattern expects "id", "siteId" and "name" next to
        // each other in that order. The name is spliced into the pattern as it is given.
        Matcher bay = Pattern.compile("\"id\":\"(\\d+)\",\"siteId\":\\d+,\"name\":\"" + name + "\"").matcher(list);
        assertTrue(list, bay.find());
        return bay.group(1);
    }

    // Bay 2 (vacuum in the stand-in's data) becomes a car wash bay, so Bay 1's settings may go to it.
    static void bothBaysWashBays() throws Exception {
        // The PATCH response is not checked; the tests that rely on the change see it later, in
        // what the server returns for Bay 2's board.
        server("PATCH", "bays/" + bayId("Bay 2"), "{\"type\":\"carWash\"}");
    }

    // Signed in, once the dashboard is there (the sign-in call may take longer than a settle).
    // A server call may outlast a quiet second under load: settle until the text shows (or give up and let the assert say).
    static void awaitText(MainActivity activity, String text) throws InterruptedException {
        // At most 20 settles. The loop stops as soon as the text is on screen; if it never
        // appears, the method returns quietly and the caller's assert reports the screen.
        for (int i = 0; i < 20 && !AppConsole.screen(activity).contains(text); i++) {
            AppConsole.settle(activity);
        }
    }

    static MainActivity signedIn() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        // Up to 40 settles, until the Dashboard tab counts as selected according to
        // StartTest.selected. It gives up without failing, like awaitText.
        for (int i = 0; i < 40 && !StartTest.selected(activity, "Dashboard"); i++) {
            AppConsole.settle(activity);
        }
        return activity;
    }

    static MainActivity programsOfBay1() throws Exception {
        MainActivity activity = signedIn();
        // Opens Bay 1's Programs group, which holds the price-per-minute and custom-name fields
        // the next tests edit.
        run(activity, "tap Settings", "tap Bay 1", "tap Programs");
        return activity;
    }

    @Test
    public void twoChangedFieldsAreCountedSavedToThisBayAndKeptByTheServer() throws Exception {
        MainActivity activity = programsOfBay1();
        run(activity, "type \"Price per minute (EUR)\" 1.20", "type \"Custom name\" super wax");
        String screen = AppConsole.screen(activity);
        // The typed "super wax" appears upper-cased in the field, before anything is saved.
        assertTrue(screen, screen.contains("field \"Custom name\" =SUPER WAX"));
        // The save button's label counts the changed fields, two here. "This bay only" sends the
        // changes to Bay 1's board alone.
        run(activity, "tap Save 2 changes", "tap This bay only");
        String modes = server("GET", "boards/R7-1001/settings/modes", null);
        // The 1.20 EUR entered reaches the server as 120 minor units, written as a JSON number.
        assertTrue(modes, modes.contains("\"index\":\"1\",\"name\":\"FOAM\",\"customName\":\"N/A\",\"color\":\"BLUE\",\"pricePerMinuteMinor\":120"));
        assertTrue(modes, modes.contains("\"customName\":\"SUPER WAX\""));
        // Bay 2's board still holds "100" as a quoted string, as before, so the save to this bay
        // did not reach it.
        assertTrue(server("GET", "boards/R7-1002/settings/modes", null).contains("\"pricePerMinuteMinor\":\"100\""));
    }

    @Test
    public void savingToAllBaysReachesTheOtherBayOfTheSameType() throws Exception {
        // Bay 2 must share Bay 1's board type before "All bays with the same board type" can
        // include it.
        bothBaysWashBays();
        MainActivity activity = programsOfBay1();
        run(activity, "type \"Price per minute (EUR)\" 0.90", "tap Save 1 change", "tap All bays with the same board type");
        String modes = server("GET", "boards/R7-1002/settings/modes", null);
        // The 0.90 EUR entered on Bay 1 arrives on Bay 2's board R7-1002 as 90 minor units.
        assertTrue(modes, modes.contains("\"pricePerMinuteMinor\":90"));
    }

    @Test
    public void aValueTheCodeRefusesShowsItsTextAndCannotBeSaved() throws Exception {
        MainActivity activity = programsOfBay1();
        run(activity, "type \"Price per minute (EUR)\" abc");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("Enter an amount, like 10 or 10.50"));
        // "abc" brings up the amount hint, and the save button stays disabled even though it still
        // counts one change.
        assertTrue(screen, screen.contains("button (disabled)\n      text \"Save 1 change\""));
    }

    @Test
    public void theIntroTextKeepsTheListedPunctuation() throws Exception {
        MainActivity activity = signedIn();
        // The text is upper-cased, while "24/7," and "!" are kept as they were typed.
        run(activity, "tap Settings", "tap Bay 1", "tap Display", "type \"Custom intro text\" open 24/7, now!");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("field \"Custom intro text\" =OPEN 24/7, NOW!"));
    }

    @Test
    public void aPickerFieldListsItsOptionsAndTheChosenOneIsSaved() throws Exception {
        MainActivity activity = signedIn();
        // Choosing Русский saves the language code ru in Bay 1's display settings on the server.
        run(activity, "tap Settings", "tap Bay 1", "tap Display", "tap Board language", "tap Русский", "tap Save 1 change",
                "tap This bay only");
        String display = server("GET", "boards/R7-1001/settings/display", null);
        assertTrue(display, display.contains("\"language\":\"ru\""));
    }

    @Test
    public void discardDropsTheEdits() throws Exception {
        MainActivity activity = programsOfBay1();
        run(activity, "type \"Price per minute (EUR)\" 7", "tap Discard");
        String screen = AppConsole.screen(activity);
        // After Discard the field shows its stored 1 again. The trailing newline stops a longer
        // value such as 10 from matching.
        assertTrue(screen, screen.contains("field \"Price per minute (EUR)\" =1\n"));
        assertTrue(screen, !screen.contains("Save 1 change"));
    }

    @Test
    public void copyingSendsBay1sSettingsToBay2() throws Exception {
        bothBaysWashBays();
        MainActivity activity = signedIn();
        // Bay 1's coin pulse value is saved first, so there is a known value to copy; 2 EUR
        // reaches Bay 2 as 200 minor units.
        run(activity, "tap Settings", "tap Bay 1", "tap Cash in", "type \"Coin pulse value\" 2", "tap Save 1 change",
                "tap This bay only");
        // Back leaves the Cash in group for Bay 1's page, which holds the copy row.
        activity.onBackPressed();
        AppConsole.settle(activity);
        run(activity, "tap Copy all settings to other bays");
        String screen = AppConsole.screen(activity);
        // Bay 2 is already ticked in the copy list, and the apply button below counts one bay.
        assertTrue(screen, screen.contains("text \"✓ Bay 2\""));
        run(activity, "tap Apply to bays: 1");
        String pulse = server("GET", "boards/R7-1002/settings/pulse", null);
        assertTrue(pulse, pulse.contains("\"coinMinor\":200"));
        screen = AppConsole.screen(activity);
        // After the copy, Bay 2's row says the settings were sent and it is waiting for the board.
        assertTrue(screen, screen.contains("item \"Bay 2\"\n      text \"Sent. Waiting for the board.\""));
    }

    @Test
    public void theBoardPagesWiFiRowOpensTheBoardsWiFiSetUp() throws Exception {
        MainActivity activity = signedIn();
        run(activity, "tap Settings", "tap Bay 1");
        // The row is checked on screen by its label and icon, but it is tapped by its id,
        // settings.wifi.
        assertTrue(AppConsole.screen(activity), AppConsole.screen(activity).contains("item \"Wi-Fi setup\"\n          icon =Filled.Wifi"));
        run(activity, "tap settings.wifi");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("Put board R7-1001 in Wi-Fi setup mode"));
    }

    @Test
    public void aBayWithAnR7AndAPlcListsBothAndThePlcsSettingsLoadAndSaveToAllBays() throws Exception {
        // The board added to Bay 1 stays on the server, so the finally block restarts the server
        // whether the test passes or fails, and later tests get the original data back.
        try {
            // PLC 1005 is added to Bay 1 before sign-in, so the app loads the bay with both its
            // boards.
            server("POST", "bays/" + bayId("Bay 1") + "/boards", "{\"boardId\":\"1005\",\"passkey\":\"2468\"}");
            MainActivity activity = signedIn();
            run(activity, "tap Settings", "tap Bay 1");
            String screen = AppConsole.screen(activity);
            assertTrue(screen, screen.contains("item \"R7 board\"\n          text \"R7-1001\""));
            assertTrue(screen, screen.contains("item \"PLC\"\n          text \"1005\""));
            run(activity, "tap PLC", "tap Relay names");
            screen = AppConsole.screen(activity);
            // The header of the PLC's group names both the bay and the PLC.
            assertTrue(screen, screen.contains("text \"Bay 1 · PLC 1005\""));
            assertTrue(screen, screen.contains("field \"Relay 1\" =PUMP"));
            // Saved to all bays, the group reaches the PLC that holds it (the R7 boards hold none and are skipped).
            run(activity, "type \"Relay 8\" DRYER", "tap Save 1 change", "tap All bays", "tap Refresh");
            // Refresh reloads the group, so DRYER on screen comes back from the board's stored
            // settings; the server check below confirms that the plcNames group holds it.
            assertTrue(AppConsole.screen(activity), AppConsole.screen(activity).contains("field \"Relay 8\" =DRYER"));
            assertTrue(server("GET", "boards/1005/settings/plcNames", null).contains("\"DRYER\""));
        } finally {
            freshServer();
        }
    }

    @Test
    public void aFirmwareUpdateIsSentAndTheBoardRunsTheLatest() throws Exception {
        MainActivity activity = signedIn();
        run(activity, "tap Settings", "tap Bay 1", "tap Update now", "tap Update");
        // The update request may take longer than one settle, so the text is awaited before the
        // assert.
        awaitText(activity, "Update sent, waiting for the board");
        assertTrue(AppConsole.screen(activity), AppConsole.screen(activity).contains("Update sent, waiting for the board"));
        run(activity, "tap Refresh");
        // After Refresh the installed version reads 3.3.0 and the status turns to up to date; the
        // firmware call to the server must agree.
        awaitText(activity, "Firmware is up to date");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("text \"Installed firmware\"\n        text \"3.3.0\""));
        assertTrue(screen, screen.contains("Firmware is up to date"));
        assertEquals(true, server("GET", "boards/R7-1001/firmware", null).contains("\"current\":\"3.3.0\""));
    }

    @Test
    public void theControlTabSaysWhereEachBaysControlsAre() throws Exception {
        MainActivity activity = signedIn();
        run(activity, "tap Control");
        String screen = AppConsole.screen(activity);
        // The Control tab only points to where each bay's controls are and says the rest is coming
        // soon.
        assertTrue(screen, screen.contains("Free mode, cash collection and counter resets are on each bay's page in Dashboard."));
        assertTrue(screen, screen.contains("Coming soon"));
    }

    @Test
    public void yourNamesRenameABayAndTheCarWashOnTheServerAndAnEmptyNameDropsThem() throws Exception {
        MainActivity activity = signedIn();
        // The car wash shows its shared name as the "Original" only once it has a name of the user's own.
        run(activity, "tap Settings", "tap settings.myNames");
        assertFalse(AppConsole.screen(activity), AppConsole.screen(activity).contains("Original"));
        // The same names.field and names.save ids serve both a bay and the car wash: Bay 1 is
        // renamed first, then names.site opens the car wash's own name.
        run(activity, "tap Bay 1", "type names.field Front Bay", "tap names.save",
                "tap names.site", "type names.field My Wash", "tap names.save");
        // Once the car wash has a name of the user's own, the shared name is shown with the
        // "Original:" prefix.
        assertTrue(AppConsole.screen(activity), AppConsole.screen(activity).contains("text \"Original: Main Street Wash\""));
        run(activity, "tap Back", "tap Dashboard");
        String sites = server("GET", "sites", null);
        assertTrue(sites, sites.contains("\"myName\":\"My Wash\""));
        // AppConsole.pull must return null before the dashboard is read again after settling, and
        // the dashboard must then show both new names.
        assertNull(AppConsole.pull(activity));
        AppConsole.settle(activity);
        String screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("text \"Front Bay\"") && screen.contains("text \"My Wash\""));

        // An empty name drops the own name, and the original shows again.
        run(activity, "tap Settings", "tap settings.myNames", "tap Front Bay", "type names.field", "tap names.save",
                "tap names.site", "type names.field", "tap names.save");
        // "type names.field" with no text after the id passes an empty name to the field. Saving
        // it drops the user's own name, so the "Original:" line goes away.
        assertFalse(AppConsole.screen(activity), AppConsole.screen(activity).contains("Original: Main Street Wash"));
        run(activity, "tap Back", "tap Dashboard");
        assertNull(AppConsole.pull(activity));
        AppConsole.settle(activity);
        screen = AppConsole.screen(activity);
        // The dashboard shows the bay's and the car wash's shared names again, and the dropped bay
        // name appears nowhere.
        assertTrue(screen, screen.contains("text \"Bay 1\"") && screen.contains("text \"Main Street Wash\"") && !screen.contains("Front Bay"));
    }
}
