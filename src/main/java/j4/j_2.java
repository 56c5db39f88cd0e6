// Stand-in for Compose's ResolvedTextDirection: which way a selection handle's text runs.
package j4;

public enum j_2 {
    Ltr,
    Rtl
}
