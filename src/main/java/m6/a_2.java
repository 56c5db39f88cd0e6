// Stand-in for the data transport's PriorityMapping: a priority's number is its place in its enum.
package m6;

public final class a_2 {
    private a_2() {
    }

    public static int a(Enum priority) {
        return priority.ordinal();
    }
}
