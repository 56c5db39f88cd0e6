/*
 * Signs in to the stub server through the dashboard client, first with a wrong password and then
 * with the right one, and checks that the stored token and the loaded site list match the server's
 * seeded owner and site.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.permissions.UserRole;
import app.storage.Storage;
import java.util.List;
import net.v4.ApiClient;
import app.testing.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard repository as the view model builds it, against the stand-in server (stubs/ApiServer.java). */
@RunWith(RobolectricTestRunner.class)
public class BoardRepositoryTest extends app.start.JobsTestBase {
    @Test
    public void aWrongPasswordIsRefusedAndASignedInOwnerSeesTheSites() throws Exception {
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        // Clears saved preferences so that no token from an earlier test is already there.
        storage.prefs.edit().clear().commit();
        // Written fully qualified because the single-type import of net.v4.ApiClient would
        // otherwise shadow the same-named class in this package.
        BoardRepository repository = new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0"), storage, new HttpEngine(new EngineSettings(3)));

        try {
            StubServer.await(c -> repository.signIn("owner@example.com", "not-it", c));
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it.
            fail("signed in with a wrong password");
        } catch (Exception e) {
            // The refusal has to arrive as an ApiException, or this cast throws.
            assertEquals(ErrorCode.WRONG_CREDENTIALS, ((ApiException) e).kind);
        }

        StubServer.await(c -> repository.signIn("owner@example.com", "carwash123", c));
        // A successful sign-in stores the token, and later calls depend on that token.
        assertNotNull(storage.getString("token"));
        @SuppressWarnings("unchecked")
        List<BoardSummary> sites = (List<BoardSummary>) StubServer.await(c -> repository.loadSites(c));
        assertEquals("Main Street Wash", sites.get(0).name);
        assertEquals("Main Street 1", sites.get(0).address);
        assertEquals(UserRole.OWNER, sites.get(0).role);
    }
}
