/*
 * Describes one board that settings could be copied to: the bay, the board id, the loaded settings
 * model, an optional block reason and the computed diff. canCopy allows a copy only when no block
 * reason is set and a model is present. summary and rangeLabel turn the diff into localized text
 * for the language LocaleProvider reports. summary gives the block reason first, then says either
 * that nothing differs or how many changes there are. rangeLabel only returns text when the diff
 * drops programs.
 */
package app.settings;

import app.dashboard.BayRecord;
import app.strings.CopySettingsText;
import q8.Language;
import q8.LocalizedString;
import r0.ComposeUpdater;
import z7.LocaleProvider;

import java.util.List;
import java.util.Map;

public final class CopyTarget {
    public final BayRecord bay;
    public final String boardId;
    public final BoardSettingsModel model;
    /**
     * When non-null the copy is blocked, and summary returns this text unchanged.
     */
    public final String blocked;
    public final SettingsDiff diff;

    public CopyTarget(BayRecord bay, String boardId, BoardSettingsModel model, String blocked, SettingsDiff diff) {
        va.j_2.e(bay, "bay");
        va.j_2.e(boardId, "boardId");
        this.bay = bay;
        this.boardId = boardId;
        this.model = model;
        this.blocked = blocked;
        this.diff = diff;
    }

    public final boolean canCopy() {
        return blocked == null && model != null;
    }

    public final String rangeLabel() {
        SettingsDiff settingsDiff = this.diff;
        if (settingsDiff == null) {
            return null;
        }
        // Only a positive droppedPrograms goes on; zero or a negative count gives null, so no
        // range label is shown.
        if (!(((long) settingsDiff.droppedPrograms) > 0)) {
            settingsDiff = null;
        }
        if (settingsDiff == null) {
            return null;
        }
        BoardSettingsModel boardSettingsModel = this.model;
        // The target's own program count. A missing model counts as 0, so the range then starts at
        // 1.
        int i = boardSettingsModel != null ? boardSettingsModel.programs : 0;
        CopySettingsText.INSTANCE.getClass();
        // With programs=4 and droppedPrograms=3 the placeholders become count=4, first=5 and
        // last=7, the numbers of the dropped programs.
        ga.j_2[] pairArr = new ga.j_2[]{new ga.j_2("count", Integer.valueOf(i)), new ga.j_2("first", Integer.valueOf(i + 1)), new ga.j_2("last", Integer.valueOf(settingsDiff.droppedPrograms + i))};
        Language.CURRENT.getClass();
        Language language = LocaleProvider.current();
        LocalizedString copyFewerPrograms = CopySettingsText.copyFewerPrograms;
        return copyFewerPrograms.format(pairArr, language);
    }

    public final String summary() {
        String str = this.blocked;
        if (str != null) {
            return str;
        }
        SettingsDiff settingsDiff = this.diff;
        if (settingsDiff == null) {
            return "";
        }
        // Empty patches is reported as already the same, even if changes is not empty. Otherwise
        // the count shown comes from the size of changes, not of patches.
        if (((Map) settingsDiff.patches).isEmpty()) {
            CopySettingsText.INSTANCE.getClass();
            return CopySettingsText.copySameAlready.get(CopySettingsText.properties[8]);
        }
        CopySettingsText.INSTANCE.getClass();
        ga.j_2[] pairArr = new ga.j_2[]{new ga.j_2("count", Integer.valueOf(((List) settingsDiff.changes).size()))};
        Language.CURRENT.getClass();
        Language language = LocaleProvider.current();
        LocalizedString localizedString = CopySettingsText.copyChanges;
        return localizedString.format(pairArr, language);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyTarget)) return false;
        CopyTarget copyTarget = (CopyTarget) other;
        if (!this.bay.equals(copyTarget.bay)) return false;
        if (!this.boardId.equals(copyTarget.boardId)) return false;
        if (!va.j_2.a(this.model, copyTarget.model)) return false;
        if (!va.j_2.a(this.blocked, copyTarget.blocked)) return false;
        return va.j_2.a(this.diff, copyTarget.diff);
    }

    public final int hashCode() {
        // Folds bay, boardId, model, blocked and diff in that order with a 31 multiplier. A null
        // model, blocked or diff adds 0, which matches the fields equals compares.
        int iHashString = ComposeUpdater.hashString(this.bay.hashCode() * 31, 31, this.boardId);
        BoardSettingsModel boardSettingsModel = this.model;
        int iHashCode = (iHashString + (boardSettingsModel == null ? 0 : boardSettingsModel.hashCode())) * 31;
        String str = this.blocked;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        SettingsDiff settingsDiff = this.diff;
        return iHashCode2 + (settingsDiff != null ? settingsDiff.hashCode() : 0);
    }

    public final String toString() {
        return "CopyTarget(bay=" + this.bay + ", boardId=" + this.boardId + ", model=" + this.model + ", blocked=" + this.blocked + ", diff=" + this.diff + ")";
    }
}
