// The app's own board of a bay as the bay information rows show it: written from its callers.
package app.device;

public final class Board {
    public final String name;
    public final String hardware;
    public final String serial;

    public Board(String name, String hardware, String serial) {
        this.name = name;
        this.hardware = hardware;
        this.serial = serial;
    }
}
