// The app's own language enum: the four languages the texts come in, by ISO 639-1 code.
package i18n;

public enum Language implements q8.Language {
    EN("en"),
    RU("ru"),
    HY("hy"),
    KA("ka");

    public static final Companion Companion = new Companion();

    public final String code;

    Language(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    /** The language with this code (en, ru, hy, ka), or English for any other. */
    public static Language fromCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return EN;
    }

    public static final class Companion {
        public Language current() {
            return app.locale.LocaleProvider.current();
        }
    }
}
