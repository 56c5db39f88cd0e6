// The app's own R8-merged one-argument lambda, by kind. Kind 23 is the block AppViewModel hands the OkHttp
// engine (EngineSettings.callback) to configure its client builder; the first commit shows nothing it sets
// beyond the connection cap the settings carry, so the builder keeps OkHttp's defaults.
package app.functions;

public final class LambdaCallback implements ua.c_2 {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
