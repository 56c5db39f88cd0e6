/*
 * Exposes one value through getValue, however an implementation produces it.
 */
package c2;

public interface a3_2 {
    Object getValue();
}
