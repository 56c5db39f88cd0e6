/*
 * The app's own comparison of a settings snapshot (taken from the source board) with another board's settings, for
 * copying: fieldPairs lists the model's fields by page, check tells whether the boards are of one kind, diff lists the fields whose value would change and the
 * group values to send (built by EditResultBuilder from the snapshot's values as edits).
 */
package app.settings;

import app.support.EditResultBuilder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BoardCompatibility {
    private BoardCompatibility() {
    }

    /** Every field of the model's pages, with its page. */
    public static List<kotlin.Pair<SettingsPage, SettingsField>> fieldPairs(BoardSettingsModel model) {
        List<kotlin.Pair<SettingsPage, SettingsField>> pairs = new ArrayList<>();
        for (SettingsPage page : model.buildPages()) {
            for (Object field : page.getSectionItems()) {
                pairs.add(new kotlin.Pair<>(page, (SettingsField) field));
            }
        }
        return pairs;
    }

    public static Compatibility check(SettingsSnapshot source, BoardSettingsModel model) {
        return source.kind == model.kind ? Compatibility.SAME_BOARD_TYPE : Compatibility.OTHER_BOARD_TYPE;
    }

    public static SettingsDiff diff(SettingsSnapshot source, BoardSettingsModel model) {
        ArrayList fields = new ArrayList();
        Set<String> ids = new HashSet<>();
        for (SettingsPage page : model.buildPages()) {
            for (Object field : page.getSectionItems()) {
                if (ids.add(((SettingsField) field).id)) {
                    fields.add(field);
                }
            }
        }
        // The snapshot's values are the edits; those for fields the board doesn't have are counted, not sent.
        Map edits = new LinkedHashMap();
        int notOnBoard = 0;
        for (Object entry : source.values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (ids.contains(e.getKey())) {
                edits.put(e.getKey(), e.getValue());
            } else {
                notOnBoard++;
            }
        }
        ArrayList changes = EditResultBuilder.filterChangedNodes(model, fields, edits);
        LinkedHashMap patches = EditResultBuilder.buildEditedModes(model, fields, edits);
        int droppedPrograms = Math.max(0, source.programs - model.programs);
        return new SettingsDiff(model.boardId, changes, droppedPrograms, notOnBoard, patches);
    }
}
