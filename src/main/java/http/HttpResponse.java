// Hands on to io.ktor.client.statement.HttpResponse: getStatus() gives the answer's status with its numeric code.
package http;

public final class HttpResponse {
    public final io.ktor.client.statement.HttpResponse response;

    public HttpResponse(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public final Status getStatus() {
        return new Status(response.getStatus().getValue());
    }

    // io.ktor.http.HttpStatusCode as the code reads it: code is its value.
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
