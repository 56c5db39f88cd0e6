// The app's own language type under the app.i18n name: implemented by the i18n.Language enum.
package app.i18n;

public interface Language {
    i18n.Language.Companion Companion = i18n.Language.Companion;
    i18n.Language.Companion COMPANION = i18n.Language.Companion;
    i18n.Language RU = i18n.Language.RU;

    String getCode();
}
