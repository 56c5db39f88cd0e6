package app.account;

import static org.junit.Assert.assertTrue;

import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.storage.Storage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import net.v4.SiteCreate;
import net.v4.V4SiteLocation;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account client on the app's v4 client, as the repositories build it, against the stand-in server (stubs/ApiServer.java). */
@RunWith(RobolectricTestRunner.class)
public class AccountApiClientTest {
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        System.setProperty(net.v4.ApiClient.BASE_URL_PROPERTY, new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
        System.clearProperty(net.v4.ApiClient.BASE_URL_PROPERTY);
    }

    private interface Call {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object await(Call call) throws InterruptedException {
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> call.run((Continuation<Object>) (Continuation<?>) c);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void aSiteRegisteredThroughTheClientIsListedAsSolelyOwned() throws Exception {
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        storage.prefs.edit().clear().commit();
        net.v4.ApiClient http = new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0"), storage, new HttpEngine(new EngineSettings(3))).http;
        await(c -> http.login("owner@example.com", "carwash123", c));
        ApiClient client = new ApiClient(http, 5);

        SiteCreate create = new SiteCreate("North Wash", "Ring 5", "DE", 1L, null, null, "EUR");
        V4SiteLocation created = (V4SiteLocation) await(c -> client.getOrder(create, "k-north", c));
        DeletionPreview preview = (DeletionPreview) await(c -> client.getDeletionPreview(c));

        String id = String.valueOf(created.id);
        assertTrue(preview.soleOwned.stream().anyMatch(s -> id.equals(((DeletionSite) s).siteId) && "North Wash".equals(((DeletionSite) s).name)));
    }
}
