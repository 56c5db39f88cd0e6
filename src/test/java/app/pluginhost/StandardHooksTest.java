/*
 * Installs two plugin hooks on a Ktor client and sends two requests to a stub server running in
 * its own JVM. The request hook adds a header and records a mark. The send hook records the header
 * it sees and then forwards the request. The recorded list therefore shows the order in which the
 * hooks ran on each request.
 */
package app.pluginhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.EngineSettings;
import app.http.HttpEngine;
import functions.ComposableFunction3;
import functions.FlowCombiner;
import httpclient.Client;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.URLParserKt;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The plugin hooks installed on the served Ktor client, sending to the stand-in server. */
public class StandardHooksTest {
    @Test
    public void requestAndSendHooksRunInOrderOnEachRequest() throws Exception {
        // Uses the java launcher of the running JVM, so the server needs no separate installation.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Runs the server as a single-file source program with argument 0; stderr is merged into
        // stdout.
        Process server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        try {
            // The first line the server prints is taken as its base URL.
            String baseUrl = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            // The configuration block is empty, so only the hooks installed below change how
            // requests are handled.
            HttpClient http = HttpClientKt.HttpClient(new HttpEngine(new EngineSettings(3)), config -> Unit.INSTANCE);
            Client client = new Client(http);
            List<String> seen = new ArrayList<>();
            FlowCombiner onRequest = (context, request, content, continuation) -> {
                ((HttpRequestBuilder) request).getHeaders().append("X-Hook", "state");
                seen.add("request");
                return Unit.INSTANCE;
            };
            // Records the X-Hook value it sees, then hands the request to the sender. Without that
            // call the request is never sent and no response comes back.
            ComposableFunction3 onSend = new ComposableFunction3() {
                @Override
                public Object invoke(Object scope, Object request, Object continuation) {
                    seen.add("send " + ((HttpRequestBuilder) request).getHeaders().get("X-Hook"));
                    return ((SendCoroutineScope) scope).httpSendSender.execute((HttpRequestBuilder) request, (Continuation) continuation);
                }
            };
            StandardHooks.FLOW_COMBINER.install2(client, onRequest);
            StandardHooks.RENDER_PLUGIN.install2(client, onSend);

            // Two requests show that both hooks run again on every request, not only on the first.
            for (int i = 0; i < 2; i++) {
                HttpRequestBuilder builder = new HttpRequestBuilder();
                URLParserKt.takeFrom(builder.getUrl(), baseUrl + "/health");
                // Blocks until the coroutine that executes the statement returns its response.
                HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> new HttpStatement(builder, http).execute(continuation));
                assertEquals(200, response.getStatus().getValue());
            }
            // The request hook runs in the State phase, before the send hook sees the request.
            assertEquals(List.of("request", "send state", "request", "send state"), seen);
            http.close();
        } finally {
            // The server process is stopped even when an assertion fails.
            server.destroy();
        }
    }
}
