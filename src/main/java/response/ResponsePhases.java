// Hands on to io.ktor.client.statement.HttpResponsePipeline.Phases.
package response;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePhases {
    /**
     * Ktor's response pipeline Transform phase, fetched once when this class is loaded.
     */
    public static final PipelinePhase TRANSFORM = HttpResponsePipeline.Phases.getTransform();

    /**
     * Private, so the holder is never instantiated.
     */
    private ResponsePhases() {
    }
}
