// Stand-in for the Compose placement ComposeBlock kind 11 hands to ScopedContent; no member is called.
package ui;

public class Placement {
}
