/*
 * Builds SiteSyncRepository on the dashboard client, signs in through that client, and loads the
 * dashboard from the stub server to check that the site is there and that its bays are split into
 * wash and vacuum lists.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;

import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.storage.Storage;
import java.util.Collections;
import net.v4.ApiClient;
import app.testing.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens' repository as the view model builds it, against the stand-in server (stubs/ApiServer.java). */
@RunWith(RobolectricTestRunner.class)
public class SiteSyncRepositoryTest extends app.start.JobsTestBase {
    @Test
    public void aSignedInOwnerSeesTheSiteDashboardWithItsBays() throws Exception {
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        // Clears saved preferences so that no earlier token is present.
        storage.prefs.edit().clear().commit();
        SiteSyncRepository core = new SiteSyncRepository(
                new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0"), storage, new HttpEngine(new EngineSettings(3))), Collections.emptySet());

        // The repository's own client must be signed in before loadDashboard can fetch anything.
        StubServer.await(c -> core.client.signIn("owner@example.com", "carwash123", c));
        DashboardModel dashboard = (DashboardModel) StubServer.await(c -> core.loadDashboard("", c));
        assertEquals("Main Street Wash", dashboard.site.name);
        // Only one of the site's bays is a wash bay.
        assertEquals(1, dashboard.washBays.size());
        assertEquals("Bay 1", dashboard.washBays.get(0).name);
        assertEquals("Bay 2", dashboard.vacuumBays.get(0).name);
        // bayCount counts both lists together: one wash bay plus one vacuum bay makes 2.
        assertEquals(2, dashboard.bayCount);
    }
}
