// The app's own current-language provider under the settings.LanguageSettings name: an app.locale.LocaleProvider.
package settings;

public class LanguageSettings extends app.locale.LocaleProvider {
}
