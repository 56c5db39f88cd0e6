// Stand-in for a Compose owner of a scope that its effect releases on dispose.
package layoutnodes;

public interface ScopeOwner {
    void release();
}
