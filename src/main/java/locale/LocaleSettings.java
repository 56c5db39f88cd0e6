// The app's own device locale helper under the locale.LocaleSettings name: an app.locale.LocaleSettings.
package locale;

public class LocaleSettings extends app.locale.LocaleSettings {
}
