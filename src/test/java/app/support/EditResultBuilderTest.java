/*
 * Checks which edits filterChangedNodes reports for one display group. model builds board settings
 * holding stored brightness, intro, intro text and title values. Each test counts the fields
 * returned for a map of edits keyed by the field's full key. The counts show which comparison each
 * kind uses, and that a field the model hides is left out whatever its edit.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import app.settings.BoardKind;
import app.settings.BoardSettingsModel;
import app.settings.BoardSettingsProvider;
import app.settings.Decimal;
import app.settings.GroupState;
import app.settings.IntroText;
import app.settings.SettingsField;
import app.settings.StringKey;
import app.settings.SyncState;
import app.settings.TextLimit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import xb.s_2;
import xb.y_2;

public class EditResultBuilderTest {
    private static final SettingsField BRIGHTNESS = field("brightness", new Decimal(100, "%"));
    private static final SettingsField INTRO = field("introText", new IntroText(BoardSettingsProvider.LATIN));
    private static final SettingsField TITLE = field("title", new TextLimit(20));

    private static SettingsField field(String key, app.settings.FieldKind kind) {
        // The full key is "display." plus the short key, the form the edits map uses, while the
        // short key alone names the stored value inside model.
        return new SettingsField("display." + key, "display", new StringKey(key), key, kind, null);
    }

    private static BoardSettingsModel model() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("brightness", new s_2("60.0", false));
        values.put("intro", new s_2("4", true));
        values.put("introText", new s_2("HELLO", true));
        values.put("title", new s_2("Bay", true));
        Map<String, Object> groups = new LinkedHashMap<>();
        // The group is stored under "display", the group name every field built by field carries.
        groups.put("display", new GroupState("display", "r1", new y_2(values), SyncState.IN_SYNC, null, null));
        return new BoardSettingsModel("B-1", BoardKind.R7, 6, "USD", groups, false, "USD");
    }

    private static int changed(Map<String, String> edits) {
        // A fresh model is built for each call, so no count depends on an earlier one.
        return EditResultBuilder.filterChangedNodes(model(), new ArrayList<>(List.of(BRIGHTNESS, INTRO, TITLE)), edits).size();
    }

    @Test
    public void onlyEditsThatDifferFromTheShownValueCount() {
        // nothing edited, or edits equal to what the editor shows ("60.0" shows as "60")
        assertEquals(0, changed(Map.of()));
        assertEquals(0, changed(Map.of("display.brightness", "60", "display.introText", " HELLO ", "display.title", "Bay")));
        // a number that parses to another value, and text that differs by more than padding
        assertEquals(2, changed(Map.of("display.brightness", "61", "display.introText", "WELCOME")));
        // text-limited fields compare the raw text, padding included
        assertEquals(1, changed(Map.of("display.title", "Bay ")));
    }

    @Test
    public void hiddenFieldsNeverCountEvenWhenEdited() {
        // the intro text shows only while the intro is the custom one ("4")
        assertEquals(0, changed(Map.of("display.intro", "1", "display.introText", "WELCOME")));
        // With the same intro text edit counted once the intro edit is "4", visibility follows the
        // edited intro value, not only the stored one.
        assertEquals(1, changed(Map.of("display.intro", "4", "display.introText", "WELCOME")));
    }
}
