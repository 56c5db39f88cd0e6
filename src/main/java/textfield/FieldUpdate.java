// Stand-in for Compose's LegacyTextInputMethodRequest: what an input session was started with.
package textfield;

public class FieldUpdate {
    public text.SyncViewModel value;
    public text.VisualState visualState;
    public kotlin.jvm.functions.Function1 handler;
    public kotlin.jvm.functions.Function1 callback;
    public Object primary;
    public Object secondary;
    public platform.PlatformValue platformValue;
}
