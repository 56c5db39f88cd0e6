/*
 * Describes one settings page as an id, a title, an ordered list of sections and a flag marking it
 * as bay-type scoped. getSectionItems flattens the fields of every section into one list.
 * Equality, hashing and the string form all use those four values.
 */
package app.settings;

import collections.CollectionOpsKt;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsPage {
    public final String pageId;
    public final String pageTitle;
    /**
     * Elements are cast to SettingsSection when read, so any other element type throws
     * ClassCastException in getSectionItems.
     */
    public final List sections;
    public final boolean bayTypeScoped;

    public SettingsPage(String id, String title, List sections) {
        this(id, title, sections, false);
    }

    public SettingsPage(String id, String title, List sections, boolean bayTypeScoped) {
        // Only id and title are checked; sections must also be non-null for getSectionItems and
        // hashCode to work.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.pageId = id;
        this.pageTitle = title;
        this.sections = sections;
        this.bayTypeScoped = bayTypeScoped;
    }

    /**
     * Returns a new list holding each section's fields in section order, then in field order
     * within the section; an empty section list gives an empty result.
     */
    public final ArrayList getSectionItems() {
        ArrayList allFields = new ArrayList();
        Iterator iterSec = this.sections.iterator();

        while (iterSec.hasNext()) {
           SettingsSection section = (SettingsSection)iterSec.next();
           List secItems = section.fields;
           CollectionOpsKt.addAll(allFields, secItems);
        }

        return allFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsPage)) {
            return false;
        } else {
            SettingsPage item = (SettingsPage)other;
            if (!Intrinsics.areEqual(this.pageId, item.pageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageTitle, item.pageTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sections, item.sections)) {
                return false;
            } else {
                return this.bayTypeScoped == item.bayTypeScoped;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same four values that equals compares, with the usual multiply-by-31
        // chaining, so equal pages always hash alike.
        int result = this.pageId.hashCode();
        result = result * 31 + this.pageTitle.hashCode();
        result = result * 31 + this.sections.hashCode();
        return result * 31 + Boolean.hashCode(this.bayTypeScoped);
    }

    @Override
    public String toString() {
        return "SettingsPage(id=" + this.pageId + ", title=" + this.pageTitle + ", sections=" + this.sections + ", bayTypeScoped=" + this.bayTypeScoped + ")";
    }

}
