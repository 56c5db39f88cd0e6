// The app's own body of DashboardComponents.contentCard: runs the card's content inside it.
package app.changer.ui;

public final class ContentCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Must implement Function2, or the cast in invoke fails.
     */
    public final app.lambda.ComposableLambda content;
    public final int kind;

    public ContentCardBody(app.lambda.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * Ignores the scope and calls content as a Function2 with the composer and only bits 1 to 3 of
     * changed, so 31 (0b11111) arrives as 14.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) this.content).invoke(composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
