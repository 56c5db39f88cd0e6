// Stand-in for androidx.tracing's Trace label helper: a section label cut to the 127 characters a trace allows.
package g7;

public final class z9_2 {
    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
