// The app's own board option catalog: which option list a Catalog field picks from (ordinals follow the settings keys
// modeName, currency, logo, language, intro, color, introColor, as SettingsFields switches on them).
package app.settings;

public enum BoardSelection {
    MODE_NAMES,
    CURRENCIES,
    LOGOS,
    LANGUAGES,
    INTROS,
    PROGRAM_COLORS,
    INTRO_COLORS
}
