// Stand-in for Compose's ViewConfiguration under its obfuscated name (ViewConfig is the one the nodes hold).
package o3;

public class q2_2 {
}
