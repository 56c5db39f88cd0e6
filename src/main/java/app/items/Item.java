// The app's own item of a bay's item list: its name and value; written from its callers.
package app.items;

public final class Item {
    public final String name;
    public final String value;

    public Item(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
