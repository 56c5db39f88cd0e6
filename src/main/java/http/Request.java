// HTTP method of a v4 API call: the first argument of net.v4.ApiClient.request, kept in LoadContinuation.L$0.
package http;

public final class Request {
    public static final Request GET = new Request("GET");
    public static final Request POST = new Request("POST");
    public static final Request PUT = new Request("PUT");
    public static final Request PATCH = new Request("PATCH");
    public static final Request DELETE = new Request("DELETE");

    public final String method;

    public Request(String method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return method;
    }
}
