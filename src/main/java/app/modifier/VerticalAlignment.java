// Stand-in for Compose's Alignment.Vertical under the name app.modifier.VerticalAlignment (o2.i_2).
package app.modifier;

public interface VerticalAlignment {
    o2.i_2 start = o2.c_2.S;
    o2.i_2 centerVertically = o2.c_2.T;
}
