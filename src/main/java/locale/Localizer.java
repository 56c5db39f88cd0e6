// The app's own text lookup under the locale.Localizer name: an app.i18n.Localizer.
package locale;

public class Localizer extends app.i18n.Localizer {
}
