// Stand-in for the abstract base of a set: java.util.AbstractSet.
package app.support;

public abstract class AbstractSetBase extends java.util.AbstractSet {
}
