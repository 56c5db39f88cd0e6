// The app's own text lookup under the app.i18n.Strings name: an app.i18n.Localizer.
package app.i18n;

public class Strings extends app.i18n.Localizer {
}
