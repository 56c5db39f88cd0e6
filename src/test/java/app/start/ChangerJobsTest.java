/*
 * Each test signs in through SettingsJobsTest.signedIn and drives the app with command lines in
 * the console's form passed to SettingsJobsTest.run. Screen results are then awaited with waitFor,
 * which settles repeatedly until a text shows. The server's side is checked directly with
 * SettingsJobsTest.server by method and path, for example "GET sites/100/changers". The tests
 * claim, collect, delete and save against the server, so a fresh server before each one keeps
 * their starting data the same.
 */
package app.start;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vgsgroup.raptorOnline.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The coin changers through MainActivity against the stand-in server (a fresh one per test): the site's changers on the
// dashboard, claiming the free changer with a wrong code and then the right one, a changer's status and a collect of its
// notes alone (with the owner's earlier collection still waiting), its collections (by what was taken and by range), removing
// it after its confirmation, its events (faults, by range), its settings saved; a failed read's error dialog.
@RunWith(RobolectricTestRunner.class)
public class ChangerJobsTest extends JobsTestBase {
    @Before
    public void restartServer() throws Exception {
        // Without this, a changer removed or emptied in one test would be missing or empty in the
        // next.
        freshServer();
    }

    // Settles until the screen holds text (the collect is polled in real time).
    static String waitFor(MainActivity activity, String text) throws InterruptedException {
        // Up to 20 settles, each of which can itself run for several seconds, since changer
        // replies arrive in real time rather than on the paused clock.
        for (int i = 0; i < 20 && !AppConsole.screen(activity).contains(text); i++) {
            AppConsole.settle(activity);
        }
        String screen = AppConsole.screen(activity);
        // Reaching here without the text fails with the whole dump as the message, which shows
        // what the screen held instead.
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void theFreeChangerIsClaimedWithTheRightCodeAfterAWrongOne() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        SettingsJobsTest.run(activity, "tap Add change machine", "type S/N 20020002", "type Code 111111", "tap changer.add");
        waitFor(activity, "The S/N or the code is wrong.");
        // Only the code is typed again; the S/N typed before stays in its field.
        SettingsJobsTest.run(activity, "type Code 7K4M2P", "tap changer.add");
        waitFor(activity, "Change machine 20020002 was added to Main Street Wash.");
        SettingsJobsTest.run(activity, "tap changer.claimDone");
        waitFor(activity, "text \"Changer 20020002\"");
        // The server's own list for site 100 must now hold the claimed board.
        assertTrue(SettingsJobsTest.server("GET", "sites/100/changers", null).contains("\"boardId\":\"20020002\""));
    }

