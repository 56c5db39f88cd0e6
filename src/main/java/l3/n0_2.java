// Stand-in for Compose's Measurable: b is measure.
package l3;

public interface n0_2 {
    a1_2 b(long constraints);
}
