// The app's own text lookup under the i18n.Localizer name: an app.i18n.Localizer.
package i18n;

public class Localizer extends app.i18n.Localizer {
}
