// The app's own catalog of the board settings screen's texts, English only: the save button's plural forms and the
// boardSettings.* keys the screen looks up by name. The other languages fall back to English.
package app.strings;

import localization.LocalizedString;
import localization.StringCatalog;

/**
 * Holds one catalog instance: the three save-button forms are kept in fields, while the static
 * block discards what localized returns, so this class keeps no reference to those entries.
 */
public final class BoardSettings extends StringCatalog {

    /**
     * The name is passed unchanged to StringCatalog; the instance below is named "Board settings".
     */
    public BoardSettings(String name) {
        super(name);
    }

    // Stays above the entries: they are registered on it while the class initializes.
    public static final BoardSettings boardSettings = new BoardSettings("Board settings");

    /** Save button label by the number of changed fields; {count} is that number. */
    public static final LocalizedString saveChangesOne = boardSettings.localized("boardSettings.saveChangesOne",
            "Save {count} change", "", "", "", "save button, one changed field");
    /**
     * Few and Many carry the same English text, so in English only the One form reads differently;
     * with {count} 3, either of them gives "Save 3 changes".
     */
    public static final LocalizedString saveChangesFew = boardSettings.localized("boardSettings.saveChangesFew",
            "Save {count} changes", "", "", "", "save button, a few changed fields");
    public static final LocalizedString saveChangesMany = boardSettings.localized("boardSettings.saveChangesMany",
            "Save {count} changes", "", "", "", "save button, many changed fields");

    static {
        // Where a change is saved: the button labels of the save dialog.
        boardSettings.localized("boardSettings.saveWhere", "Where should the changes go?", "", "", "", "save dialog title");
        // Three scope choices follow the title: this bay only, every bay, or only the bays with
        // the same board type.
        boardSettings.localized("boardSettings.thisBay", "This bay only", "", "", "", "save dialog button");
        boardSettings.localized("boardSettings.allBays", "All bays", "", "", "", "save dialog button");
        boardSettings.localized("boardSettings.allBaysSameType", "All bays with the same board type", "", "", "",
                "save dialog button");
        // A field's send status, by the status ordinal: applied, waiting, overwritten, failed.
        boardSettings.localized("boardSettings.applied", "Applied on the board", "", "", "", "field status");
        boardSettings.localized("boardSettings.waiting", "Waiting for the board", "", "", "", "field status");
        boardSettings.localized("boardSettings.overwritten", "Changed on the board since", "", "", "", "field status");
        boardSettings.localized("boardSettings.failed", "Not applied", "", "", "", "field status");
        // notSent is the value text of an empty field, not a send status, though it sits with the
        // statuses.
        boardSettings.localized("boardSettings.notSent", "Not sent yet", "", "", "", "value of an empty field");
        // none is the text for a bit-mask field with no bit set, for example a mask of 0.
        boardSettings.localized("boardSettings.none", "None", "", "", "", "a bit mask with no bit set");
        // Field checks.
        boardSettings.localized("boardSettings.customName", "Custom name", "", "", "", "program field label");
        // The hint and the customNameLetters error both carry {letters}, for the letters a custom
        // name may use besides digits and spaces.
        boardSettings.localized("boardSettings.customNameHint", "Letters {letters}, digits and spaces", "", "", "",
                "under the custom name field");
        boardSettings.localized("boardSettings.customNameLetters", "Use only {letters}, digits and spaces", "", "", "",
                "custom name has another character");
        // Its description names a limit of 40 bytes, which is a separate check from tooLong's
        // count of {n} characters.
        boardSettings.localized("boardSettings.customNameBytes", "The name is too long for the display", "", "", "",
                "custom name over 40 bytes");
        // The intro text reuses the custom name's hint wording and its {letters} placeholder,
        // under its own key.
        boardSettings.localized("boardSettings.introTextHint", "Letters {letters}, digits and spaces", "", "", "",
                "under the intro text field");
        boardSettings.localized("boardSettings.tooLong", "At most {n} characters", "", "", "", "text field too long");
        boardSettings.localized("boardSettings.notANumber", "Enter a whole number", "", "", "", "number field");
        // The example amounts show both a whole number and a two-decimal form as accepted input.
        boardSettings.localized("boardSettings.moneyFormat", "Enter an amount, like 10 or 10.50", "", "", "",
                "money field");
        // Board list.
        boardSettings.localized("boardSettings.noBoards", "No boards on this site yet", "", "", "", "empty board list");
        // plc and r7 are board-kind labels for the board list.
        boardSettings.localized("boardSettings.plc", "PLC", "", "", "", "board kind");
        boardSettings.localized("boardSettings.r7", "R7 board", "", "", "", "board kind");
        // Firmware section.
        boardSettings.localized("boardSettings.fwInstalled", "Installed firmware", "", "", "", "firmware row");
        boardSettings.localized("boardSettings.fwLatest", "Latest firmware", "", "", "", "firmware row");
        // fwPending is the status of an update that has been sent but not yet confirmed by the
        // board.
        boardSettings.localized("boardSettings.fwPending", "Update sent, waiting for the board", "", "", "",
                "firmware status");
        boardSettings.localized("boardSettings.fwUpToDate", "Firmware is up to date", "", "", "", "firmware status");
        boardSettings.localized("boardSettings.fwWhatsNew", "What's new", "", "", "", "before the release notes");
        boardSettings.localized("boardSettings.fwUpdateNow", "Update now", "", "", "", "firmware button");
        // The confirm dialog's title and text are shown before the update starts; the text warns
        // that the board restarts.
        boardSettings.localized("boardSettings.fwConfirmTitle", "Update the firmware?", "", "", "", "dialog title");
        boardSettings.localized("boardSettings.fwConfirmText",
                "The board restarts during the update. Don't use the bay until it is back online.", "", "", "",
                "dialog text");
        // fwNotOffered's description ties it to the server refusing the update request.
        boardSettings.localized("boardSettings.fwNotOffered", "No firmware update is offered for this board", "", "",
                "", "server refused the update");
        // Errors of the settings client.
        boardSettings.localized("boardSettings.noSite", "Choose a site first", "", "", "", "saving to all bays");
        boardSettings.localized("boardSettings.notOnServer", "Board settings are not on this server yet", "", "", "",
                "no settings client");
        boardSettings.localized("boardSettings.notInTestBuild", "Saving is off in the test build", "", "", "",
                "read-only site");
        boardSettings.localized("boardSettings.readOnly", "Read-only mode: changes can't be saved", "", "", "",
                "read-only app");
        boardSettings.localized("boardSettings.wrongBoard", "This board's settings don't fit these fields", "", "", "",
                "copy to another board type");
    }
}
