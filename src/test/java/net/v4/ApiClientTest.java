/*
 * Tests the v4 client against a local server process started once for the class. startServer runs
 * the ApiServer source on port 0 and reads the URL it prints. setUp sets that URL as the base-URL
 * property, clears stored preferences and builds the dashboard client, whose http field is the v4
 * client under test. Each suspend call runs to completion under runBlocking. value turns its
 * ApiResult into the success value or fails the test. The tests cover sign-in and sign-out, sites,
 * changers, notifications, token renewal and the error kinds.
 */
package net.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.ApiResult;
import app.api.HttpError;
import app.api.NetworkError;
import app.api.SessionExpiredError;
import app.config.EngineSettings;
import app.http.HttpEngine;
import app.net.UserAgentProvider;
import app.storage.Storage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's v4 client against the stand-in server (stubs/ApiServer.java), started here on a free port. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * The sign-in the server is expected to accept; PASSWORD is also passed to postChangerCommand.
     */
    private static final String EMAIL = "owner@example.com";
    private static final String PASSWORD = "carwash123";
    /**
     * Shared by every test, since the server starts once in startServer and stops in stopServer.
     */
    private static Process server;
    private static String baseUrl;

    private Storage storage;
    private app.dashboard.ApiClient client;
    private ApiClient api;

    @BeforeClass
    public static void startServer() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        // The first line the server prints is its base URL, and readLine waits for it.
        baseUrl = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
        // Clearing the property keeps this stopped server's URL from reaching later test classes.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    @Before
    public void setUp() {
        // Set again before every test because aRefusedCallIsAnHttpErrorAndNoServerANetworkError
        // points the property at a closed port.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl);
        storage = new Storage(RuntimeEnvironment.getApplication());
        // Clearing removes tokens left by an earlier test, so each test starts signed out; commit
        // writes synchronously before the client is built.
        storage.prefs.edit().clear().commit();
        // Built the way the app's view model builds it.
        client = new app.dashboard.ApiClient(new UserAgentProvider("Test/1.0 (android 15)"), storage, new HttpEngine(new EngineSettings(3)));
        api = client.http;
    }

    /** One suspend call of the client, given the continuation. */
    private interface Call {
        Object run(Continuation<Object> continuation);
    }

    private static ApiResult<?> await(Call call) throws InterruptedException {
        // The double cast fits the coroutine's Continuation<? super Object> to Call's
        // Continuation<Object>.
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> call.run((Continuation<Object>) (Continuation<?>) c);
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(Call call) throws InterruptedException {
        ApiResult<?> result = await(call);
        // An HTTP error fails with its status, code and detail, so the failure shows what the
        // server answered; any other non-success fails the assertTrue below.
        if (result instanceof HttpError) {
            HttpError e = (HttpError) result;
            throw new AssertionError("HTTP " + e.status + " " + e.code + ": " + e.detail);
        }
        assertTrue("not a success: " + result, result instanceof ApiResult.Success);
        return (T) ((ApiResult.Success<?>) result).value;
    }

    private void signIn() throws Exception {
        value(c -> api.login(EMAIL, PASSWORD, c));
    }

    @SuppressWarnings("unchecked")
    private List<V4Site> sites() throws Exception {
        // The serializer is cast through a wildcard so its type fits ListSerializer's generic
        // parameter.
        KSerializer<List<V4Site>> list = BuiltinSerializersKt.ListSerializer((KSerializer<V4Site>) (KSerializer<?>) V4SiteSerializer.INSTANCE);
        // new Pair[0] passes no extra name-value pairs with the request.
        return value(c -> api.getJson("sites", list, new Pair[0], c));
    }

    @Test
    public void signInStoresTheTokensAndAWrongPasswordIsRefused() throws Exception {
        // A wrong password must give 401 and leave no token stored.
        ApiResult<?> wrong = await(c -> api.login(EMAIL, "not-it", c));
        assertEquals(401, ((HttpError) wrong).status);
        assertNull(storage.getString("token"));

        V4Session session = value(c -> api.login(EMAIL, PASSWORD, c));
        // The stored keys "token" and "refreshToken" are the ones later tests read and overwrite.
        assertEquals(session.accessToken, storage.getString("token"));
        assertEquals(session.refreshToken, storage.getString("refreshToken"));
        assertEquals(EMAIL, session.user.email);
    }

    @Test
    public void signOutDropsTheSessionAndRevokesTheToken() throws Exception {
        signIn();
        String token = storage.getString("token");
        client.logout();
        assertNull(storage.getString("token"));

        // The revoke runs in the background: soon the old token is refused.
        long deadline = System.currentTimeMillis() + 5000;
        ApiResult<?> answer;
        do {
            // The old token is passed explicitly, since storage no longer holds it. The loop
            // repeats until an HTTP error or five seconds have passed. If the deadline comes
            // first, the cast and status check below fail.
            answer = await(c -> api.executeRequest(http.Request.GET, "sites", Collections.emptyMap(), null, token, c));
        } while (!(answer instanceof HttpError) && System.currentTimeMillis() < deadline);
        assertEquals(401, ((HttpError) answer).status);
    }

    @Test
    public void aCreatedSiteIsListed() throws Exception {
        signIn();
        // Counting before and after lets the test hold whatever sites the server already has.
        int before = sites().size();
        SiteCreate create = new SiteCreate("North Wash", "Ring 5", "DE", null, "Berlin", "Europe/Berlin", "EUR");
        V4SiteLocation created = value(c -> api.createSite(create, "k-1", c));

        List<V4Site> after = sites();
        assertEquals(before + 1, after.size());
        // The new site must appear with the id createSite returned and the given name.
        assertTrue(after.stream().anyMatch(site -> site.id == created.id && "North Wash".equals(site.name)));
    }

    @Test
    public void aChangerCollectEmptiesTheNoteBox() throws Exception {
        signIn();
        // Uses the first site and its first changer, so the server's data must give that changer a
        // positive note box.
        long siteId = sites().get(0).id;
        @SuppressWarnings("unchecked")
        KSerializer<List<ChangerListItem>> list = BuiltinSerializersKt.ListSerializer(
                (KSerializer<ChangerListItem>) (KSerializer<?>) ChangerListItemSerializer.INSTANCE);
        ChangerListItem changer = ((List<ChangerListItem>) value(c -> api.getJson("sites/" + siteId + "/changers", list, new Pair[0], c))).get(0);
        assertTrue(changer.noteBox.amountMinor > 0);

        ChangerCommand command = value(c -> api.postChangerCommand(siteId, changer.boardId, "notes", PASSWORD, c));
        assertEquals("collect", command.action);
        // The snapshot must hold the amount the note box had before the command.
        assertEquals(changer.noteBox.amountMinor, command.snapshot.notesMinor);

        ChangerListItem now = ((List<ChangerListItem>) value(c -> api.getJson("sites/" + siteId + "/changers", list, new Pair[0], c))).get(0);
        // A fresh listing must show the box at exactly 0, compared as a Long.
        assertEquals(Long.valueOf(0), now.noteBox.amountMinor);
    }

    @Test
    public void aChangersErrorEventsAreListed() throws Exception {
        signIn();
        long siteId = sites().get(0).id;
        @SuppressWarnings("unchecked")
        KSerializer<V4ChangerErrors> events = (KSerializer<V4ChangerErrors>) (KSerializer<?>) V4ChangerErrorsSerializer.instance;
        V4ChangerErrors errors = value(c -> api.getJson("sites/" + siteId + "/changer-events", events,
                new Pair[] {new Pair<>("boardId", "CH-2001"), new Pair<>("kind", "error")}, c));
        V4ChangerError first = (V4ChangerError) errors.items.get(0);
        assertEquals("CH-2001", first.boardId);
        assertTrue(first.code != null && first.raisedAt != null);
    }

    @Test
    public void markingANotificationReadLowersTheUnreadCount() throws Exception {
        signIn();
        // Read before marking, so the test holds for any starting count, as long as at least one
        // notification exists for items.get(0).
        int unread = ((V4UnreadCount) value(c -> api.fetchUnreadCount(c))).count;
        @SuppressWarnings("unchecked")
        KSerializer<V4NotificationPage> page = (KSerializer<V4NotificationPage>) (KSerializer<?>) V4NotificationPageSerializerImpl.instance;
        V4NotificationItem first = (V4NotificationItem) ((V4NotificationPage) value(c -> api.getJson("me/notifications", page, new Pair[0], c))).items.get(0);
        List<Long> ids = new ArrayList<>();
        ids.add(first.id);

        value(c -> api.markNotificationsRead(ids, false, c));

        // Only one id was marked, so the count must drop by exactly one.
        assertEquals(unread - 1, ((V4UnreadCount) value(c -> api.fetchUnreadCount(c))).count);
    }

    @Test
    public void aRefusedTokenIsRenewedOnceAndARefusedRenewalEndsTheSession() throws Exception {
        signIn();
        // A one-element array lets the anonymous listener set a flag the test reads, since
        // captured locals must be effectively final.
        boolean[] heard = {false};
        api.authEvents.listener = new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                heard[0] = true;
                return null;
            }
        };
        // An access token the server doesn't know: the stored refresh token renews it and the call goes through.
        storage.putString("token", "stale");
        sites();
        // The stale token is replaced by a renewed one without the listener being called.
        assertNotEquals("stale", storage.getString("token"));
        assertTrue(!heard[0]);

        // With the refresh token refused too, the call ends the session.
        storage.putString("token", "stale");
        storage.putString("refreshToken", "unknown");
        // With both tokens refused, the call returns the single SessionExpiredError instance, both
        // stored tokens are removed and the listener runs.
        ApiResult<?> result = await(c -> api.deleteSite(1L, c));
        assertSame(SessionExpiredError.INSTANCE, result);
        assertNull(storage.getString("token"));
        assertNull(storage.getString("refreshToken"));
        assertTrue(heard[0]);
    }

    @Test
    public void aRefusedCallIsAnHttpErrorAndNoServerANetworkError() throws Exception {
        signIn();
        // An unknown site id gives 404 with a detail.
        ApiResult<?> missing = await(c -> api.deleteSite(987654L, c));
        assertEquals(404, ((HttpError) missing).status);
        assertTrue(((HttpError) missing).detail != null);

        int port;
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/api_v4");
        // A new client is built after the property change, and checkHealth on it is expected to
        // return the NetworkError instance.
        ApiClient offline = new ApiClient(new V4Config(null), storage, null);
        assertSame(NetworkError.INSTANCE, await(c -> offline.checkHealth(c)));
    }
}
