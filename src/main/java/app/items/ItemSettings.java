// The app's own settings of an item as its detail shows them: a title and the value set; written from its callers.
package app.items;

public final class ItemSettings {
    public final String title;
    public final String value;

    public ItemSettings(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
