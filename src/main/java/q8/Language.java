// The app's own language type under the q8 name: an app.i18n.Language, implemented by the i18n.Language enum.
package q8;

public interface Language extends app.i18n.Language {
    i18n.Language.Companion CURRENT = i18n.Language.Companion;
}
