// Stand-in for com.google.firebase.components.ComponentContainer: what a component factory is given.
package components;

public interface ComponentContainer {
}
