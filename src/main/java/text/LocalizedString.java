// The app's own localized text under the text.LocalizedString name: a strings.LocalizedString.
package text;

public class LocalizedString extends strings.LocalizedString {
    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
