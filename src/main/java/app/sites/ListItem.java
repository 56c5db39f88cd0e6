// The app's own site row of the notification settings list: id, whether it is selected, and the payload saved with it.
package app.sites;

import java.util.Objects;

public final class ListItem {
    public final long id;
    public final boolean selected;
    public final Object payload;

    public ListItem(long id, boolean selected, Object payload) {
        this.id = id;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem o = (ListItem) other;
        return id == o.id
                && selected == o.selected
                && Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, selected, payload);
    }

    @Override
    public String toString() {
        return "ListItem(id=" + id + ", selected=" + selected + ", payload=" + payload + ")";
    }

    /** The item marked read: the inbox's "mark read" and "mark all read" replace unread items (selected) with this. */
    public static ListItem copy(ListItem item) {
        return new ListItem(item.id, false, item.payload);
    }
}
