// The app's own localized text under the app.core.LocalizedString name: a localization.LocalizedString.
package app.core;

public class LocalizedString extends localization.LocalizedString {
    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        super(key, en, ru, hy, ka, note);
    }
}
