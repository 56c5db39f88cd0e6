// Stand-in for Compose's MutatePriority (obfuscated name): the priorities as androidx.compose.foundation.MutatePriority holds them.
package w0;

public class j0_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    public static final androidx.compose.foundation.MutatePriority PreventUserInput =
            androidx.compose.foundation.MutatePriority.PreventUserInput;

    protected j0_2() {
    }
}
