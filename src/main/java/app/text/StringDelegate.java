// The app's own localized text under the app.text.StringDelegate name: a app.text.LocalizedString.
package app.text;

public class StringDelegate extends app.text.LocalizedString {
    public StringDelegate(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
