// Stand-in for Compose's ViewConfiguration: nothing here reads touch slop or timeouts (no pointer events arrive).
package o3;

public class q2_2 {
}
