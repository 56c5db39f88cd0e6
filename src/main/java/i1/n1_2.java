// Stand-in for a Compose text field's size holder: the size (f, width in the upper half) its layout is measured to.
package i1;

public class n1_2 {
    public long f;
}
