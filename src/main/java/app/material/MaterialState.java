// Stand-in for the state that MaterialLayouts.layout shows (passed through, never read).
package app.material;

public final class MaterialState {
}
