// The app's own localized text under the i18n.LocalizedString name: a q8.LocalizedString.
package i18n;

public class LocalizedString extends q8.LocalizedString {
    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
