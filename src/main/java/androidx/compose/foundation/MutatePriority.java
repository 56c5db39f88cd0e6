// Stand-in for Compose's MutatePriority: Default, UserInput and PreventUserInput, in that order.
package androidx.compose.foundation;

/**
 * The three constants are the only instances, since the constructor is private.
 */
public final class MutatePriority extends w0.j0_2 implements Comparable<MutatePriority> {
    public static final MutatePriority Default = new MutatePriority("Default", 0);
    public static final MutatePriority UserInput = new MutatePriority("UserInput", 1);
    public static final MutatePriority PreventUserInput = new MutatePriority("PreventUserInput", 2);

    private final String name;
    private final int ordinal;

    private MutatePriority(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    /**
     * Order follows the ordinal alone: Default (0) < UserInput (1) < PreventUserInput (2).
     */
    @Override
    public int compareTo(MutatePriority other) {
        // Compares only ordinals, so UserInput.compareTo(Default) gives 1 and two equal priorities
        // give 0.
        return Integer.compare(ordinal, other.ordinal);
    }

    /**
     * Gives the name passed to the constructor, for example "PreventUserInput".
     */
    @Override
    public String toString() {
        return name;
    }
}
