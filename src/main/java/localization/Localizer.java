// The app's own text lookup under the localization.Localizer name: an app.i18n.Localizer.
package localization;

public class Localizer extends app.i18n.Localizer {
}
