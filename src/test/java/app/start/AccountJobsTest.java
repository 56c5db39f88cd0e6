/*
 * Drives the signed-in Profile tab and the signed-out account flows through MainActivity, using
 * tap and type helpers against a stub server restarted before each test. The profile tests change
 * something and then open a new activity to check that the change persists. The sign-up and reset
 * tests read the e-mailed code from StubServer and enter it into the form.
 */
package app.start;

import static app.start.FinanceJobsTest.tap;
import static app.start.SiteJobsTest.assertShows;
import static app.start.SiteJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.testing.StubServer;
import com.vgsgroup.raptorOnline.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The Profile tab and the account through MainActivity against a fresh stand-in server per test: your details, the
// notification settings, the website and privacy links, deleting the account, signing out; signed out, sign-up and
// password reset with the e-mailed code the server prints.
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends JobsTestBase {
    /**
     * Each test changes data on the server, such as the name, notification settings, the account
     * itself or the password. A fresh server keeps one test's changes from reaching the next.
     */
    @Before
    public void restartServer() throws Exception {
        freshServer();
    }

    @Test
    public void editedNameAndCityAreReadBackFromTheServer() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Profile");
        tap(activity, "profile.edit");
        type(activity, "profile.name", "Anna Owner");
        // The city is chosen by searching for "ham" and tapping the matching entry, not by typing
        // it.
        tap(activity, "profile.city");
        type(activity, "profile.citySearch", "ham");
        tap(activity, "Hamburg");
        tap(activity, "profile.save");
        assertShows(activity, "Saved.");
        // A new activity, so the edit form shows what was saved rather than what was still on the
        // first screen.
        MainActivity again = StartTest.launch();
        tap(again, "Profile");
        tap(again, "profile.edit");
        assertShows(again, "field \"Name\" =Anna Owner");
        assertShows(again, "text \"Hamburg\"");
    }

    @Test
    public void aNotificationKindSwitchedOffIsReadBackFromTheServer() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Profile");
        tap(activity, "profile.notifications");
        assertShows(activity, "This build cannot receive notifications yet.");
        // Tapping the cash switch turns it off.
        tap(activity, "push.switch.100.CASH");
        MainActivity again = StartTest.launch();
        tap(again, "Profile");
        tap(again, "profile.notifications");
        // Only the tapped kind is off; the untouched free-mode switch stays on.
        assertFalse(AppConsole.screen(again), (Boolean) AppConsole.composition(again).root().find("push.switch.100.CASH").value);
        assertTrue(AppConsole.screen(again), (Boolean) AppConsole.composition(again).root().find("push.switch.100.FREE_MODE").value);
    }

    @Test
    public void theProfilesLinksOpenTheWebsiteAndThePrivacyPolicy() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Profile");
        tap(activity, "profile.website");
        // Each call takes the next started intent, so the two links are checked in the order they
        // were tapped.
        assertEquals("https://www.vendor.example", shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, "profile.privacy");
        assertEquals("https://www.vendor.example/privacy-policy", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void anAccountThatOwnsASiteIsDeletedAfterItsPreview() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Profile");
        tap(activity, "profile.deleteAccount");
        assertShows(activity, "• Main Street Wash");
        // The preview lists the owned site and asks for the site deletion to be confirmed.
        assertShows(activity, "To continue, confirm deleting the car washes above.");
        // Turns on deleting the sites, which the preview requires before the account can be
        // deleted.
        tap(activity, "account.deleteSites");
        type(activity, "account.currentPassword", "wrong-password");
        tap(activity, "account.delete");
        tap(activity, "account.deleteConfirm");
        // A wrong current password is refused after confirming, and the form stays so the password
        // can be typed again.
        assertShows(activity, "Wrong e-mail or password.");
        type(activity, "account.currentPassword", "carwash123");
        tap(activity, "account.delete");
        tap(activity, "account.deleteConfirm");
        assertShows(activity, "Your account was deleted.");
        // After deletion the sign-in form is shown.
        assertNotNull(AppConsole.composition(activity).root().find("login.submit"));
        // The old credentials no longer work.
        assertShows(StartTest.signIn("carwash123"), "Wrong e-mail or password.");
    }

    @Test
    public void signingOutShowsTheSignInForm() throws Exception {
        MainActivity activity = StartTest.signIn("carwash123");
        tap(activity, "Profile");
        tap(activity, "profile.signOut");
        assertNotNull(AppConsole.screen(activity), AppConsole.composition(activity).root().find("login.submit"));
        // The sign-in form still shows after a relaunch, so signing out lasts beyond the first
        // activity.
        MainActivity again = StartTest.launch();
        assertNotNull(AppConsole.screen(again), AppConsole.composition(again).root().find("login.submit"));
    }

    @Test
    public void signingUpTakesTheSixDigitCodeTheServerSent() throws Exception {
        MainActivity activity = StartTest.launch();
        tap(activity, "login.signUp");
        type(activity, "account.email", "new@example.com");
        tap(activity, "account.sendCode");
        // Reads the code that the server generated for this address after the request was sent.
        String code = StubServer.code("new@example.com");
        // Text with a space is rejected as not being a 6-digit code.
        type(activity, "account.code", "12 345");
        tap(activity, "account.verify");
        assertShows(activity, "Enter the 6-digit code.");
        // A well-formed but wrong code reports how many tries are left.
        type(activity, "account.code", "000000");
        tap(activity, "account.verify");
        assertShows(activity, "Wrong code. 4 tries left.");
        type(activity, "account.code", code);
        tap(activity, "account.verify");
        // A correct code moves the form on to the password step.
        assertShows(activity, "field \"Repeat password\"");
        type(activity, "account.name", "Nina New");
        type(activity, "account.password", "secret789");
        type(activity, "account.password2", "secret789");
        tap(activity, "account.create");
        // The new name in Profile shows that creating the account also signed in.
        tap(activity, "Profile");
        tap(activity, "profile.edit");
        assertShows(activity, "field \"Name\" =Nina New");
    }

    @Test
    public void aResetPasswordSignsIn() throws Exception {
        MainActivity activity = StartTest.launch();
        tap(activity, "login.forgot");
        type(activity, "account.email", "owner@example.com");
        tap(activity, "account.sendCode");
        type(activity, "account.code", StubServer.code("owner@example.com"));
        tap(activity, "account.verify");
        type(activity, "account.password", "newpass456");
        type(activity, "account.password2", "newpass456");
        tap(activity, "account.savePassword");
        assertShows(activity, "Password changed.");
        // Signing in with the new password reaches the site list.
        assertShows(StartTest.signIn("newpass456"), "Main Street Wash");
    }
}
