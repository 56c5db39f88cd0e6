// The app's own localized text: a catalog entry with its English, Russian, Armenian and Georgian texts.
package strings;

import app.locale.LocaleProvider;
import app.i18n.Language;
import kotlin.reflect.KProperty;

public class LocalizedString {
    public final String key;
    public final String en;
    public final String ru;
    public final String hy;
    public final String ka;
    public final String note;

    public LocalizedString(String key, String en, String ru, String hy, String ka, String note) {
        this.key = key;
        this.en = en;
        this.ru = ru;
        this.hy = hy;
        this.ka = ka;
        this.note = note;
    }

    /** The text in this language, or the English text where that translation is missing or empty. */
    public String text(Language language) {
        String text;
        switch (language.getCode()) {
            case "ru":
                text = this.ru;
                break;
            case "hy":
                text = this.hy;
                break;
            case "ka":
                text = this.ka;
                break;
            default:
                text = this.en;
                break;
        }
        return text == null || text.isEmpty() ? this.en : text;
    }

    /** The text in the current language, as the getter of a delegated property. */
    public String getValue(KProperty property) {
        return text(LocaleProvider.current());
    }

    public String getValue(Object thisRef, KProperty property) {
        return getValue(property);
    }

    public String get(KProperty property) {
        return getValue(property);
    }

    public String resolve(KProperty property) {
        return getValue(property);
    }

    public String translate(KProperty property) {
        return getValue(property);
    }

    public String d(KProperty property) {
        return getValue(property);
    }

    public String valueFor(KProperty property) {
        return getValue(property);
    }

    public String format(KProperty property) {
        return getValue(property);
    }

    /** The text in this language with each {name} placeholder replaced by the value paired with name. */
    public String format(kotlin.Pair[] args, Language language) {
        String text = text(language);
        for (kotlin.Pair arg : args) {
            text = text.replace("{" + arg.getFirst() + "}", String.valueOf(arg.getSecond()));
        }
        return text;
    }

    public String format(ga.Pair[] args, Language language) {
        String text = text(language);
        for (ga.Pair arg : args) {
            text = text.replace("{" + arg.first + "}", String.valueOf(arg.second));
        }
        return text;
    }

    /** The text of entry in the current language with its placeholders filled from args. */
    public static String format(LocalizedString entry, kotlin.Pair[] args) {
        return entry.format(args, LocaleProvider.current());
    }

    public String formatted(kotlin.Pair[] args, Language language) {
        return format(args, language);
    }
}
