// The app's own text lookup under the i18n.Translations name: an app.i18n.Localizer.
package i18n;

public class Translations extends app.i18n.Localizer {
}
