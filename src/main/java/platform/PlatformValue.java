// Stand-in for the platform value that a text-input node reads from its composition local.
package platform;

public class PlatformValue {
}
