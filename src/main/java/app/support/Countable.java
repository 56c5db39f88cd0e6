/*
 * Declares a single method, count, that returns an int.
 */
package app.support;

public interface Countable {

    int count();
}
