// Hands on to Ktor's TransformResponseBodyHook: the interceptor it puts on the served HttpResponsePipeline, running a response-body transform.
package httpclient

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

/**
 * Wraps a response-body transform as an interceptor on the response pipeline.
 */
class ResponseInterceptorBlock(private val handler: Function<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (PipelineContext<HttpResponseContainer, io.ktor.client.call.HttpClientCall>, HttpResponseContainer) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<HttpResponseContainer, io.ktor.client.call.HttpClientCall>, subject: HttpResponseContainer) {
        // Only a body still held as a raw ByteReadChannel reaches the transform; any other
        // response object returns at once and passes on untouched.
        val transform = handler as suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any?
        val content = subject.response as? ByteReadChannel ?: return
        // The transform context is built by reflection through its no-argument constructor.
        val context = TransformResponseBodyContext::class.java.getDeclaredConstructor().newInstance()
        // A null result means the transform declined, so the container stays as it was.
        val newContent = transform(context, pipeline.context.response, content, subject.expectedType) ?: return
        // The new body is rewrapped with the same expected type, so later stages still see the
        // type the caller asked for.
        pipeline.proceedWith(HttpResponseContainer(subject.expectedType, newContent))
    }
}
