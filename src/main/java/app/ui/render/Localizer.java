// The app's own text lookup under the app.ui.render.Localizer name: an app.i18n.Localizer.
package app.ui.render;

public class Localizer extends app.i18n.Localizer {
}
