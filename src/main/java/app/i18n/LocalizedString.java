// The app's own localized text under the app.i18n.LocalizedString name: a i18n.LocalizedString.
package app.i18n;

public class LocalizedString extends i18n.LocalizedString {
    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
