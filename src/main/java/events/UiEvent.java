// Stand-in for the Compose input event that a field hands to its stored event callback (StateSetter kind 16).
package events;

public interface UiEvent {
}
