// Stand-in for the backing map of a map-based multimap: a plain hash map from key to the collection stored under it.
package app.support;

public final class BackingStore extends java.util.HashMap {
}
