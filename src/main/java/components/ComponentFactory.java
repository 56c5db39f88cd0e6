// Stand-in for com.google.firebase.components.ComponentFactory: makes the ML Kit cleaner component.
package components;

public interface ComponentFactory {
    Object createCleaner(ComponentContainer container);
}
