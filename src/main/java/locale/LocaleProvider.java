// The app's own current-language provider under the locale.LocaleProvider name: an app.locale.LocaleProvider.
package locale;

public class LocaleProvider extends app.locale.LocaleProvider {
}
