// The app's own text lookup under the app.i18n.Translations name: an app.i18n.Localizer.
package app.i18n;

public class Translations extends app.i18n.Localizer {
}
