/*
 * Checks BoardSettingsModel: which settings pages it builds from the groups a board reported, how
 * it labels the currency, and how it formats stored values for each kind of field.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import xb.s_2;
import xb.y_2;

public class BoardSettingsModelTest {
    /**
     * Builds a model with one in-sync group state for each name given, in order. Only the display
     * group gets the given values; the others get an empty map.
     */
    private static BoardSettingsModel model(String currency, String boardCurrency, Map<String, Object> display, String... groups) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String group : groups) {
            map.put(group, new GroupState(group, "r1", new y_2(group.equals("display") ? display : Map.of()), SyncState.IN_SYNC, null, null));
        }
        return new BoardSettingsModel("B-1", BoardKind.R7, 6, currency, map, false, boardCurrency);
    }

    @Test
    public void pagesKeepOnlyTheGroupsTheBoardReported() {
        List<String> ids = new ArrayList<>();
        // Only the pulse and display groups are reported.
        for (SettingsPage page : model("USD", "", Map.of(), "pulse", "display").buildPages()) {
            ids.add(page.pageId);
            for (Object section : page.sections) {
                for (Object field : ((SettingsSection) section).fields) {
                    String group = ((SettingsField) field).group;
                    // Every field on every page must belong to one of the reported groups.
                    assertEquals(true, group.equals("pulse") || group.equals("display"));
                }
            }
        }
        // The pulse group appears under the page id cashIn, and no page is built for unreported
        // groups.
        assertEquals(List.of("cashIn", "display"), ids);
    }

    @Test
    public void currencyLabelAddsTheBoardsCurrencyOnlyWhenItDiffers() {
        // The board's currency is trimmed and compared without regard to case, so " eur " matches
        // EUR and is not repeated.
        assertEquals("EUR", model("EUR", " eur ", Map.of()).currencyLabel());
        // A blank board currency adds nothing.
        assertEquals("EUR", model("EUR", "  ", Map.of()).currencyLabel());
        // A different currency is added after a middle dot.
        assertEquals("EUR · USD", model("EUR", "USD ", Map.of()).currencyLabel());
    }

    @Test
    public void storedValuesAreShownByTheFieldsKind() {
        Map<String, Object> display = new LinkedHashMap<>();
        display.put("level", new s_2("60.0", false));
        display.put("fogger", new s_2("1", false));
        display.put("name", new s_2("N/A", true));
        display.put("list", new xb.e_2(List.of()));
        BoardSettingsModel model = model("USD", "", display, "display");
        // 60.0 stored in a percent decimal field is shown as 60.
        assertEquals("60", model.formatValue(field("level", new Decimal(100, "%"))));
        assertEquals("true", model.formatValue(field("fogger", BoolFormat.INSTANCE)));
        assertEquals("", model.formatValue(field("name", new CustomName(BoardSettingsProvider.LATIN))));
        assertEquals("", model.formatValue(field("list", new TextLimit(10))));
        // Text values shown by these kinds come out empty here, as does a key with no stored
        // value.
        assertEquals("", model.formatValue(field("absent", new TextLimit(10))));
    }

    /**
     * Field ids are the group name, a dot and the key, and every field is in the display group.
     */
    private static SettingsField field(String key, FieldKind kind) {
        return new SettingsField("display." + key, "display", new StringKey(key), key, kind, null);
    }
}
