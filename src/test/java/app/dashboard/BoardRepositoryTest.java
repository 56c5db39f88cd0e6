package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.permissions.UserRole;
import app.storage.Storage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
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

/** The dashboard repository as the view model builds it, against the stand-in server (stubs/ApiServer.java). */
@RunWith(RobolectricTestRunner.class)
public class BoardRepositoryTest {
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
    public void aWrongPasswordIsRefusedAndASignedInOwnerSeesTheSites() throws Exception {
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        storage.prefs.edit().clear().commit();
        BoardRepository repository = new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0"), storage, new HttpEngine(new EngineSettings(3)));

        try {
            await(c -> repository.signIn("owner@example.com", "not-it", c));
            fail("signed in with a wrong password");
        } catch (Exception e) {
            assertEquals(ErrorCode.WRONG_CREDENTIALS, ((ApiException) e).kind);
        }

        await(c -> repository.signIn("owner@example.com", "carwash123", c));
        assertNotNull(storage.getString("token"));
        @SuppressWarnings("unchecked")
        List<BoardSummary> sites = (List<BoardSummary>) await(c -> repository.loadSites(c));
        assertEquals("Main Street Wash", sites.get(0).name);
        assertEquals("Main Street 1", sites.get(0).address);
        assertEquals(UserRole.OWNER, sites.get(0).role);
    }
}
