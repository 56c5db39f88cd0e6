// The app's own localized text under the app.text.LocalizedString name: a text.LocalizedString.
package app.text;

public class LocalizedString extends text.LocalizedString {
    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
