/*
 * Turns text edits of board settings fields into structured values grouped for saving.
 * filterChangedNodes keeps the visible fields whose edit differs from the model's formatted
 * current value. buildEditedModes groups those fields, parses each edit and places the result by
 * target kind: plain named values, sparse indexed arrays, or numbered program entries under
 * "modes". Both read one edits map keyed by field key, and a field with no entry there never
 * counts as changed.
 */
package app.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.settings.BoardSettingsModel;
import app.settings.CustomName;
import app.settings.EntryKeyComparator;
import app.settings.FieldKind;
import app.settings.IntroText;
import app.settings.ItemKey;
import app.settings.ProgramEntry;
import app.settings.SettingKey;
import app.settings.SettingsField;
import app.settings.SettingsFields;
import app.settings.StringKey;
import app.settings.TextLimit;

import va.Intrinsics;

public abstract class EditResultBuilder {
   public static ArrayList filterChangedNodes(BoardSettingsModel m, ArrayList fields, Map edits) {
      Intrinsics.checkNotNullParameter(m, "m");
      Intrinsics.checkNotNullParameter(edits, "edits");
      // Only the fields that filterVisibleFields keeps are compared, so hidden fields are dropped
      // even when edited.
      ArrayList visibleFields = SettingsFields.filterVisibleFields(m, fields, edits);
      ArrayList changedFields = new ArrayList<>();
      int size = visibleFields.size();
      int i = 0;
      while (i < size) {
         Object element = visibleFields.get(i);
         i++;
         SettingsField f = (SettingsField) element;
         String edit = (String) edits.get(f.id);
         boolean changed;
         if (edit != null) {
            String current = m.formatValue(f);
            FieldKind kind = f.kind;
            boolean equal;
            // TextLimit fields compare the raw strings exactly, so any difference counts as a
            // change.
            if (kind instanceof TextLimit) {
               equal = edit.equals(current);
            } else if (!(kind instanceof CustomName) && !(kind instanceof IntroText)) {
               // Other kinds are first compared in their db.k_2.N forms. Only when those differ
               // are both strings parsed, and an edit that parses to null counts as changed.
               if (!Intrinsics.areEqual(db.k_2.N(edit).toString(), db.k_2.N(current).toString())) {
                  xb.c0_2 editedValue = AmountParser.parseTypedValue(f, edit);
                  equal = editedValue != null && editedValue.equals(AmountParser.parseTypedValue(f, current));
               } else {
                  equal = true;
               }
            } else {
               // CustomName and IntroText fields compare only their db.k_2.N forms and are never
               // parsed.
               equal = Intrinsics.areEqual(db.k_2.N(edit).toString(), db.k_2.N(current).toString());
            }
            changed = !equal;
         } else {
            changed = false;
         }
         if (changed) {
            changedFields.add(element);
         }
      }
      return changedFields;
   }

