// Hands on to io.ktor.client.request.HttpRequestPipeline.Phases.
package request;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
    /**
     * Read once when the class loads; interceptors under STATE run before those under TRANSFORM in
     * Ktor's request pipeline.
     */
    public static final PipelinePhase STATE = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase TRANSFORM = HttpRequestPipeline.Phases.getTransform();

    private RequestPhases() {
    }
}
