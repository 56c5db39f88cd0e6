package app.dashboard;

import static org.junit.Assert.assertEquals;

import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.storage.Storage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import net.v4.ApiClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens' repository as the view model builds it, against the stand-in server (stubs/ApiServer.java). */
@RunWith(RobolectricTestRunner.class)
public class SiteSyncRepositoryTest {
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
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
    public void aSignedInOwnerSeesTheSiteDashboardWithItsBays() throws Exception {
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        storage.prefs.edit().clear().commit();
        SiteSyncRepository core = new SiteSyncRepository(
                new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0"), storage, new HttpEngine(new EngineSettings(3))), Collections.emptySet());

        await(c -> core.client.signIn("owner@example.com", "carwash123", c));
        DashboardModel dashboard = (DashboardModel) await(c -> core.loadDashboard("", c));
        assertEquals("Main Street Wash", dashboard.site.name);
        assertEquals(1, dashboard.washBays.size());
        assertEquals("Bay 1", dashboard.washBays.get(0).name);
        assertEquals("Bay 2", dashboard.vacuumBays.get(0).name);
        assertEquals(2, dashboard.bayCount);
    }
}
