/*
 * Works out which edited setting values really differ from a changer's current settings and
 * returns only those, with each value passed through db.k_2.N.
 */
package app.changer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SettingsChanges {
    public static final db.j_2 phonePattern = new db.j_2("^\\+?[0-9 ]{3,20}$");
    public static final db.j_2 timePattern = new db.j_2("^([01][0-9]|2[0-3]):[0-5][0-9]$");

    /**
     * Each edited key is matched by linear search to the first field in settings.fields with that
     * name. Keys with no matching field, or whose field is not editable, are dropped. A null
     * current value is read as an empty string and compared with the edited value after db.k_2.N,
     * and the entry is kept only when the two differ. An empty edited map gives an empty result.
     */
    public static final LinkedHashMap changedValues(ChangerSettingsModel settings, Map<String, String> edited) {
        va.j_2.e(edited, "edited");
        LinkedHashMap changed = new LinkedHashMap();
        for (Map.Entry entry : edited.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            ArrayList<ChangerSettingField> fields = settings.fields;
            int size = fields.size();
            int index = 0;
            ChangerSettingField settingField;
            do {
                if (index >= size) {
                    settingField = null;
                    break;
                }
                settingField = fields.get(index);
                index++;
            } while (!va.j_2.a(settingField.field, key));
            if (settingField != null && settingField.editable) {
                String current = settingField.value;
                if (current == null) {
                    current = "";
                }
                if (!current.equals(db.k_2.N(value).toString())) {
                    changed.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // The second pass applies db.k_2.N again to each kept value. The returned map therefore
        // holds transformed values, in the edited map's iteration order.
        LinkedHashMap result = new LinkedHashMap(ha.u_2.c(changed.size()));
        for (Object item : changed.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            result.put(entry.getKey(), db.k_2.N((String) entry.getValue()).toString());
        }
        return result;
    }
}
