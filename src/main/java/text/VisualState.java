// Stand-in for Compose's ImeOptions, a plain value kept with an input request.
package text;

public class VisualState {
}
