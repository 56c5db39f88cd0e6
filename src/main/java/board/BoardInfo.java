// The app's own info of the board a registration found: its name.
package board;

public final class BoardInfo {
    public final String name;

    public BoardInfo(String name) {
        this.name = name;
    }
}
