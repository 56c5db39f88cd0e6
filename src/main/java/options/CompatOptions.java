// Stand-in for the options type PlatformCompat's three-argument constructor takes and ignores.
package options;

public final class CompatOptions {
}
