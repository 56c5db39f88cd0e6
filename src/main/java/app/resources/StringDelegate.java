// The app's own localized text under the app.resources.StringDelegate name: a app.text.StringDelegate.
package app.resources;

public class StringDelegate extends app.text.StringDelegate {
    public StringDelegate(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
