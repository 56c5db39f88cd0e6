// The app's own text lookup under the app.strings.Localizer name: an app.i18n.Localizer.
package app.strings;

public class Localizer extends app.i18n.Localizer {
}
