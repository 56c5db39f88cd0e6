// The app's own current-language provider under the z7.LocaleProvider name: an app.locale.LocaleProvider.
package z7;

public class LocaleProvider extends app.locale.LocaleProvider {
}