    @Test
    public void aChangersStatusShowsAndCollectingNotesEmptiesOnlyTheNoteBox() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        SettingsJobsTest.run(activity, "tap Changer at the entrance");
        // The status is read asynchronously, so the first line is awaited and the rest are checked
        // on that same dump. Patterns with "\n" and spaces match two consecutive dump lines at
        // that indentation, tying a heading to the text under it.
        String screen = waitFor(activity, "Hopper 1: ok · ≈ 420 × €1");
        for (String text : new String[] {"Note box · €450", "Coin box · €128", "Hopper 2: ok · ≈ 380 × €2", "Cards: ok · ≈ 57 cards",
                "Settings version: machine 1, server 1", "text \"Recent errors\"\n        text \"HOPPER_LOW, BILL_JAM\"",
                "text \"Collecting Notes\"\n        text \"Waiting for the changer to confirm the collection\""}) {
            assertTrue(screen, screen.contains(text));
        }
        assertTrue(screen, screen.contains("Test payment €5") && screen.contains("text \"Coins in\""));
        SettingsJobsTest.run(activity, "tap changer.collect");
        screen = waitFor(activity, "What to collect");
        // The "What to collect" dialog offers both boxes with their estimated amounts before a
        // choice is made.
        assertTrue(screen, screen.contains("text \"Note box ≈ €450 · Coin box ≈ €128\""));
        SettingsJobsTest.run(activity, "tap Notes", "tap Collect 450");
        screen = waitFor(activity, "Note box · €0");
        // The coin box keeps its €128 and the dialog has closed.
        assertTrue(screen, screen.contains("Coin box · €128") && !screen.contains("What to collect"));
        // The collect request's panel: what was collected, until its OK.
        screen = waitFor(activity, "text \"Collected");
        assertTrue(screen, screen.contains("Note box: €450"));
        // The collection lists the note box alone (the server's collection holds no coins).
        SettingsJobsTest.run(activity, "tap Collections");
        screen = waitFor(activity, "text \"Note box · €450\"");
        // 45 notes of €10 make the €450 taken, credited to the signed-in owner.
        assertTrue(screen, screen.contains("text \"Note box · €450\"\n      text \"€10 × 45\"\n      text \"by Demo Owner\""));
        String collections = SettingsJobsTest.server("GET", "sites/100/changers/CH-2001/collections", null);
        // The server's record names only notes and holds null for coins.
        assertTrue(collections, collections.contains("\"what\":\"notes\"") && collections.contains("\"coins\":null"));
        SettingsJobsTest.run(activity, "tap Back", "tap OK");
        assertTrue(!AppConsole.screen(activity).contains("Note box: €450"));
    }

    @Test
    public void aFailedReadShowsAsADialogThatItsButtonOrItsDismissalClears() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        SettingsJobsTest.run(activity, "tap Changer at the entrance");
        waitFor(activity, "Note box · €450");
        // The changer is deleted on the server behind the app's back, so the next Refresh fails
        // with "no changer CH-2001".
        SettingsJobsTest.server("DELETE", "sites/100/changers/CH-2001", null);
        SettingsJobsTest.run(activity, "tap Refresh");
        waitFor(activity, "dialog\n      text \"no changer CH-2001\"");
        // With the dialog open, the console's Back invokes the dialog's dismiss instead of leaving
        // the page.
        AppConsole.back(activity);
        AppConsole.settle(activity);
        assertTrue(!AppConsole.screen(activity).contains("no changer"));
        SettingsJobsTest.run(activity, "tap Refresh");
        waitFor(activity, "dialog\n      text \"no changer CH-2001\"");
        // The same error, cleared this time by its OK button; the changer page must still be
        // showing afterwards.
        SettingsJobsTest.run(activity, "tap OK");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, !screen.contains("no changer") && screen.contains("text \"Changer at the entrance\""));
    }

    @Test
    public void removingAChangerAsksFirstThenItLeavesTheCarWash() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        SettingsJobsTest.run(activity, "tap Changer at the entrance", "tap Remove from car wash");
        waitFor(activity, "Remove change machine CH-2001 from Main Street Wash?");
        SettingsJobsTest.run(activity, "tap Cancel");
        String screen = AppConsole.screen(activity);
        assertTrue(screen, !screen.contains("Remove change machine") && screen.contains("Note box · €450"));
        // Cancelling must leave the changer on the server.
        assertTrue(SettingsJobsTest.server("GET", "sites/100/changers", null).contains("CH-2001"));
        // The second tap, made while the confirmation is open, is meant for the dialog's button of
        // the same name.
        SettingsJobsTest.run(activity, "tap Remove from car wash", "tap Remove from car wash");
        // Waits for the page to close; there is no assertion here, as the pull and the checks
        // below decide the outcome.
        for (int i = 0; i < 20 && AppConsole.screen(activity).contains("Remove from car wash"); i++) {
            AppConsole.settle(activity);
        }
        // The dashboard is pulled so that it reads the changer list again.
        assertNull(AppConsole.pull(activity));
        AppConsole.settle(activity);
        screen = AppConsole.screen(activity);
        assertTrue(screen, screen.contains("Add change machine") && !screen.contains("Changer at the entrance"));
        assertTrue(SettingsJobsTest.server("GET", "sites/100/changers", null).equals("[]"));
    }

    @Test
    public void itsCollectionsAreListedByWhatWasTakenAndByRange() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        SettingsJobsTest.run(activity, "tap Changer at the entrance", "tap Collections");
        // €20 × 10 plus €10 × 15 makes the €350 of the note box; the default range also lists the
        // €74 coin collection.
        String screen = waitFor(activity, "Note box · €350");
        assertTrue(screen, screen.contains("€20 × 10, €10 × 15") && screen.contains("Coin box · €74"));
        SettingsJobsTest.run(activity, "tap Notes");
        screen = waitFor(activity, "Note box · €350");
        assertTrue(screen, !screen.contains("Coin box · €74"));
        // A collection of coins alone lists no note box.
        SettingsJobsTest.run(activity, "tap Coins", "tap WEEK");
        screen = waitFor(activity, "Coin box · €74");
        assertTrue(screen, !screen.contains("Note box"));
    }

    @Test
    public void itsEventsListTheFaultByRangeAndTheStatusThenShowsItOpen() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        SettingsJobsTest.run(activity, "tap Changer at the entrance", "tap Events");
        String screen = waitFor(activity, "item \"HOPPER_LOW\"\n          text \"Hopper 2 is low\"\n          text \"since ");
        // The last week holds no bill jam; the month (read again) does.
        assertTrue(screen, !screen.contains("BILL_JAM"));
        SettingsJobsTest.run(activity, "tap MONTH");
        waitFor(activity, "item \"BILL_JAM\"");
        // Back on the status page, the fault listed in the events is still open.
        SettingsJobsTest.run(activity, "tap Back");
        screen = waitFor(activity, "Open faults");
        assertTrue(screen, screen.contains("text \"HOPPER_LOW Hopper 2 is low\""));
    }

    @Test
    public void aChangedSettingIsSavedToTheServer() throws Exception {
        MainActivity activity = SettingsJobsTest.signedIn();
        // The quotes keep the three-word field label "Hopper 1 coin" together; 200 is the text
        // typed into it.
        SettingsJobsTest.run(activity, "tap Changer at the entrance", "tap Settings", "type \"Hopper 1 coin\" 200", "tap changer.saveSettings");
        waitFor(activity, "text \"Hopper 1 coin: 200\"");
        String settings = SettingsJobsTest.server("GET", "sites/100/changers/CH-2001/settings", null);
        // The server stores the setting under its field key, with the value held as a string.
        assertTrue(settings, settings.contains("\"field\":\"hopper1_coin\",\"value\":\"200\""));
    }
}
