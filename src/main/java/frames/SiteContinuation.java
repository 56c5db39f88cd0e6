// Stand-in for a camera result that is handed to a consumer and closed when its task completes.
package frames;

public interface SiteContinuation extends FrameResource {
}
