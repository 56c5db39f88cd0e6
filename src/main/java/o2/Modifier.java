// Stand-in for Compose's Modifier under all the names the files use: every modifier the stand-ins make is one of these.
package o2;

public interface Modifier extends r_2, androidx.compose.ui.Modifier, modifier.Modifier, ui.Modifier, ui.ElementModifier, app.ui.Modifier, app.ui.UiModifier,
        app.layout.Modifier, app.modifier.Modifier, app.modifiers.Modifier {
    @Override
    default Modifier c(r_2 other) {
        return Chain.of(this, other);
    }

    @Override
    default Modifier then(r_2 other) {
        return c(other);
    }
}
