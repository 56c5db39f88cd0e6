// The app's own text lookup under the q8.Localizer name: an app.i18n.Localizer.
package q8;

public class Localizer extends app.i18n.Localizer {
}
