// Hands on to Ktor's SaveBody plugin (io.ktor.client.plugins.DoubleReceivePluginKt): isSaved tells whether a response's body was saved.
package httpstate;

import io.ktor.client.plugins.DoubleReceivePluginKt;

public final class ResponseState {
    private ResponseState() {
    }

    public static boolean isSaved(http.Response response) {
        return DoubleReceivePluginKt.isSaved(response.response);
    }
}
