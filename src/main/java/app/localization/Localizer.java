// The app's own text lookup under the app.localization.Localizer name: an app.i18n.Localizer.
package app.localization;

public class Localizer extends app.i18n.Localizer {
}
