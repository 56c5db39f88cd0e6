// The app's own localized text under the app.i18n.Message name: a i18n.TemplateString.
package app.i18n;

public class Message extends i18n.TemplateString {
    public Message(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
