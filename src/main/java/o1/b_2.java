// Stand-in for Compose's AndroidComposeView as a text toolbar menu is built through it: Z builds the menu from a builder
// and the context it gets.
package o1;

public class b_2 {
    public ua.e_2 Z;
}
