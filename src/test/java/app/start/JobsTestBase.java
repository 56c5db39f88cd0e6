package app.start;

import android.content.Context;
import app.testing.StubServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

// The start of the tests against the stand-in server (stubs/ApiServer.java): the server for the test class, and no
// stored session before each test. A class whose tests change the server's data restarts it before each test (freshServer).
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
    }

    static void freshServer() throws Exception {
        StubServer.stop();
        StubServer.start();
    }
}
