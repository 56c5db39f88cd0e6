/*
 * Runs the changer repository end to end against a local API server process. The test logs in,
 * takes the first site and lists its changers. It then sends a collect of notes, polls until the
 * collect is DONE, and confirms that the collection is listed and that the note box reads zero.
 * The server starts once per class, and the first line it prints is used as the base URL, which
 * the v4 client gets through a system property. Each suspend call is driven from Java by
 * runBlocking, so every step waits for the one before it.
 */
package app.changer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiResult;
import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.storage.Storage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import net.v4.ApiClient;
import net.v4.V4Site;
import net.v4.V4SiteSerializer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The changer repository as the app builds it (on ChangerApiClient and the v4 client) against stubs/ApiServer.java. */
@RunWith(RobolectricTestRunner.class)
public class TicketRepositoryTest {
    private static Process server;
    private static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        // readLine blocks until the server writes its first line. If the stream ends first,
        // baseUrl is null.
        baseUrl = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
    }

    @AfterClass
    public static void stopServer() {
        // clearProperty undoes the setProperty from the test, so no base URL is left over for
        // other test classes.
        server.destroy();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    private interface Call {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Call call) throws InterruptedException {
        // The double cast turns the continuation runBlocking supplies into the
        // Continuation<Object> that Call takes. runBlocking holds the test thread until the
        // suspend call returns.
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> call.run((Continuation<Object>) (Continuation<?>) c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCollectIsWaitedForAndThenListed() throws Exception {
        // Points the v4 client at the server started in startServer before any client is built
        // here.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl);
        Storage storage = new Storage(RuntimeEnvironment.getApplication());
        ApiClient api = new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0 (android 15)"), storage, new HttpEngine(new EngineSettings(3))).http;
        run(c -> api.login("owner@example.com", "carwash123", c));
        KSerializer<List<V4Site>> sites = BuiltinSerializersKt.ListSerializer((KSerializer<V4Site>) (KSerializer<?>) V4SiteSerializer.INSTANCE);
        // The sites call is cast to ApiResult.Success, so any other result throws
        // ClassCastException instead of picking a site.
        long site = ((List<V4Site>) ((ApiResult.Success<?>) run(c -> api.getJson("sites", sites, new Pair[0], c))).value).get(0).id;
        String siteId = String.valueOf(site);
        TicketRepository repository = new TicketRepository(new ChangerApiClient(api), true, true);

        List<ChangerListItem> changers = run(c -> repository.listByState(siteId, c));
        ChangerListItem changer = changers.get(0);
        long notes = changer.noteBoxMinor;
        // The note box must hold money, or the collected amount and the final zero check would
        // prove nothing.
        assertTrue(notes > 0);

        CollectCommand sent = run(c -> repository.getCheckedServer().fetchChangeOutcome(site, changer.boardId, V4ApiClient.NOTES, "carwash123", c));
        List<CollectCommand> seen = new ArrayList<>();
        // pollUntilReady returns the finished command and hands each polled command to the
        // callback. The callback returns Unit because it is a Kotlin function, and the test
        // expects it to see two commands.
        CollectCommand done = run(c -> repository.pollUntilReady(siteId, changer.boardId, sent, command -> {
            seen.add(command);
            return Unit.INSTANCE;
        }, c));
        assertEquals(RefusalStatus.DONE, done.state);
        // The collected amount must equal the note box value read before the collect.
        assertEquals(Long.valueOf(notes), done.collectedNotesMinor);
        assertEquals(2, seen.size());

        // The weekly, UTC, notes-only listing must show this command first, with a notes total
        // equal to the amount collected.
        ChangerCollectionsPage page = run(c -> repository.listFilteredItems(siteId, changer.boardId, UnitSystem.WEEK, "UTC", ReportFilter.NOTES, c));
        ChangerCollection collection = (ChangerCollection) page.items.get(0);
        assertEquals(done.id, collection.commandId);
        assertEquals(Long.valueOf(notes), collection.notes.totalMinor);
        List<ChangerListItem> after = run(c -> repository.listByState(siteId, c));
        // Listing the changers again after the collect shows an empty note box.
        assertEquals(Long.valueOf(0), after.get(0).noteBoxMinor);
    }
}
