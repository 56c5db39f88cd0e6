package app.start;

import android.Manifest;
import android.content.Context;
import app.testing.StubServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

// The job tests' start: the stand-in server (stubs/ApiServer.java) for the test class, and no stored session before
// each test. A class whose tests change the server's data restarts it before each test (freshServer).
public abstract class JobsTestBase {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void noStoredSession() {
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit();
        // Notifications allowed, as the start has them, so the app's prompt doesn't cover the screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    static void freshServer() throws Exception {
        StubServer.stop();
        StubServer.start();
    }
}
