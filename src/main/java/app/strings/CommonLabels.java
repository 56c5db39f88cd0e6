// The shared words catalog (SharedStrings) under the name the bay screen reads its "not available" text by.
package app.strings;

public final class CommonLabels {
    public static final bb.f_2[] properties = SharedStrings.accessors;
    public static final i18n.LocalizedString notAvailable = SharedStrings.notAvailable;

    private CommonLabels() {
    }
}
