/*
 * Reads a cursor into a map from the long id in column 0 to a set of Row values built from the
 * strings in columns 1 and 2. apply drains the cursor to its end and returns null, so results are
 * seen only through the mapping this object holds.
 */
package database;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import schema.Column;

import store.Columns;
import store.Mapper;
import store.Row;

public final class CursorSetMapper implements Mapper {
    public final HashMap mapping;

    /**
     * The caller's map is kept, not copied, so rows added by apply show up in the map the caller
     * passed in.
     */
    public CursorSetMapper(HashMap map) {
        this.mapping = map;
    }

    @Override
    public Object apply(Object o) {
        Cursor cursor = (Cursor) o;
        Column column = Columns.DEFAULT_COLUMN;
        // groups the rows of columns 1 and 2 by the id in column 0
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Long key = Long.valueOf(id);
            HashMap map = this.mapping;
            Set set = (Set) map.get(key);
            // The first row for an id creates and stores its set; later rows with that id add to
            // the same set.
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(id), set);
            }
            set.add(new Row(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    public CursorSetMapper(Set set) {
        this.mapping = new HashMap();
        for (MappingEntry entry : (Set<MappingEntry>) set) {
            this.mapping.put(MappingKey.class, entry.value);
        }
    }
}
