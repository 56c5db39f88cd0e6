// Stand-in for a coroutine failure handler (ComposeLambdaDispatch kind 6): gets the error a cancelled call ended with.
package app.ui.render;

public interface ActionHandler {
    void handleFailure(Throwable error);
}
