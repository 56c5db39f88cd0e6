// The app's own localized text under the localization.LocalizedString name: a app.i18n.LocalizedString.
package localization;

public class LocalizedString extends app.i18n.LocalizedString {
    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
