/*
 * Checks that a site created through the account client shows up in the deletion preview's
 * sole-owned list with the same id and name. The test clears stored preferences, logs in on the v4
 * HTTP client that the dashboard client builds, and wraps that client in an account client. It
 * then awaits the create call and the preview call one after the other through StubServer.await.
 */
package app.account;

import static org.junit.Assert.assertTrue;

import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.storage.Storage;
import net.v4.SiteCreate;
import net.v4.V4SiteLocation;
import app.testing.StubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account client on the app's v4 client, as the repositories build it, against the stand-in server (stubs/ApiServer.java). */
@RunWith(RobolectricTestRunner.class)
public class AccountApiClientTest extends app.start.JobsTestBase {
    @Test
    public void aSiteRegisteredThroughTheClientIsListedAsSolelyOwned() throws Exception {
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the cleared preferences are in place before the client
        // below reads storage.
        storage.prefs.edit().clear().commit();
        net.v4.ApiClient http = new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0"), storage, new HttpEngine(new EngineSettings(3))).http;
        // Login is awaited first, so the create and preview calls go out only after it completes.
        StubServer.await(c -> http.login("owner@example.com", "carwash123", c));
        ApiClient client = new ApiClient(http, 5);

        SiteCreate create = new SiteCreate("North Wash", "Ring 5", "DE", 1L, null, null, "EUR");
        V4SiteLocation created = (V4SiteLocation) StubServer.await(c -> client.getOrder(create, "k-north", c));
        DeletionPreview preview = (DeletionPreview) StubServer.await(c -> client.getDeletionPreview(c));

        // The id is turned into a String because it is matched with equals against
        // DeletionSite.siteId.
        String id = String.valueOf(created.id);
        assertTrue(preview.soleOwned.stream().anyMatch(s -> id.equals(((DeletionSite) s).siteId) && "North Wash".equals(((DeletionSite) s).name)));
    }
}
