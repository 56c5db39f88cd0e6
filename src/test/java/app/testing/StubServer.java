/*
 * Runs the ApiServer source file as a child Java process with port argument 0. The first line it
 * prints becomes the client's base-URL system property. Later lines can be searched for one-time
 * codes, and suspend calls are run to completion. start must come before code and stop, since all
 * three use the same static process and reader.
 */
package app.testing;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import net.v4.ApiClient;

/** Starts the stand-in server (stubs/ApiServer.java) for a test class, points the client at it, and runs suspend calls. */
public final class StubServer {
    private static Process server;
    private static BufferedReader output;

    public static void start() throws Exception {
        // Uses the java launcher of the running JVM, which can run a single source file directly.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Merging stderr into stdout leaves one stream, so the URL and the printed codes are read
        // from the same reader.
        server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        output = new BufferedReader(new InputStreamReader(server.getInputStream()));
        // readLine blocks until the server prints its first line, so start returns only once the
        // URL is known.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, output.readLine());
    }

    // The one-time code the server printed for email ("one-time code for EMAIL: CODE"), waiting up to ten seconds.
    public static String code(String email) throws Exception {
        String prefix = "one-time code for " + email + ": ";
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            // ready() keeps readLine from blocking, so the ten-second deadline is rechecked; a
            // line with another prefix is dropped and the next is read at once, while no line
            // waits 50 ms.
            String line = output.ready() ? output.readLine() : null;
            if (line != null && line.startsWith(prefix)) {
                return line.substring(prefix.length());
            } else if (line == null) {
                Thread.sleep(50);
            }
        }
        throw new AssertionError("no code printed for " + email);
    }

    public static void stop() {
        server.destroy();
        // Clearing the property keeps the stopped server's URL from reaching later clients.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    public interface Call {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object await(Call call) throws InterruptedException {
        // The double cast fits Continuation<? super Object> to Continuation<Object>, which Java
        // cannot cast directly; runBlocking holds the test thread until the suspend call finishes.
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> call.run((Continuation<Object>) (Continuation<?>) c);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
