// Hands on to Ktor's request hooks (RequestHook, TransformRequestBodyHook): the interceptor each puts on the served HttpRequestPipeline. Kind 3 runs an on-request handler, kind 4 a request-body transform.
package httpclient

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation

/**
 * Wraps one untyped handler as a request pipeline interceptor; kind decides which function shape
 * the handler is cast to, so the kind given must match the handler's parameter list.
 */
class InterceptorBlock(private val handler: Function<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        // Kind 3 runs an on-request handler with a fresh OnRequestContext built by reflection, the
        // request builder and the subject; the subject goes on unchanged.
        if (kind == 3) {
            val onRequest = handler as suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit
            onRequest(OnRequestContext::class.java.getDeclaredConstructor().newInstance(), pipeline.context, subject)
            // Returning here keeps the body-transform branch below from also running.
            return
        }
        // Any kind other than 3 is treated as a body transform.
        val transform = handler as suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> Any?
        val context = TransformRequestBodyContext::class.java.getDeclaredConstructor().newInstance()
        // A null result leaves the body as it is.
        val newContent = transform(context, pipeline.context, subject, pipeline.context.bodyType) ?: return
        // Only a non-null result replaces the subject for later interceptors.
        pipeline.proceedWith(newContent)
    }
}
