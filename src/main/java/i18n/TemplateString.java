// The app's own localized text under the i18n.TemplateString name: a app.resources.StringDelegate.
package i18n;

public class TemplateString extends app.resources.StringDelegate {
    public TemplateString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
