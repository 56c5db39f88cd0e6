// The app's own localized text under the q8.LocalizedString name: a app.i18n.Message.
package q8;

public class LocalizedString extends app.i18n.Message {
    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
