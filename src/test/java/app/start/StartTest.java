/*
 * Tests app start-up and sign-in, and provides the launch and sign-in helpers that the other test
 * classes call. launch() builds MainActivity with Robolectric and settles it. signIn() launches,
 * types the e-mail and password into their fields by id, taps submit and settles, leaving a stored
 * session that a later launch() picks up. selected() finds the tab bar in the composition and
 * reads a tab's value as its selected state.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vgsgroup.raptorOnline.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MainActivity as the app starts, against the stand-in server (stubs/ApiServer.java): sign-in first, the server's sites
// after signing in, each tab, the code's error on a wrong password, and a stored session skipping sign-in on the next
// launch, and the sign-in form in the phone's language; a technician's tabs have no Finance.
@RunWith(RobolectricTestRunner.class)
public class StartTest extends JobsTestBase {
    static MainActivity launch() throws InterruptedException {
        // setup() takes the activity through create, start and resume before the first settle lets
        // pending work finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppConsole.settle(activity);
        return activity;
    }

    static MainActivity signIn(String password) throws InterruptedException {
        // Signs in as the owner account; the technician test uses the two-argument form with its
        // own e-mail.
        return signIn("owner@example.com", password);
    }

    static MainActivity signIn(String email, String password) throws InterruptedException {
        MainActivity activity = launch();
        assertNull(AppConsole.type(activity, "login.email " + email));
        assertNull(AppConsole.type(activity, "login.password " + password));
        // The typed values settle before submit is tapped, and the app settles again so the
        // sign-in result is on screen when the method returns.
        AppConsole.settle(activity);
        assertNull(AppConsole.tap(activity, "login.submit"));
        AppConsole.settle(activity);
        return activity;
    }

    // The tab bar's tab labelled TAB is the selected one.
    static boolean selected(MainActivity activity, String tab) {
        // The tab bar is the first node whose role is "tabs". A missing bar or a missing tab gives
        // false rather than an exception.
        n3.i0_2 tabs = AppConsole.first(AppConsole.composition(activity).root(), node -> "tabs".equals(node.role));
        n3.i0_2 node = tabs == null ? null : AppConsole.clickable(tabs, tab);
        // Boolean.TRUE.equals treats a null or non-Boolean value as not selected.
        return node != null && Boolean.TRUE.equals(node.value);
    }

    @Test
    public void theSignInScreenShowsFirst() throws Exception {
        MainActivity activity = launch();
        String screen = AppConsole.screen(activity);
        assertNotNull(screen, AppConsole.composition(activity).root().find("login.email"));
        assertNotNull(screen, AppConsole.composition(activity).root().find("login.submit"));
    }

    @Test
    public void signingInShowsTheServersSites() throws Exception {
        String screen = AppConsole.screen(signIn("carwash123"));
        assertTrue(screen, screen.contains("Main Street Wash"));
    }

    @Test
    public void aWrongPasswordShowsTheCodesError() throws Exception {
        String screen = AppConsole.screen(signIn("wrong-password"));
        assertTrue(screen, screen.contains("Wrong e-mail or password."));
    }

    @Test
    public void eachTabOpensAfterSigningIn() throws Exception {
        MainActivity activity = signIn("carwash123");
        // Each tab is tapped and settled before its selection is checked, and Dashboard comes
        // last, so the loop ends on the tab that sign-in opens.
        for (String tab : new String[] {"Finance", "Settings", "Control", "Profile", "Dashboard"}) {
            assertNull(AppConsole.tap(activity, tab));
            AppConsole.settle(activity);
            assertTrue(AppConsole.screen(activity), selected(activity, tab));
        }
    }

    @Test
    public void aTechnicianHasNoFinanceTab() throws Exception {
        MainActivity activity = signIn("tech@example.com", "carwash123");
        n3.i0_2 tabs = AppConsole.first(AppConsole.composition(activity).root(), node -> "tabs".equals(node.role));
        String screen = AppConsole.screen(activity);
        assertNotNull(screen, tabs);
        // A technician has four tabs, and none of them is Finance; tapping Settings must still
        // select it.
        assertEquals(screen, 4, tabs.children.size());
        assertNull(screen, tabs.find("Finance"));
        assertNull(AppConsole.tap(activity, "Settings"));
        AppConsole.settle(activity);
        assertTrue(AppConsole.screen(activity), selected(activity, "Settings"));
    }

    @Test
    public void aStoredSessionSkipsSignInOnTheNextLaunch() throws Exception {
        // The session this sign-in stores is cleared by JobsTestBase only before each test, so the
        // second launch below finds it.
        signIn("carwash123");
        MainActivity again = launch();
        String screen = AppConsole.screen(again);
        assertNull(screen, AppConsole.composition(again).root().find("login.submit"));
        assertTrue(screen, screen.contains("Main Street Wash"));
    }

    @Test
    @Config(qualifiers = "ru")
    public void theSignInFormFollowsThePhonesLanguage() throws Exception {
        String screen = AppConsole.screen(launch());
        assertTrue(screen, screen.contains("field \"Пароль\"") && screen.contains("text \"Войти\""));
    }
}
