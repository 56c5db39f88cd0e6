// Stand-in for a Compose runtime R8 lambda group handed to f1.f_2.
package c2;

public interface o_2 {
}
