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

    public static void start() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
    }

    public static void stop() {
        server.destroy();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    public interface Call {
        Object run(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object await(Call call) throws InterruptedException {
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> call.run((Continuation<Object>) (Continuation<?>) c);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
