/*
 * Adds boards through MainActivity's forms against a stub server restarted before each test. Board
 * 1003 is attached to a new bay and then removed, a board id that is too short and a wrong passkey
 * for 1004 are refused, and a bay whose board was removed gets 1003 from its own page.
 */
package app.start;

import static app.start.FinanceJobsTest.tap;
import static app.start.SiteJobsTest.assertShows;
import static app.start.SiteJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.vgsgroup.raptorOnline.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Adding a board by hand through MainActivity against the stand-in server (a fresh one per test): free board 1003 on a
// new bay (then removed from it), and on a bay whose board was removed, from its page; a board id too short and a wrong
// passkey for free board 1004.
@RunWith(RobolectricTestRunner.class)
public class AddBoardJobsTest extends JobsTestBase {
    @Before
    public void restartServer() throws Exception {
        // Boards attached or removed here would otherwise carry over into other tests.
        freshServer();
    }

    @Test
    public void aFreeBoardIsAttachedToANewBay() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        // The first tap on this label opens the form; the second one, after the fields are filled,
        // submits it.
        tap(activity, "Add board");
        type(activity, "Bay name", "Bay 3");
        // 1003 is a free board on the server, and 1234 is the passkey it accepts.
        type(activity, "Board id", "1003");
        type(activity, "Passkey", "1234");
        tap(activity, "Add board");
        assertShows(activity, "Board 1003 is added to Bay 3.");
        assertShows(activity, "text \"Set up Wi-Fi\"");
        // The board is now named after the bay it was attached to.
        assertEquals("Bay 3", BayJobsTest.board(activity, "1003").name);
        tap(activity, "Back");
        assertShows(activity, "text \"Bay 3\"");

        // Removed from its bay, the board leaves the bay's page.
        tap(activity, "Bay 3");
        tap(activity, "Remove board from this bay");
        assertShows(activity, "Remove board 1003?");
        // The removal needs confirming, and the OK afterwards closes the result.
        tap(activity, "bay.confirm");
        tap(activity, "OK");
        // Nothing on the screen mentions the board any more.
        assertFalse(AppConsole.screen(activity).contains("1003"));
    }

    @Test
    public void aShortBoardIdAndAWrongPasskeyAreRefused() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Add board");
        type(activity, "Bay name", "Bay 4");
        type(activity, "Board id", "12");
        // The length rule is checked as the id is typed, without submitting: 12 has two digits,
        // and 4 to 11 are needed.
        assertShows(activity, "The board id is 4 to 11 digits.");
        type(activity, "Board id", "1004");
        // A four-digit id clears the message.
        assertFalse(AppConsole.screen(activity).contains("The board id is 4 to 11 digits."));
        type(activity, "Passkey", "9999");
        tap(activity, "Add board");
        // A valid-looking id with the wrong passkey is refused only when the form is submitted.
        assertShows(activity, "The board id or passkey is wrong.");
    }

    @Test
    public void aBayWithNoBoardSaysSoAndAddsOneToItself() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Bay 1");
        tap(activity, "Remove board from this bay");
        tap(activity, "bay.confirm");
        tap(activity, "OK");
        // Expects pull to return null here; settle then lets the screen update before it is
        // checked.
        assertNull(AppConsole.pull(activity));
        AppConsole.settle(activity);
        // Once its board is gone, the bay page says so instead of showing board details.
        assertShows(activity, "text \"No board in this bay. Add a board, or delete the bay.\"");
        assertFalse(AppConsole.screen(activity).contains("\"Raptor R7\""));

        tap(activity, "bay.addBoard");
        // Opened from the bay's page, the form already has Bay 1 ticked, so no bay name is typed.
        assertShows(activity, "text \"\u2713 Bay 1\"");
        type(activity, "Board id", "1003");
        type(activity, "Passkey", "1234");
        tap(activity, "Add board");
        assertShows(activity, "Board 1003 is added to Bay 1.");
        assertEquals("Bay 1", BayJobsTest.board(activity, "1003").name);
        tap(activity, "Back");
        assertNull(AppConsole.pull(activity));
        AppConsole.settle(activity);
        // The bay page now shows the board id label with 1003 nested under it.
        assertShows(activity, "text \"Board ID\"\n            text \"1003\"");
    }
}
