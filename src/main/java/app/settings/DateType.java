// The app's own settings field kind for a time-of-day field (hh:mm) (a single object).
package app.settings;

public final class DateType implements FieldKind {
    public static final DateType INSTANCE = new DateType();

    private DateType() {
    }

    @Override
    public String toString() {
        return "DateType";
    }
}
