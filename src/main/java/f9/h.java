// Hands on to io.ktor.client.statement.HttpResponse: r() is its call, whose c() is the request, whose attributes are read.
package f9;

import attributes.AttributeStore;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

/**
 * Wraps a Ktor HttpResponse so callers can step from the response to its call with r(), then to
 * that call's request with c(), then to the request's attributes. Each step wraps the Ktor object
 * it reads in a new wrapper that keeps only that one field.
 */
public final class h {
    public final HttpResponse response;

    public h(HttpResponse response) {
        this.response = response;
    }

    public final Call r() {
        return new Call(response.getCall());
    }

    public static final class Call {
        public final HttpClientCall call;

        Call(HttpClientCall call) {
            this.call = call;
        }

        public final Request c() {
            return new Request(call.getRequest());
        }
    }

    public static final class Request {
        public final HttpRequest request;

        Request(HttpRequest request) {
            this.request = request;
        }

        /**
         * Returns a new AttributeStore over the request's Attributes each time it is called.
         */
        public final AttributeStore getAttributes() {
            return new AttributeStore(request.getAttributes());
        }
    }
}
