// The register screens' second name for the RegisterStrings catalog: the same property table, and each entry the
// screens read stands for the RegisterStrings entry at its index.
package app.strings;

import app.i18n.LocalizedString;

public final class RegisterLabels {
    public static final bb.f_2[] properties = RegisterStrings.properties;

    /** properties[5]: the site banner's action. */
    public static final LocalizedString editLocation = RegisterStrings.completeNow;
    /** properties[45]: the bay picker's choice of a new bay. */
    public static final LocalizedString noBoard = RegisterStrings.newBay;
    /** properties[46]: subtitle of the bay made with the board. */
    public static final LocalizedString boardTitle = RegisterStrings.newBayCreated;
    /** properties[48]: subtitle of a bay with no board. */
    public static final LocalizedString noIds = RegisterStrings.noBoardYet;

    private RegisterLabels() {
    }
}
