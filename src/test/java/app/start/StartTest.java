package app.start;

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
// launch, and the sign-in form in the phone's language.
@RunWith(RobolectricTestRunner.class)
public class StartTest extends JobsTestBase {
    static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppConsole.settle(activity);
        return activity;
    }

    static MainActivity signIn(String password) throws InterruptedException {
        MainActivity activity = launch();
        assertNull(AppConsole.type(activity, "login.email owner@example.com"));
        assertNull(AppConsole.type(activity, "login.password " + password));
        AppConsole.settle(activity);
        assertNull(AppConsole.tap(activity, "login.submit"));
        AppConsole.settle(activity);
        return activity;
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
        for (String tab : new String[] {"Finance", "Settings", "Control", "Profile", "Dashboard"}) {
            assertNull(AppConsole.tap(activity, tab));
            AppConsole.settle(activity);
            String screen = AppConsole.screen(activity);
            assertTrue(screen, screen.contains("tab \"" + tab + "\" =true"));
        }
    }

    @Test
    public void aStoredSessionSkipsSignInOnTheNextLaunch() throws Exception {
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
