// The app's own current-language provider under the app.language.Languages name: an app.locale.LocaleProvider.
package app.language;

public class Languages extends app.locale.LocaleProvider {
}