   public static LinkedHashMap buildEditedModes(BoardSettingsModel m, ArrayList fields, Map edits) {
      Intrinsics.checkNotNullParameter(m, "m");
      Intrinsics.checkNotNullParameter(edits, "edits");
      // Reuses the change filter, so groups hold only changed visible fields, in their original
      // order.
      ArrayList changedFields = filterChangedNodes(m, fields, edits);
      LinkedHashMap groups = new LinkedHashMap<>();
      int size = changedFields.size();
      int i = 0;
      while (i < size) {
         Object element = changedFields.get(i);
         i++;
         String group = ((SettingsField) element).group;
         // Groups are keyed by f.group in first-seen order, and the LinkedHashMap carries that
         // order into the result.
         Object groupFields = groups.get(group);
         if (groupFields == null) {
            groupFields = new ArrayList<>();
            groups.put(group, groupFields);
         }
         ((List) groupFields).add(element);
      }
      int capacity = ha.u_2.c(groups.size());
      LinkedHashMap result = new LinkedHashMap<>(capacity);
      for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
         Object groupKey = entry.getKey();
         List regularEntries = (List) entry.getValue();
         Map plainValues = new LinkedHashMap<>();
         LinkedHashMap namedArrays = new LinkedHashMap<>();
         LinkedHashMap indexedPrograms = new LinkedHashMap<>();
         for (SettingsField f : (List<SettingsField>) regularEntries) {
            // An edit that fails to parse is skipped, so a group can end up as an empty xb.y_2.
            xb.c0_2 configValue = AmountParser.parseTypedValue(f, (String) ha.u_2.a(f.id, edits));
            if (configValue == null) {
               continue;
            }
            // A StringKey is placed by name, an ItemKey by name then index, and a ProgramEntry by
            // index then name. Any other target throws ga.f_2.
            SettingKey target = f.path;
            if (target instanceof StringKey) {
               plainValues.put(((StringKey) target).key, configValue);
               continue;
            }
            if (target instanceof ItemKey) {
               ItemKey itemKey = (ItemKey) target;
               String name = itemKey.key;
               Object itemsMap = namedArrays.get(name);
               if (itemsMap == null) {
                  itemsMap = new LinkedHashMap<>();
                  namedArrays.put(name, itemsMap);
               }
               ((Map) itemsMap).put(itemKey.index, configValue);
               continue;
            }
            if (!(target instanceof ProgramEntry)) {
               throw new ga.f_2();
            }
            ProgramEntry programEntry = (ProgramEntry) target;
            Integer index = programEntry.index;
            Object programValues = indexedPrograms.get(index);
            if (programValues == null) {
               programValues = new LinkedHashMap<>();
               indexedPrograms.put(index, programValues);
            }
            ((Map) programValues).put(programEntry.key, configValue);
         }
         // Each named array becomes an xb.e_2 over the progression from 0 to its largest index,
         // with missing indices filled by xb.v.INSTANCE; keys 0 and 2 leave index 1 as
         // xb.v.INSTANCE. Because arrays are written after the plain values, an array replaces a
         // plain value of the same name.
         for (Map.Entry arrayEntry : (Set<Map.Entry>) namedArrays.entrySet()) {
            String name = (String) arrayEntry.getKey();
            Map itemsMap = (Map) arrayEntry.getValue();
            Object ignored = ab.g_2.M;
            Iterable keys = (Iterable) itemsMap.keySet();
            Intrinsics.checkNotNullParameter(keys, "<this>");
            Iterator iterator = keys.iterator();
            if (!iterator.hasNext()) {
               throw new NoSuchElementException();
            }
            // The largest key is found with compareTo. itemsMap always has a key here because it
            // is created only when a value is added.
            Comparable maxKey = (Comparable) iterator.next();
            while (iterator.hasNext()) {
               Comparable key = (Comparable) iterator.next();
               if (maxKey.compareTo(key) < 0) {
                  maxKey = key;
               }
            }
            int lastIndex = ((Number) maxKey).intValue();
            ab.e_2 indices = new ab.g_2(0, lastIndex, 1);
            int itemCount = ha.m_2.k(indices, 10);
            ArrayList items = new ArrayList<>(itemCount);
            Iterator indexIterator = indices.iterator();
            while (true) {
               ab.f_2 progressionIterator = (ab.f_2) indexIterator;
               if (!progressionIterator.L) {
                  break;
               }
               xb.m_2 item = (xb.m_2) itemsMap.get(progressionIterator.nextInt());
               if (item == null) {
                  item = xb.v.INSTANCE;
               }
               items.add(item);
            }
            plainValues.put(name, new xb.e_2(items));
         }
         if (!indexedPrograms.isEmpty()) {
            Set programEntries = indexedPrograms.entrySet();
            Intrinsics.checkNotNullExpressionValue(programEntries, "<get-entries>(...)");
            // Programs are ordered with EntryKeyComparator before they are turned into modes.
            Iterable sortedPrograms = ha.l_2.H((Iterable) programEntries, new EntryKeyComparator());
            int modeCount = ha.m_2.k(sortedPrograms, 10);
            ArrayList modes = new ArrayList<>(modeCount);
            for (Map.Entry programEntry : (Iterable<Map.Entry>) sortedPrograms) {
               Intrinsics.checkNotNull(programEntry);
               Object key = programEntry.getKey();
               Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
               Integer index = (Integer) key;
               Object value = programEntry.getValue();
               Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
               Map programValues = (Map) value;
               ga.j_2[] pairs = new ga.j_2[1];
               // Each mode starts with an "index" entry one above the stored index, so 0 becomes
               // 1, and ha.u_2.f combines it with the program's values.
               xb.c0_2 indexValue = xb.n_2.a(index.intValue() + 1);
               pairs[0] = new ga.j_2("index", indexValue);
               LinkedHashMap mode = ha.u_2.f(ha.u_2.b(pairs), programValues);
               modes.add(new xb.y_2(mode));
            }
            // Stored only when the group has program entries, and it replaces any plain value
            // named "modes".
            plainValues.put("modes", new xb.e_2(modes));
         }
         result.put(groupKey, new xb.y_2(plainValues));
      }
      return result;
   }
}
