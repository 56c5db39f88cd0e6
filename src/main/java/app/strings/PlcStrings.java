// The bay catalog (BayStrings) under the name the PLC card reads its labels by.
package app.strings;

public final class PlcStrings {
    public static final BayStrings INSTANCE = BayStrings.bay;
    public static final bb.f_2[] PROPERTIES = BayStrings.properties;
    public static final i18n.LocalizedString nameLabel = BayStrings.name;
    public static final i18n.LocalizedString detailsLabel = BayStrings.firmware;
    public static final i18n.LocalizedString signalLabel = BayStrings.wifiSignal;
    /** The connection title, as the app.i18n entry the card reads: the same key and texts as BayStrings.connection. */
    public static final localization.LocalizedString statusTitle = new localization.LocalizedString(
            BayStrings.connection.key, BayStrings.connection.en, BayStrings.connection.ru, BayStrings.connection.hy,
            BayStrings.connection.ka, BayStrings.connection.note);

    private PlcStrings() {
    }
}
