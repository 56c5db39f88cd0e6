// Stand-in for Compose's Path: a shape outline that is never drawn.
package v2;

public class i_2 {
}
