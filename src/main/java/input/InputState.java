// Stand-in for the Compose input state ComposeBlock kind 11 hands to ScopedContent; no member is called.
package input;

public class InputState {
}
